/*
 * Three connectivity outcomes: Wi-Fi internet, cellular internet, or none.
 */
package com.att.ts360.util.model;

public enum InternetConnectionType
{
    WIFI_INTERNET,
    CELL_INTERNET,
    NO_INTERNET
}
