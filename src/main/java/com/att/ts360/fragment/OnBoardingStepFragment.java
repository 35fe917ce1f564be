/*
 * Shows one onboarding page. newInstance stores the page index in the arguments bundle, and when
 * the view is set up the index is read back, the views are bound, and the text and icon are chosen
 * from it. Indexes 1 and 2 get their own text and icon, and any other index shows the first page's
 * content.
 */
package com.att.ts360.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.att.ts360.R;
import com.att.ts360.activity.MainActivity;
import com.att.ts360.fragment.base.BaseFragment;

public class OnBoardingStepFragment extends BaseFragment {

    protected TextView onBoardingText;

    protected ImageView onBoardingIcon;

    /**
     * Stays 0 when there are no arguments or no EXTRA_INT key, which selects the first page's
     * content.
     */
    private int stepIndex;

    public static OnBoardingStepFragment newInstance(int stepIndex) {
        final OnBoardingStepFragment fragment = new OnBoardingStepFragment();
        final Bundle args = new Bundle();

        // The index travels in the arguments rather than only a field, so it survives the system
        // recreating the fragment.
        args.putInt("EXTRA_INT", stepIndex);
        fragment.setArguments(args);

        return fragment;
    }

    private void readArguments() {
        if (getArguments() != null && getArguments().containsKey("EXTRA_INT")) {
            stepIndex = getArguments().getInt("EXTRA_INT");
        }
    }

    private void updateContent() {
        setLoading(false);

        switch (stepIndex) {
            case 1:
                onBoardingText.setText(R.string.KOnBoardingStepTwo);
                onBoardingIcon.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.onboarding_calendar));
                break;
            case 2:
                onBoardingText.setText(R.string.KOnBoardingStepThree);
                onBoardingIcon.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.onboarding_contact));
                break;
            case 0:
            default:
                onBoardingText.setText(R.string.KOnBoardingStepOne);
                onBoardingIcon.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.onboarding_appicon));
        }
    }

    @Override
    public void setUpView(View view, Bundle savedInstanceState) {
        // Order matters here: the index must be read and the views bound before updateContent,
        // which uses both.
        readArguments();
        ButterKnife.bind(this, view);
        if (getActivity() != null) {
            ((MainActivity) getActivity()).setFont(onBoardingText, "fonts/ATTAleckSans_Md.ttf");
        }
        updateContent();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_on_boarding_step;
    }
}
