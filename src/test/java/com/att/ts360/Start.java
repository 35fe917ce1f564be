package com.att.ts360;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as a phone does (the manifest's application, then its launcher
 * activity) and prints each screen it shows, with the app's log:
 * mvn -q test -Dtest=Start -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("screen: " + screen(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        System.out.println("screen after the splash: " + screen(activity));
    }

    private static String screen(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_view).getClass().getSimpleName();
    }
}
