/*
 * Callback interface that receives the new InternetConnectionType when connectivity changes.
 */
package com.att.ts360.util.listener;

import com.att.ts360.util.model.InternetConnectionType;

public interface ConnectivityListener
{
    void onConnectivityChanged(InternetConnectionType internetConnectionType);
}
