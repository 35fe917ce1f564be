/*
 * Process-wide wrapper around one SharedPreferences file that holds boolean flags, at present the
 * onboarding flag. The single instance is created lazily through a holder class. init must run
 * before any getter or setter, because prefs stays null until then.
 */
package com.att.ts360.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences
{
    private SharedPreferences prefs;

    private static final class Holder
    {
        private static final AppPreferences INSTANCE = new AppPreferences();
    }

    public synchronized static AppPreferences getInstance()
    {
        return Holder.INSTANCE;
    }

    public synchronized void init(Context context)
    {
        // For package com.example.app the file name is com.example.app.TS360Preferences_v1.
        String prefName = String.format("%s.%s", context.getPackageName(), "TS360Preferences_v1");
        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    private AppPreferences()
    {
    }

    public final synchronized boolean getBoolean(String key)
    {
        // A missing key reads as true, so isShowOnBoarding returns true until false has been
        // stored.
        return prefs.getBoolean(key, true);
    }

    public final synchronized boolean putBoolean(String key, boolean value)
    {
        // commit writes synchronously and returns whether the write succeeded.
        return prefs.edit().putBoolean(key, value).commit();
    }


    // Preferences List

    // On Boarding Flag
    private static final String KEY_SHOW_ON_BOARDING = "KEY_SHOW_ON_BOARDING";
    public synchronized void setShowOnBoarding(boolean value)
    {
        putBoolean(KEY_SHOW_ON_BOARDING, value);
    }

    public synchronized boolean isShowOnBoarding()
    {
        return getBoolean(KEY_SHOW_ON_BOARDING);
    }
}
