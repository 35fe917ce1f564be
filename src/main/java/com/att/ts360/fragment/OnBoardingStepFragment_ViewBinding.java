/*
 * Binds the step layout's text and icon views into an OnBoardingStepFragment's fields and sets no
 * click handlers.
 */
package com.att.ts360.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.att.ts360.R;

public class OnBoardingStepFragment_ViewBinding implements Unbinder {
    public OnBoardingStepFragment_ViewBinding(OnBoardingStepFragment target, View source) {
        // Both views are required, so a missing id or a wrong view type throws at bind time.
        target.onBoardingText = Utils.findRequiredViewAsType(source, R.id.on_boarding_text, "field 'onBoardingText'", TextView.class);
        target.onBoardingIcon = Utils.findRequiredViewAsType(source, R.id.on_boarding_icon, "field 'onBoardingIcon'", ImageView.class);
    }
    public void unbind() {
    }
}
