/*
 * Base screen for activities that share one layout, with a sliding-up menu panel and a fragment
 * container. It acts as the host for fragments. Fragments are swapped through navigateTo. A back
 * press goes first to the panel, then to an optional BackPressHandler, then to the default
 * behaviour. Network state from the monitor singleton is mapped to InternetConnectionType and sent
 * to every registered ConnectivityListener. The activity is in that set only while resumed, and
 * subclasses override onConnectivityChanged to react.
 */
package com.att.ts360.activity.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.att.ts360.R;
import com.att.ts360.fragment.base.BaseFragment;
import com.att.ts360.util.HelpMenuHandler;
import com.att.ts360.util.NetworkMonitor;
import com.att.ts360.util.listener.ConnectivityListener;
import com.att.ts360.util.model.InternetConnectionType;
import com.google.android.material.navigation.NavigationView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseActivity extends AppCompatActivity implements BaseFragment.Host, ConnectivityListener {
    private HelpMenuHandler navigationHandler;
    private NetworkMonitor networkMonitor;
    private FragmentManager fragmentManager;
    private boolean hasNetwork;
    /**
     * Listeners told about each network change. Because it is a set, adding the same listener
     * twice has no extra effect.
     */
    private Set<ConnectivityListener> networkListeners = new HashSet<>();
    /**
     * Set by a fragment through setBackPressListener. When it is non-null, it takes every back
     * press that the panel does not consume.
     */
    private BackPressHandler backPressHandler;

    protected SlidingUpPanelLayout slidingPanel;
    /**
     * Assigned during ButterKnife.bind in onCreate by the binding class. navigateTo replaces
     * whatever fragment is held here.
     */
    protected FrameLayout mFragmentContainer;

    private boolean hasNetworkPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * popBackStack is asynchronous, so the count checked by the loop does not drop while it runs,
     * and one pop is queued per entry.
     */
    private void popAllBackStack() {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                fragmentManager.popBackStack();
            }
        }
    }

    /**
     * The monitor is obtained and registered only when ACCESS_NETWORK_STATE is granted. Without
     * that permission networkMonitor stays null and no change events arrive.
     */
    private void registerNetworkMonitor() {

        if (hasNetworkPermission()) {
            this.networkMonitor = NetworkMonitor.getInstance();
            this.networkMonitor.register(this);
            this.networkMonitor.addListener(new NetworkMonitor.Listener() {
                @Override
                public void onNetworkChanged(NetworkMonitor.ConnectionState state, NetworkMonitor.NetworkType networkType) {
                    for (ConnectivityListener listener : networkListeners) {
                        // NOT_CONNECTED gives NO_INTERNET whatever the type. Otherwise WIFI gives
                        // WIFI_INTERNET and any other network type gives CELL_INTERNET.
                        listener.onConnectivityChanged(state == NetworkMonitor.ConnectionState.NOT_CONNECTED
                                ? InternetConnectionType.NO_INTERNET
                                : networkType == NetworkMonitor.NetworkType.WIFI ? InternetConnectionType.WIFI_INTERNET : InternetConnectionType.CELL_INTERNET);
                    }
                }
            });
        }
    }

    /**
     * Acts only when the focused view is an EditText: it hides the input method for that view's
     * window and clears focus. Every exception is logged and swallowed. The catch clauses run from
     * most to least specific, as Java requires.
     */
    private void hideSoftKeyboard() {
        try {
            View view = this.getCurrentFocus();

            if (view instanceof EditText) {
                InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                view.clearFocus();
            }
        } catch (IllegalStateException ie) {
            Log.e("hideKeyboard()", String.format("Failed to get system service: %s", ie.getMessage()), ie);
        } catch (RuntimeException re) {
            Log.e("hideKeyboard()", String.format("A RuntimeException was thrown hiding the keyboard: %s", re.getMessage()), re);
        } catch (Exception ex) {
            Log.e("hideKeyboard()", String.format("There was a problem hiding the keyboard: %s", ex.getMessage()), ex);
        }
    }

    @Override
    public void hideLoading() {
        hideSoftKeyboard();
    }

    public void collapsePanel() {
        if (slidingPanel.getPanelState().equals(SlidingUpPanelLayout.PanelState.EXPANDED)) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) {
            collapsePanel();
        } else if (backPressHandler != null) {
            backPressHandler.handleBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before ButterKnife.bind and the findViewById calls, because
        // they look up views in the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        slidingPanel = findViewById(R.id.sliding_layout);
        // With touch dragging off, the panel moves only through the home button, menu selection,
        // collapsePanel and back.
        slidingPanel.setTouchEnabled(false);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Selecting any menu item closes the panel, then passes the item to
                // navigationHandler, which is assigned at the end of onCreate.
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                navigationHandler.onMenuItemSelected(item);
                return true;
            }
        });

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_hamburger_menu);
            actionBar.setHomeActionContentDescription(R.string.KMenuButtonDescription);
            actionBar.setTitle("");
        }

        // On a fresh start nothing is restored and hasNetwork keeps its default of false.
        if (savedInstanceState != null) {
            this.hasNetwork = savedInstanceState.getBoolean("NETWORK", false);
        }

        registerNetworkMonitor();
        fragmentManager = getSupportFragmentManager();
        navigationHandler = new HelpMenuHandler(this);
    }

    @Override
    protected void onDestroy() {
        // networkMonitor is null when the permission was missing in onCreate, and unregistering is
        // then skipped.
        if (networkMonitor != null) {
            networkMonitor.unregister();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if ( id == android.R.id.home) {
            // The home button toggles the panel: EXPANDED becomes COLLAPSED, and any other state
            // becomes EXPANDED.
            slidingPanel.setPanelState((slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) ? SlidingUpPanelLayout.PanelState.COLLAPSED : SlidingUpPanelLayout.PanelState.EXPANDED);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Removes only this activity's own onConnectivityChanged while paused; other registered
        // listeners keep receiving events.
        removeNetworkListener(this);
        super.onPause();
    }

    @Override
    protected void onResume() {

        // Registers for changes and, if the device is already offline, delivers NO_INTERNET at
        // once so a subclass does not wait for a change event. getInternetStatus reads
        // networkMonitor, which is set under the same permission check.
        if (hasNetworkPermission()) {
            addNetworkListener(this);

            if (getInternetStatus() == InternetConnectionType.NO_INTERNET) {
                onConnectivityChanged(InternetConnectionType.NO_INTERNET);
            }
        }

        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("NETWORK", hasNetwork);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onConnectivityChanged(InternetConnectionType connectionType) {
    }

    public InternetConnectionType getInternetStatus() {
        // Reads the current state directly instead of waiting for an event, and maps it the same
        // way as the change listener: not connected gives NO_INTERNET, WIFI gives WIFI_INTERNET,
        // anything else gives CELL_INTERNET.
        return NetworkMonitor.getCurrentNetworkState(this) == NetworkMonitor.ConnectionState.NOT_CONNECTED
                ? InternetConnectionType.NO_INTERNET
                : networkMonitor.getNetworkType() == NetworkMonitor.NetworkType.WIFI ? InternetConnectionType.WIFI_INTERNET : InternetConnectionType.CELL_INTERNET;
    }

    public void addNetworkListener(ConnectivityListener listener) {
        networkListeners.add(listener);
    }

    public void removeNetworkListener(ConnectivityListener listener) {
        networkListeners.remove(listener);
    }

    @Override
    public void setLoading(boolean loading) {
        ActionBar actionBar = getSupportActionBar();

        if (loading) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }

    @Override
    public void setBackPressListener(BackPressHandler callback) {
        backPressHandler = callback;
    }

    /**
     * Replaces the container's fragment unless skipIfSame is set and the current fragment has the
     * same simple class name. For example, if a fragment of class A is showing, navigateTo(new
     * A(), false, true) does nothing, while passing false for skipIfSame replaces it. Matching is
     * by simple name only, so classes with the same simple name in different packages count as the
     * same.
     */
    @Override
    public void navigateTo(Fragment fragment, boolean addToBackStack, boolean skipIfSame) {
        hideLoading();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment current = fragmentManager.findFragmentById(mFragmentContainer.getId());

        // Nothing to do when the same fragment type is already shown and skipping was requested
        if (current == null || !current.getClass().getSimpleName().equals(fragment.getClass().getSimpleName()) || !skipIfSame) {

            fragmentTransaction.replace(mFragmentContainer.getId(), fragment);

            if (addToBackStack) {
                // The back stack entry is named after the fragment's simple class name.
                fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
            } else {
                // These pops are queued before this transaction is committed, so they run first
                // and the earlier entries are gone once the new fragment is shown.
                popAllBackStack();
            }

            fragmentTransaction.commit();
        }
    }

    /**
     * A fragment installs this through setBackPressListener to take over back presses.
     */
    public interface BackPressHandler {
        void handleBack();
    }
}
