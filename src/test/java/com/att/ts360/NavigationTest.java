/*
 * Exercises the activity's screen switching: how navigateTo treats the back stack and a repeated
 * screen, the order in which back is handled, and keeping a flag across recreation. Robolectric
 * shadows stand in for the keyboard and for focus.
 */
package com.att.ts360;

import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.att.ts360.activity.MainActivity;
import com.att.ts360.fragment.ContactCareTeamFragment;
import com.att.ts360.fragment.LoginFragment;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NavigationTest extends AppTest {
    @Test
    public void navigateToReplacesWithANamedEntryOrAClearedStackAndSkipsTheSameScreen() {
        launchHome();
        EditText field = new EditText(activity);
        ((FrameLayout) activity.findViewById(R.id.main_view)).addView(field);
        field.requestFocus();
        // The shadow is also told which view has focus, so the activity can find it when hiding
        // the keyboard.
        shadowOf(activity).setCurrentFocus(field);
        InputMethodManager keyboard = app.getSystemService(InputMethodManager.class);
        keyboard.showSoftInput(field, 0);
        FragmentManager fragments = activity.getSupportFragmentManager();

        activity.navigateTo(new ContactCareTeamFragment(), true, true);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        Fragment careTeam = screen();
        assertTrue(careTeam instanceof ContactCareTeamFragment);
        // A screen added to the back stack gets an entry named after the fragment's simple class
        // name.
        assertEquals("ContactCareTeamFragment", fragments.getBackStackEntryAt(0).getName());

        activity.navigateTo(new ContactCareTeamFragment(), true, true);
        // With the last flag true, a second screen of the same class is skipped, and the shown
        // fragment stays the same object.
        assertSame(careTeam, screen());
        activity.navigateTo(new ContactCareTeamFragment(), true, false);
        assertNotSame(careTeam, screen());
        // With that flag false, the same class is shown again as a new fragment, giving two
        // back-stack entries.
        assertEquals(2, fragments.getBackStackEntryCount());

        activity.navigateTo(new LoginFragment(), false, false);
        assertTrue(screen() instanceof LoginFragment);
        // Navigating without adding to the back stack also empties it.
        assertEquals(0, fragments.getBackStackEntryCount());
    }

    @Test
    public void backClosesAnOpenPanelFirstThenGoesToTheHandlerThenTheDefault() {
        launch();
        idle(3000);
        // On first launch the splash leads to onboarding, whose next button moves the pager to
        // page 1.
        click(R.id.btn_next);
        SlidingUpPanelLayout panel = activity.findViewById(R.id.sliding_layout);
        panel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        settledPanel();
        activity.onBackPressed();
        assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, settledPanel());
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        activity.onBackPressed();
        // With the panel closed, back goes to the screen's handler, which steps the pager back one
        // page.
        assertEquals(0, pager.getCurrentItem());

        activity.setBackPressListener(null);
        activity.onBackPressed();
        // With no handler set, back falls through to the default and finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreationKeepsTheNetworkFlag() {
        Bundle saved = new Bundle();
        saved.putBoolean("NETWORK", true);
        Bundle out = new Bundle();
        Robolectric.buildActivity(MainActivity.class).setup(saved).saveInstanceState(out);
        // The NETWORK flag restored from the saved bundle is written out again when state is
        // saved.
        assertTrue(out.getBoolean("NETWORK"));
    }
}
