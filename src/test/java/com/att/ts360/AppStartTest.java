/*
 * Starts the app under Robolectric and checks what application start sets up. It then times the
 * splash screen and follows the route it takes on a first and a later launch.
 */
package com.att.ts360;

import com.att.ts360.fragment.LoginFragment;
import com.att.ts360.fragment.OnBoardingFragment;
import com.att.ts360.fragment.SplashFragment;
import com.att.ts360.util.AppPreferences;
import com.att.ts360.util.ForegroundTracker;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AppStartTest extends AppTest {
    @Test
    public void startInitialisesFirebasePreferencesSecurityProviderAndTracker() throws Exception {
        assertSame(app, FirebaseApp.getInstance().getApplicationContext());
        assertEquals(app.getString(R.string.project_id), FirebaseApp.getInstance().getOptions().getProjectId());

        AppPreferences.getInstance().setShowOnBoarding(false);
        // Reads the flag straight from the shared-preferences file with true as the default, so
        // this fails unless the setter stored false under that key.
        assertFalse(app.getSharedPreferences("com.att.ts360.TS360Preferences_v1", 0).getBoolean("KEY_SHOW_ON_BOARDING", true));

        // The provider's log line may arrive later, so this polls up to 200 times at 25 ms, five
        // seconds in all, before reading the first entry.
        for (int i = 0; i < 200 && ShadowLog.getLogsForTag("InstallProvider").isEmpty(); i++) {
            Thread.sleep(25);
        }
        assertEquals("FAILED", ShadowLog.getLogsForTag("InstallProvider").get(0).msg);

        // Reads the application's registered lifecycle-callback list by reflection to confirm that
        // the tracker is among them.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.contains(ForegroundTracker.getInstance(app)));
    }

    @Test
    public void splashShowsThreeSecondsThenOnboardingOnFirstLaunchAndHomeLater() {
        launch();
        assertTrue(screen() instanceof SplashFragment);
        // At 2900 ms the splash still shows; 100 ms more reaches 3000 ms, and the onboarding
        // screen replaces it.
        idle(2900);
        assertTrue(screen() instanceof SplashFragment);
        idle(100);
        assertTrue(screen() instanceof OnBoardingFragment);

        controller.pause().stop().destroy();
        launchHome();
        assertTrue(screen() instanceof LoginFragment);
    }
}
