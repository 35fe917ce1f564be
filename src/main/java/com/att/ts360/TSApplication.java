/*
 * Start-up for the whole process. When the application is created it initializes Firebase and
 * gives the preferences singleton this context. It then starts the security provider install in
 * the background and registers a listener that keeps the foreground flag in step with the
 * tracker's foreground and background reports. Failures in the provider install or in tracker
 * registration are only logged and do not stop start-up.
 */
package com.att.ts360;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.FirebaseApp;

import com.att.ts360.util.AppPreferences;
import com.att.ts360.util.ForegroundTracker;

public class TSApplication extends Application {
    private boolean foreground;

    private void installSecurityProvider() {
        // Runs on its own thread so that onCreate does not wait while Play services installs or
        // updates the security provider. The outcome is only logged; nothing waits for this
        // thread.
        Thread installThread = new Thread(() -> {
            try {
                ProviderInstaller.installIfNeeded(this);
                Log.i("InstallProvider", "ProviderInstaller.installIfNeeded(this); - installed");
            } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                Log.d("InstallProvider", "FAILED");
            } catch (Exception e) {
                Log.e("InstallProvider", String.format("Error with installation: %s", e.getMessage()), e);
            }
        });

        installThread.start();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i("FIREBASE", "Initializing firebase");
        FirebaseApp.initializeApp(this);
        AppPreferences.getInstance().init(this);
        installSecurityProvider();

        // Exceptions from getting the tracker or adding the listener are caught here, so a
        // throwing tracker cannot crash application start-up.
        try {
            ForegroundTracker.getInstance(this).addListener(new ForegroundTracker.Listener() {
                @Override
                public void onForeground() {
                    foreground = true;
                }

                @Override
                public void onBackground() {
                    foreground = false;
                }
            });
        } catch (Exception ex) {
            Log.e("error", "AppLifeCycleHandler not or already initialized initialized " + ex.getMessage());
        }
    }
}
