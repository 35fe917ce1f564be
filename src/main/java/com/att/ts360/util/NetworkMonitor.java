/*
 * Keeps the latest connection state and network type from connectivity broadcasts and passes them
 * on to listeners. A single eagerly created instance owns a BroadcastReceiver. register attaches
 * the receiver to a context, and unregister detaches it from that same context. Each broadcast
 * recomputes the state from the active network, and every broadcast except the first is forwarded
 * to listeners. getCurrentNetworkState is a separate static query that reads the active network
 * directly without touching the instance.
 */
package com.att.ts360.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.HashSet;

public class NetworkMonitor
{
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private Context      context;

    /**
     * Because this is a set, adding the same listener twice registers it once, and the
     * notification order follows the set rather than insertion order.
     */
    private HashSet<Listener> listeners = new HashSet<>();

    // Initial state with our default
    private ConnectionState connectionState = ConnectionState.NOT_CONNECTED;
    private boolean ignoreInitialEvent = true;

    /**
     * Changed only when a network is active, so it keeps its last value while disconnected.
     */
    private NetworkType networkType = NetworkType.MOBILE;

    private boolean registered = false;
    private ConnectivityReceiver receiver;


    public interface Listener
    {
        void onNetworkChanged(ConnectionState connectionState,  NetworkType networkType);
    }

    public enum NetworkType
    {
        WIFI,
        MOBILE
    }

    public enum ConnectionState
    {
        UNKNOWN,
        CONNECTED,
        NOT_CONNECTED
    }

    private NetworkMonitor()
    {
        // This replaces the NOT_CONNECTED set by the field initializer, so before any broadcast
        // the state is UNKNOWN.
        this.connectionState = ConnectionState.UNKNOWN;
        receiver = new ConnectivityReceiver();
        ignoreInitialEvent = true;
    }

    public static ConnectionState getCurrentNetworkState(Context context)
    {
        // Any active network counts as CONNECTED and no active network as NOT_CONNECTED, while an
        // exception gives UNKNOWN. Nothing is stored.
        ConnectionState connectionState = ConnectionState.NOT_CONNECTED;
        try
        {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            
            NetworkInfo activeNet = connManager.getActiveNetworkInfo();

            if (activeNet != null)
            {
                connectionState = ConnectionState.CONNECTED;
            }
        }
        catch (RuntimeException e)
        {
            connectionState = ConnectionState.UNKNOWN;
            Log.e("getCurrentNetworkState", String.format("An error occurred getting active network info: %s", e.getMessage()), e);
        }
        catch (Exception e)
        {
            connectionState = ConnectionState.UNKNOWN;
            Log.e("getCurrentNetworkState", String.format("There was a problem getting the current network state: %s", e.getMessage()), e);
        }

        return connectionState;
    }

    public static NetworkMonitor getInstance()
    {
        return INSTANCE;
    }

    public NetworkMonitor.NetworkType getNetworkType()
    {
        return networkType;
    }

    public synchronized void register(Context context)
    {
        if (!registered)
        {
            // The context is kept because unregisterReceiver must run on the context that
            // registered the receiver. A second register call is ignored until unregister has run.
            this.context = context;

            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            context.registerReceiver(receiver, filter);

            registered = true;
        }
    }

    public synchronized void unregister()
    {
        if (registered)
        {
            context.unregisterReceiver(receiver);
            this.context = null;
            registered = false;
        }
    }

    public void addListener(Listener l)
    {
        listeners.add(l);
    }

    /**
     * A <code>BroadcastReceiver</code> to receive network connectivity change events.
     */
    private class ConnectivityReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            try
            {
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connMgr.getActiveNetworkInfo();
                // Wi-Fi maps to WIFI and every other active network type to MOBILE. Example: on
                // Wi-Fi, then all networks drop, so listeners get NOT_CONNECTED with the type
                // still WIFI.
                if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                {
                    connectionState = ConnectionState.CONNECTED;
                    networkType = NetworkType.WIFI;
                }
                else if (activeNetworkInfo != null)
                {
                    connectionState = ConnectionState.CONNECTED;
                    networkType = NetworkType.MOBILE;
                }
                else
                {
                    connectionState = ConnectionState.NOT_CONNECTED;
                }
            }
            catch (RuntimeException e)
            {
                connectionState = ConnectionState.UNKNOWN;
                Log.e("onReceive", String.format("Error occurred getting active network info: %s", e.getMessage()), e);
            }
            catch (Exception e)
            {
                connectionState = ConnectionState.UNKNOWN;
                Log.e("onReceive", String.format("An error occurred receiving connection data %s", e.getMessage()), e);
            }

            // The first broadcast this instance receives only updates the fields and clears the
            // flag, and listeners hear from the second one onward. The flag is never set again, so
            // after a later register the first broadcast is forwarded.
            if (!ignoreInitialEvent)
            {
                for (Listener l : listeners)
                {
                    l.onNetworkChanged(connectionState, networkType);
                }
            }
            else
            {
                ignoreInitialEvent = false;
            }
        }
    }
}
