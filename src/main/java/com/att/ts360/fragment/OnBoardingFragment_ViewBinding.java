/*
 * Binds the onboarding layout to an OnBoardingFragment by storing the pager and the next-label
 * text view and forwarding clicks on btn_next to onNext.
 */
package com.att.ts360.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.att.ts360.R;
import com.att.ts360.widget.NonSwipeableViewPager;

public class OnBoardingFragment_ViewBinding implements Unbinder {
    public OnBoardingFragment_ViewBinding(final OnBoardingFragment target, View source) {
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
        target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_text, "field 'nextButton'", TextView.class);
        // The click target btn_next is a different view from nextButton (next_text), so taps reach
        // onNext through btn_next while the text view is kept for its font.
        View view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNext'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNext();
            }
        });
    }
    public void unbind() {
    }
}
