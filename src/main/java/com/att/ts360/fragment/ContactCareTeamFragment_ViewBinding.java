/*
 * Connects the contact screen's layout to ContactCareTeamFragment. The constructor looks up the
 * call, chat and email views by id, stores each in the fragment's matching field, and attaches a
 * click listener that calls onPhone, startChat or onEmail. Utils.findRequiredView and castView
 * fail with the given description text when a view is missing or is not a LinearLayout, so each id
 * must exist in the bound layout with that type.
 */
package com.att.ts360.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.att.ts360.R;

public class ContactCareTeamFragment_ViewBinding implements Unbinder
{
    public ContactCareTeamFragment_ViewBinding(final ContactCareTeamFragment target, View source)
    {
        View view;
        view = Utils.findRequiredView(source, R.id.call_support, "field 'layoutCallSupport' and method 'onPhone'");
        target.layoutCallSupport = Utils.castView(view, R.id.call_support, "field 'layoutCallSupport'", LinearLayout.class);
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // starts only one call, chat or email.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onPhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.chat_support, "field 'layoutChatSupport' and method 'startChat'");
        target.layoutChatSupport = Utils.castView(view, R.id.chat_support, "field 'layoutChatSupport'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.startChat();
            }
        });
        view = Utils.findRequiredView(source, R.id.action_email, "field 'layoutEmailSupport' and method 'onEmail'");
        target.layoutEmailSupport = Utils.castView(view, R.id.action_email, "field 'layoutEmailSupport'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onEmail();
            }
        });
    }
    public void unbind()
    {
    }
}
