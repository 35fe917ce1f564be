package com.att.ts360.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;

import com.att.ts360.R;
import com.att.ts360.activity.MainActivity;
import com.att.ts360.activity.base.BaseActivity;
import com.att.ts360.fragment.base.BaseFragment;
import com.att.ts360.util.AppPreferences;
import com.att.ts360.widget.NonSwipeableViewPager;

/**
 * Shows the onboarding pages in a pager. The next button moves forward one page and back moves one
 * page back.
 */
public class OnBoardingFragment extends BaseFragment {
    protected NonSwipeableViewPager viewPager;
    protected TextView nextButton;
    private OnBoardingPagerAdapter pagerAdapter;

    @Override
    public void setUpView(View view, Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        setLoading(false);
        // The adapter is made once per fragment instance and is set on every pager that its view
        // inflates.
        if (pagerAdapter == null) {
            pagerAdapter = new OnBoardingPagerAdapter(getChildFragmentManager());
        }
        viewPager.setAdapter(pagerAdapter);
        if (getActivity() != null) {
            ((MainActivity) getActivity()).setFont(nextButton, "fonts/ATTAleckSans_Md.ttf");
        }
        // Back closes the activity on the first page, otherwise goes one page back
        setBackPressListener(new BaseActivity.BackPressHandler() {
            @Override
            public void handleBack() {
                // Page 0 has no earlier page, so back ends the screen instead of paging.
                if (viewPager.getCurrentItem() == 0) {
                    getActivity().finish();
                } else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The pager's back handling ends with the pager, so back on a screen shown over this one
        // goes back to it.
        setBackPressListener(null);
        super.onDestroyView();
    }

    public void onNext() {
        // After the last step, leave onboarding for the login screen
        if (viewPager.getCurrentItem() == 2) {
            // The back handler is cleared after navigating so the pager's back handling stops. The
            // first-launch flag is then dropped, so later starts go from splash straight to login.
            navigateTo(new LoginFragment(), false, false);
            setBackPressListener(null);
            AppPreferences.getInstance().setShowOnBoarding(false);
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_on_boarding;
    }

    /**
     * Supplies four pages. Each page's position becomes the step index of its step fragment.
     */
    private static class OnBoardingPagerAdapter extends FragmentPagerAdapter {
        public OnBoardingPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int pos) {
            return OnBoardingStepFragment.newInstance(pos);
        }

        @Override
        public int getCount() {
            return 4;
        }
    }
}
