package com.att.ts360.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.att.ts360.R;
import com.att.ts360.fragment.base.BaseFragment;
import com.att.ts360.util.AppPreferences;

public class SplashFragment extends BaseFragment {
    @Override
    public int getLayoutResId() {
        // getLayoutResId is called from onCreateView, so loading is switched off as the splash
        // view inflates.
        setLoading(false);
        return R.layout.fragment_splash_screen;
    }

    @Override
    public void setUpView(View view, Bundle savedInstanceState) {
        // After the splash delay, show onboarding on first launch, otherwise the login screen
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // isShowOnBoarding is read when the 3000 ms delay ends. Both targets go through
                // navigateTo with addToBackStack false and skipIfSame true, and nothing happens if
                // no host is attached.
                if (AppPreferences.getInstance().isShowOnBoarding()) {
                    navigateTo(new OnBoardingFragment(), false, true);
                } else {
                    navigateTo(new LoginFragment(), false, true);
                }
            }
        }, 3000L);
    }
}
