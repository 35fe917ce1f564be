package com.att.ts360.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;

import c.b.a.a.a.q.k;
import c.b.a.a.b.s.c_2;

import com.att.ts360.R;
import com.att.ts360.activity.MainActivity;
import com.att.ts360.config.ConfigManager;
import com.att.ts360.config.ConfigSource;
import com.att.ts360.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for contacting the care team by phone, email or live chat. The addresses, labels and chat
 * settings come from ConfigSource.
 */
public class ContactCareTeamFragment extends BaseFragment
{
    protected LinearLayout layoutCallSupport;
    protected LinearLayout layoutChatSupport;
    protected LinearLayout layoutEmailSupport;
    private ConfigSource config;

    private Intent buildCallIntent(String phoneNumber)
    {
        // ACTION_CALL dials immediately and needs CALL_PHONE granted, so onPhone checks
        // permissions before using this.
        Intent i = new Intent(Intent.ACTION_CALL);
        i.setData(Uri.parse("tel:" + phoneNumber));
        return i;
    }

    /**
     * Rebuilt on every startChat from the four optional chat_* keys and a fresh pre-chat form.
     */
    private c.b.a.a.b.g_2 buildChatRequest()
    {
        Pair<List<k>, List<c.b.a.a.a.q.d_2>> preChatForm  = buildPreChatForm();

        c.b.a.a.a.f_2.b_2 chatConfigBuilder = new c.b.a.a.a.f_2.b_2(
                config.getOptionalString(ConfigSource.ConfigKey.chat_org_id),
                config.getOptionalString(ConfigSource.ConfigKey.chat_button_id),
                config.getOptionalString(ConfigSource.ConfigKey.chat_deployment_id),
                config.getOptionalString(ConfigSource.ConfigKey.chat_agent_pod)
        );

        chatConfigBuilder.b(preChatForm.first);
        chatConfigBuilder.a(preChatForm.second);

        c.b.a.a.a.f_2 chatConfig = chatConfigBuilder.a();

        c.b.a.a.b.g_2.b_2 builder = new c.b.a.a.b.g_2.b_2();

        builder.a(chatConfig);
        builder.a(c.b.a.a.b.s.d_2.None);
        builder.a(false);

        return builder.a();
    }

    /**
     * Builds a pre-chat form
     *
     * @return A pair containing a list of pre-chat fields and a list of provided entities.
     */
    private Pair<List<k>, List<c.b.a.a.a.q.d_2>> buildPreChatForm()
    {
        List<k> preChatFields      = new ArrayList<>();
        List<c.b.a.a.a.q.d_2>   preChatEntities    = new ArrayList<>();
        // The pair wraps both lists before they are filled, so items added below appear in the
        // returned pair.
        Pair<List<k>, List<c.b.a.a.a.q.d_2>>    preChatForm        = new Pair<>(preChatFields, preChatEntities);

        // We'll start by the pre-chat fields the customer will set in our UI.
        c_2.a_2 firstNameFieldBuilder = new c_2.a_2();
        // First name, last name and email are built with true here and company with false.
        firstNameFieldBuilder.a(true);
        firstNameFieldBuilder.a(a(R.string.PreChatTranscriptFieldFirstName));
        c_2  firstNameField        = firstNameFieldBuilder.a(config.getString(ConfigSource.ConfigKey.prechat_first_name_user_label), a(R.string.PreChatAgentLabelFirstName));

        c_2.a_2 lastNameFieldBuilder = new c_2.a_2();
        lastNameFieldBuilder.a(true);
        lastNameFieldBuilder.a(a(R.string.PreChatTranscriptFieldLastName));
        c_2 lastNameField        = lastNameFieldBuilder.a(config.getString(ConfigSource.ConfigKey.prechat_last_name_user_label), a(R.string.PreChatAgentLabelLastName));

        c_2.a_2 emailFieldBuilder = new c_2.a_2();
        emailFieldBuilder.a(true);
        emailFieldBuilder.a(a(R.string.PreChatTranscriptFieldEmail));
        emailFieldBuilder.a(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        c_2 emailField        = emailFieldBuilder.a(config.getString(ConfigSource.ConfigKey.prechat_email_user_label), a(R.string.PreChatAgentLabelEmail));

        c_2.a_2 companyFieldBuilder = new c_2.a_2();
        companyFieldBuilder.a(false);
        companyFieldBuilder.a(a(R.string.PreChatTranscriptFieldCompany));
        c_2 companyField        = companyFieldBuilder.a(config.getString(ConfigSource.ConfigKey.prechat_company_user_label), a(R.string.PreChatAgentLabelCompany));

        // Its value comes from record_type_id in config. The same object is added to preChatFields
        // and mapped into the Case entity below.
        k recordTypeField = new k(a(R.string.AgentLabelRecordTypeId), config.getString(ConfigSource.ConfigKey.record_type_id), true);

        // Add all the pre-chat fields to our list of pre-chat fields.
        preChatFields.add(firstNameField);
        preChatFields.add(lastNameField);
        preChatFields.add(emailField);
        preChatFields.add(companyField);
        preChatFields.add(recordTypeField);

        // Now add the entities.
        c.b.a.a.a.q.d_2.a_2 caseEntityBuilder = new c.b.a.a.a.q.d_2.a_2();

        c.b.a.a.a.q.e_2.a_2 recordTypeIdFieldBuilder = new c.b.a.a.a.q.e_2.a_2();
        recordTypeIdFieldBuilder.a(true);
        recordTypeIdFieldBuilder.b(false);
        caseEntityBuilder.a(recordTypeIdFieldBuilder.a(a(R.string.FieldNameRecordTypeId), recordTypeField));

        caseEntityBuilder.a(true);
        caseEntityBuilder.b("Case");

        c.b.a.a.a.q.d_2 caseEntity = caseEntityBuilder.a("Case");

        c.b.a.a.a.q.d_2.a_2 contactEntityBuilder = new c.b.a.a.a.q.d_2.a_2();

        c.b.a.a.a.q.e_2.a_2 firstNameBuilder = new c.b.a.a.a.q.e_2.a_2();
        firstNameBuilder.b(true);
        firstNameBuilder.c(false);
        firstNameBuilder.a(false);
        contactEntityBuilder.a(firstNameBuilder.a(a(R.string.FieldNameFirstName), firstNameField));

        c.b.a.a.a.q.e_2.a_2 lastNameBuilder = new c.b.a.a.a.q.e_2.a_2();
        lastNameBuilder.b(true);
        lastNameBuilder.c(true);
        lastNameBuilder.a(false);
        contactEntityBuilder.a(lastNameBuilder.a(a(R.string.FieldNameLastName), lastNameField));

        c.b.a.a.a.q.e_2.a_2 emailBuilder = new c.b.a.a.a.q.e_2.a_2();
        emailBuilder.b(true);
        emailBuilder.c(true);
        emailBuilder.a(false);
        contactEntityBuilder.a(emailBuilder.a(a(R.string.FieldNameEmail), emailField));

        c.b.a.a.a.q.e_2.a_2 companyBuilder = new c.b.a.a.a.q.e_2.a_2();
        companyBuilder.b(true);
        companyBuilder.c(true);
        companyBuilder.a(false);
        contactEntityBuilder.a(companyBuilder.a(a(R.string.FieldNameCompany), companyField));
        
        contactEntityBuilder.a(true);
        contactEntityBuilder.b("Contact");
        // "Case" must match the name given to caseEntity above for this link to refer to it.
        contactEntityBuilder.a("Case", "ContactId");

        c.b.a.a.a.q.d_2 contactEntity = contactEntityBuilder.a("Contact");

        // Add the entities to our list of entities
        preChatEntities.add(caseEntity);
        preChatEntities.add(contactEntity);

        return preChatForm;
    }

    /**
     * Asks for one permission at a time, both with request code 255. After a request it returns
     * false, so the user must tap call again once it is granted.
     */
    private boolean checkCallPermissions()
    {
        if (b.g.e.b_2.a(f(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(f(), new String[]{Manifest.permission.CALL_PHONE}, 255);
            return false;
        }

        if (b.g.e.b_2.a(f(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(f(), new String[]{Manifest.permission.READ_PHONE_STATE}, 255);
            return false;
        }

        return true;
    }

    @Override
    public int getLayoutResId()
    {
        return R.layout.fragment_contact_care_team;
    }

    @Override
    public void setUpView(View view, Bundle savedInstanceState)
    {
        ButterKnife.a(this, view);

        // config is set only here, so onEmail, onPhone and startChat must not run before view
        // setup.
        config = ConfigManager.getInstance();
    }

    public void onEmail()
    {
        ((MainActivity) f()).prepareExternalLaunch();

        // ACTION_SENDTO with a bare mailto: limits the choice to email apps. The recipient and
        // subject come from config.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{config.getString(ConfigSource.ConfigKey.care_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, config.getString(ConfigSource.ConfigKey.care_email_subject));

        // If no email app is installed, nothing happens.
        if (intent.resolveActivity(f().getPackageManager()) != null)
        {
            // noinspection ConstantConditions
            a(intent);
        }
    }

    public void onPhone()
    {
        // Nothing is launched until both CALL_PHONE and READ_PHONE_STATE are granted.
        if (checkCallPermissions())
        {
            ((MainActivity) f()).prepareExternalLaunch();
            f().startActivity(buildCallIntent(config.getString(ConfigSource.ConfigKey.care_phone)));
        }
    }

    public void startChat()
    {
        // Launch the chat UI with the configured chat request.
        c.b.a.a.b.e_2.a(buildChatRequest())
                .a(m())
                .b((operation, client) -> client.c(f()));
    }
}
