/*
 * ButterKnife binding for BaseActivity: it finds the required FrameLayout with id main_view in the
 * source view and stores it in mFragmentContainer. unbind does nothing.
 */
package com.att.ts360.activity.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.att.ts360.R;

public class BaseActivity_ViewBinding implements Unbinder {

    public BaseActivity_ViewBinding(BaseActivity target, View source) {
        target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mFragmentContainer'", FrameLayout.class);
    }
    public void unbind() {
    }
}
