/*
 * Drives the phone's active network through Robolectric's connectivity shadow and broadcasts each
 * change. It checks what the network monitor passes to its listeners and what the activity reports
 * to itself. A sticky broadcast sent before start stands for the state the phone already had, and
 * only later changes are passed on. Whether anything is reported at all depends on
 * ACCESS_NETWORK_STATE being granted.
 */
package com.att.ts360;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.att.ts360.activity.MainActivity;
import com.att.ts360.util.NetworkMonitor;
import com.att.ts360.util.model.InternetConnectionType;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.att.ts360.util.model.InternetConnectionType.CELL_INTERNET;
import static com.att.ts360.util.model.InternetConnectionType.NO_INTERNET;
import static com.att.ts360.util.model.InternetConnectionType.WIFI_INTERNET;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ConnectivityTest extends AppTest {
    /** The launcher activity, noting what it reports to itself. */
    public static class Probe extends MainActivity {
        /**
         * Filled in call order, so tests compare it with an exact sequence of types.
         */
        final List<InternetConnectionType> reported = new ArrayList<>();

        @Override
        public void onConnectivityChanged(InternetConnectionType type) {
            reported.add(type);
        }
    }

    private ConnectivityManager connectivity;

    @Before
    public void phone() {
        connectivity = app.getSystemService(ConnectivityManager.class);
    }

    /** The phone's network changes to this type, or to none with -1, and it broadcasts the change. */
    private void network(int type, boolean sticky) {
        shadowOf(connectivity).setActiveNetworkInfo(type < 0 ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        if (sticky) {
            // A sticky broadcast is also delivered to receivers registered after it was sent,
            // which lets a monitor that starts later see the current state.
            app.sendStickyBroadcast(change);
        } else {
            app.sendBroadcast(change);
        }
        // Runs the main looper so the broadcast reaches its receivers before the caller checks
        // results.
        idle(0);
    }

    private Probe start() {
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        idle(0);
        return probe;
    }

    @Test
    public void listenersHearEachChangeAndTheStatusAnswersIt() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        network(ConnectivityManager.TYPE_WIFI, true);
        Probe probe = start();
        List<InternetConnectionType> heard = new ArrayList<>();
        probe.addNetworkListener(heard::add);
        // The state present at start, delivered by the sticky broadcast, is not reported.
        assertEquals(Collections.emptyList(), probe.reported);

        network(ConnectivityManager.TYPE_MOBILE, false);
        assertEquals(CELL_INTERNET, probe.getInternetStatus());
        network(-1, false);
        assertEquals(NO_INTERNET, probe.getInternetStatus());
        network(ConnectivityManager.TYPE_WIFI, false);
        assertEquals(WIFI_INTERNET, probe.getInternetStatus());
        // The added listener and the activity's own callback see the same three changes in the
        // same order.
        assertEquals(Arrays.asList(CELL_INTERNET, NO_INTERNET, WIFI_INTERNET), heard);
        assertEquals(heard, probe.reported);
    }

    @Test
    public void theMonitorPassesOnEveryBroadcastButTheFirstAndKeepsTheLastType() {
        network(ConnectivityManager.TYPE_WIFI, true);
        List<String> heard = new ArrayList<>();
        NetworkMonitor monitor = NetworkMonitor.getInstance();
        monitor.addListener((state, type) -> heard.add(state + " " + type));
        monitor.register(app);
        idle(0);
        assertEquals(Collections.emptyList(), heard);

        network(ConnectivityManager.TYPE_MOBILE, false);
        network(-1, false);
        network(ConnectivityManager.TYPE_WIFI, false);
        // When the network drops, the state turns NOT_CONNECTED but the type stays at the last one
        // seen, MOBILE.
        assertEquals(Arrays.asList("CONNECTED MOBILE", "NOT_CONNECTED MOBILE", "CONNECTED WIFI"), heard);
    }

    @Test
    public void resumingWhileOfflineReportsNoInternet() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        network(-1, true);
        // The first broadcast is skipped, yet starting offline still yields exactly one
        // NO_INTERNET report, the one the test name ties to the resume.
        assertEquals(Collections.singletonList(NO_INTERNET), start().reported);
    }

    @Test
    public void withoutThePermissionNoMonitorRuns() {
        network(-1, true);
        Probe probe = start();
        network(ConnectivityManager.TYPE_WIFI, false);
        // Without the permission, a later Wi-Fi change produces no report at all.
        assertEquals(Collections.emptyList(), probe.reported);
    }
}
