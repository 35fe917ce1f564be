/*
 * Wires the login layout to a LoginFragment. The constructor looks up each view in source by id,
 * stores the container and text views in the fragment's fields, and routes clicks on six views to
 * the fragment's handlers. ButterKnife.bind runs this constructor, so the fragment's fields stay
 * null until binding, and each handler runs only after a click on its view.
 */
package com.att.ts360.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.att.ts360.R;

public class LoginFragment_ViewBinding implements Unbinder {
    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        // Each required lookup throws IllegalStateException naming the given field when the id is
        // missing from source or the view is not of the given class. A layout change that breaks a
        // binding therefore fails at bind time rather than later.
        target.layoutHomeScreen = Utils.findRequiredViewAsType(source, R.id.layout_home_screen, "field 'layoutHomeScreen'", LinearLayout.class);
        target.fieldScheduleAppointment = Utils.findRequiredViewAsType(source, R.id.field_schedule_appointment, "field 'fieldScheduleAppointment'", TextView.class);
        target.fieldAccountDetails = Utils.findRequiredViewAsType(source, R.id.field_account_details, "field 'fieldAccountDetails'", TextView.class);
        View view;
        // One lookup serves both roles: findRequiredView fetches the view once, castView stores it
        // as the field, and the same view then gets the click listener.
        view = Utils.findRequiredView(source, R.id.layout_schedule, "field 'layoutSchedule' and method 'onSchedule'");
        target.layoutSchedule = Utils.castView(view, R.id.layout_schedule, "field 'layoutSchedule'", LinearLayout.class);
        // DebouncingOnClickListener drops clicks that arrive before the main thread has processed
        // the previous one, so a quick double tap calls onSchedule once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSchedule();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_account, "field 'layoutAccount' and method 'onAccount'");
        target.layoutAccount = Utils.castView(view, R.id.layout_account, "field 'layoutAccount'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAccount();
            }
        });
        // The four action views below are looked up only to attach click handlers, and no field
        // keeps them.
        view = Utils.findRequiredView(source, R.id.action_learn_more, "method 'onLearnMore'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLearnMore();
            }
        });
        view = Utils.findRequiredView(source, R.id.action_faq, "method 'onFaq'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFaq();
            }
        });
        view = Utils.findRequiredView(source, R.id.action_privacy_policy, "method 'onPrivacyPolicy'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPrivacyPolicy();
            }
        });
        view = Utils.findRequiredView(source, R.id.action_terms_of_service, "method 'onTermsOfService'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTermsOfService();
            }
        });
    }
    public void unbind() {
    }
}
