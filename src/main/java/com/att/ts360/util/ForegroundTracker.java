/*
 * Turns per-activity pause and resume callbacks into app-level foreground and background events
 * for registered listeners. A pause schedules a check 500 ms later on the handler, and a resume
 * within that window cancels it, so moving between activities reports nothing. The app counts as
 * backgrounded only when no activity has resumed by the time the check runs, and the next resume
 * then reports foreground. install registers one shared instance with the Application.
 */
package com.att.ts360.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks
{
    public static final String TAG = ForegroundTracker.class.getName();

    /**
     * Created by install. getInstance goes through install on first use.
     */
    private static ForegroundTracker instance;

    /**
     * resumed means the app is currently counted as foreground. paused means the most recent
     * callback was a pause.
     */
    private boolean  resumed;
    private boolean  paused;
    private Handler  handler;
    private Runnable pauseRunnable;
    private List<Listener> listeners;

    public ForegroundTracker()
    {
        resumed = false;
        paused = true;
        // The no-argument Handler binds to the looper of the constructing thread. The tracker
        // therefore has to be created on a thread with a looper, and that thread is where the
        // delayed check runs.
        handler = new Handler();
        listeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        paused = true;

        if (pauseRunnable != null)
        {
            handler.removeCallbacks(pauseRunnable);
        }

        // Worked case: activity A pauses at 0 ms and B resumes at 200 ms, so the resume removes
        // this runnable, resumed stays true and no event fires. If nothing resumes by 500 ms,
        // resumed and paused are both true, so resumed is cleared and onBackground is sent.
        handler.postDelayed(pauseRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                if (resumed && paused)
                {
                    resumed = false;

                    for (Listener l : listeners)
                    {
                        // Each listener is called in its own try block, so one failing listener
                        // does not stop the rest.
                        try
                        {
                            l.onBackground();
                        }
                        catch (Exception e)
                        {
                            Log.e(TAG, String.format("Error occurred: %s", Log.getStackTraceString(e)));
                        }
                    }
                }
            }
        }, 500);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        paused = false;
        // resumed starts false, so the very first resume after install reports onForeground. Later
        // resumes report it only after a background event has cleared resumed.
        boolean wasBackground = !resumed;
        resumed = true;

        if (pauseRunnable != null)
        {
            handler.removeCallbacks(pauseRunnable);
        }

        if (wasBackground)
        {
            for (Listener l : listeners)
            {
                try
                {
                    l.onForeground();
                }
                catch (Exception e)
                {
                    Log.e(TAG, String.format("Error occurred: %s", Log.getStackTraceString(e)));
                }
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
    }

    /**
     * Installs the ForegroundTracker instance in the <code>Application</code>
     *
     * @param application the application to use
     * @return the instance of ForegroundTracker
     */
    public static ForegroundTracker install(Application application)
    {
        if (instance == null)
        {
            instance = new ForegroundTracker();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    /**
     * Returns the instance of <code>ForegroundTracker</code>, installing it first if needed.
     *
     * @param application the application to use
     * @return the instance of ForegroundTracker
     */
    public static ForegroundTracker getInstance(Application application) throws Exception
    {
        if (instance == null)
        {
            try
            {
                install(application);
            }
            catch (Exception e)
            {
                throw e;
            }
        }
        return instance;
    }


    public void addListener(Listener l)
    {
        // The copy-on-write list lets listeners be added while a notification loop is iterating.
        listeners.add(l);
    }

    /**
     * Listener to be notified when the app comes to the foreground or goes to the background
     */
    public interface Listener
    {
        void onForeground();
        void onBackground();
    }
}
