package com.att.ts360.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import com.att.ts360.R;

/**
 * Binds the three support rows to the fragment's fields and wires their clicks to onPhone,
 * startChat and onEmail.
 */
public class ContactCareTeamFragment_ViewBinding implements Unbinder
{
    public ContactCareTeamFragment_ViewBinding(final ContactCareTeamFragment target, View source)
    {
        View view;
        // The ids call_support, chat_support and action_email must exist in
        // fragment_contact_care_team. Each view found is used both as the field and as the click
        // target.
        view = c_2.a(source, R.id.call_support, "field 'layoutCallSupport' and method 'onPhone'");
        target.layoutCallSupport = c_2.a(view, R.id.call_support, "field 'layoutCallSupport'", LinearLayout.class);
        view.setOnClickListener(new b_2()
        {
            @Override
            public void a(View v)
            {
                target.onPhone();
            }
        });
        view = c_2.a(source, R.id.chat_support, "field 'layoutChatSupport' and method 'startChat'");
        target.layoutChatSupport = c_2.a(view, R.id.chat_support, "field 'layoutChatSupport'", LinearLayout.class);
        view.setOnClickListener(new b_2()
        {
            @Override
            public void a(View v)
            {
                target.startChat();
            }
        });
        view = c_2.a(source, R.id.action_email, "field 'layoutEmailSupport' and method 'onEmail'");
        target.layoutEmailSupport = c_2.a(view, R.id.action_email, "field 'layoutEmailSupport'", LinearLayout.class);
        view.setOnClickListener(new b_2()
        {
            @Override
            public void a(View v)
            {
                target.onEmail();
            }
        });
    }
}
