/*
 * Robolectric tests of the on-boarding walkthrough. Each test launches the app, idles until the
 * on-boarding screen is up, then drives the view pager with next clicks, back presses, a toolbar
 * action or raw touch events. assertStep checks a step page against TEXTS and ICONS by step index.
 * page finds that step's fragment among the current screen's child fragments.
 */
package com.att.ts360;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.att.ts360.fragment.LoginFragment;
import com.att.ts360.fragment.OnBoardingFragment;
import com.att.ts360.fragment.OnBoardingStepFragment;
import com.att.ts360.util.AppPreferences;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OnBoardingTest extends AppTest {
    /**
     * Index i holds step i's expected text and ICONS index i its icon; there is no entry past
     * index 2, so an out-of-range step is checked against index 0.
     */
    private static final int[] TEXTS = {R.string.KOnBoardingStepOne, R.string.KOnBoardingStepTwo, R.string.KOnBoardingStepThree};
    private static final int[] ICONS = {R.drawable.onboarding_appicon, R.drawable.onboarding_calendar, R.drawable.onboarding_contact};

    /**
     * Set by launchOnBoarding; the care-team test looks it up again after coming back, so later
     * checks read the pager that is then shown.
     */
    private ViewPager pager;

    private void launchOnBoarding() {
        launch();
        idle(3000);
        pager = activity.findViewById(R.id.view_pager);
    }

    private void assertStep(Fragment page, int step) {
        TextView text = page.getView().findViewById(R.id.on_boarding_text);
        ImageView icon = page.getView().findViewById(R.id.on_boarding_icon);
        assertEquals(app.getString(TEXTS[step]), text.getText().toString());
        // Robolectric's shadow records the drawable resource the background was inflated from, so
        // the icon is compared by resource id rather than by pixels.
        assertEquals(ICONS[step], shadowOf(icon.getBackground()).getCreatedFromResId());
    }

    private Fragment page(int position) {
        for (Fragment page : screen().getChildFragmentManager().getFragments()) {
            // Matches on the step number stored under EXTRA_INT rather than on the order of the
            // list; if the pager has not created that page, the AssertionError below fails the
            // test and names the position.
            if (page.getArguments().getInt("EXTRA_INT") == position) {
                return page;
            }
        }
        throw new AssertionError("no page " + position);
    }

    @Test
    public void nextWalksTheThreeStepsThenOpensHomeForGood() {
        launchOnBoarding();
        for (int step = 0; step < 3; step++) {
            assertEquals(step, pager.getCurrentItem());
            assertStep(page(step), step);
            click(R.id.btn_next);
        }
        assertTrue(screen() instanceof LoginFragment);
        assertFalse(AppPreferences.getInstance().isShowOnBoarding());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGoesOnePageBackAndClosesOnTheFirst() {
        launchOnBoarding();
        click(R.id.btn_next);
        click(R.id.btn_next);
        activity.onBackPressed();
        assertEquals(1, pager.getCurrentItem());
        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromTheCareTeamReturnsToTheSameStep() {
        launchOnBoarding();
        click(R.id.btn_next);
        ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().performIdentifierAction(R.id.action_contact_care_team, 0);
        idle(0);
        activity.onBackPressed();
        assertTrue(screen() instanceof OnBoardingFragment);
        pager = activity.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        assertStep(page(1), 1);
        click(R.id.btn_next);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void aSwipeDoesNotMoveThePage() {
        launchOnBoarding();
        long now = SystemClock.uptimeMillis();
        // A leftward drag at y=200: down at x=300, fourteen moves from 280 to 20 in 20 px and 10
        // ms steps, then up at x=0. After idling for any settle, the page must still be 0.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 200, 0));
        for (int x = 280; x > 0; x -= 20) {
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now += 10, MotionEvent.ACTION_MOVE, x, 200, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 0, 200, 0));
        idle(1000);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void anyOtherStepIndexShowsStepOne() {
        launchOnBoarding();
        activity.navigateTo(OnBoardingStepFragment.newInstance(3), false, false);
        assertStep(screen(), 0);
        activity.navigateTo(new OnBoardingStepFragment(), false, false);
        assertStep(screen(), 0);
    }
}
