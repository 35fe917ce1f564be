package com.att.ts360;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.att.ts360.activity.MainActivity;
import com.att.ts360.util.AppPreferences;
import com.att.ts360.util.ForegroundTracker;
import com.att.ts360.util.NetworkMonitor;
import com.google.firebase.FirebaseApp;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a phone does: Robolectric makes the manifest's application, and launch() starts
 * the launcher activity that the package manager resolves.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected ActivityController<? extends MainActivity> controller;
    protected MainActivity activity;

    /** Robolectric keeps static fields between tests: each test starts as a fresh process. */
    @After
    public void freshProcess() {
        FirebaseApp.clearInstancesForTest();
        ReflectionHelpers.setStaticField(ForegroundTracker.class, "instance", null);
        NetworkMonitor monitor = NetworkMonitor.getInstance();
        ReflectionHelpers.setField(monitor, "registered", false);
        ReflectionHelpers.setField(monitor, "ignoreInitialEvent", true);
        ReflectionHelpers.setField(monitor, "listeners", new HashSet<>());
    }

    protected void launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class), launch).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        activity = controller.get();
    }

    /** Launches after onboarding was done once, and lets the splash pass: the home screen. */
    protected void launchHome() {
        AppPreferences.getInstance().setShowOnBoarding(false);
        launch();
        idle(3000);
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected Fragment screen() {
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_view);
    }

    /** Robolectric never draws, so the panel is stepped through a second of frames, long enough to settle. */
    protected SlidingUpPanelLayout.PanelState settledPanel() {
        SlidingUpPanelLayout panel = activity.findViewById(R.id.sliding_layout);
        for (int i = 0; i < 60; i++) {
            panel.computeScroll();
            idle(16);
        }
        return panel.getPanelState();
    }

    /** Installs an app that opens the given action and scheme, as a browser or mail app. */
    protected void install(String action, String scheme) {
        ComponentName component = new ComponentName("com.example.handler", "com.example.handler.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    protected void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    protected Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** The next activity started views this URL, as a browser opens it. */
    protected void assertBrowses(String url) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }
}
