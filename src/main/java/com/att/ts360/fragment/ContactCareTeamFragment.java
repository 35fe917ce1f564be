/*
 * Gives the user three ways to reach support: an email draft, a direct phone call, and a live chat
 * session built with the Salesforce chat SDK. The handlers onEmail, onPhone and startChat are
 * attached to the layout by ButterKnife when setUpView binds the view. setUpView also fetches the
 * ConfigSource that every handler reads addresses, numbers and labels from. For chat, startChat
 * asks buildChatRequest for a UI configuration, and buildChatRequest uses buildPreChatForm to
 * define the fields the user fills in and how they map onto Case and Contact records. Phone calls
 * first pass through checkCallPermissions, which may request a permission and stop the call.
 */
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
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.salesforce.android.chat.core.ChatConfiguration;
import com.salesforce.android.chat.core.model.ChatEntity;
import com.salesforce.android.chat.core.model.ChatEntityField;
import com.salesforce.android.chat.core.model.ChatUserData;
import com.salesforce.android.chat.ui.ChatUI;
import com.salesforce.android.chat.ui.ChatUIConfiguration;
import com.salesforce.android.chat.ui.model.PreChatTextInputField;
import com.salesforce.android.chat.ui.model.QueueStyle;

import com.att.ts360.R;
import com.att.ts360.activity.MainActivity;
import com.att.ts360.config.ConfigManager;
import com.att.ts360.config.ConfigSource;
import com.att.ts360.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ContactCareTeamFragment extends BaseFragment
{
    /**
     * These fields are assigned by the generated ContactCareTeamFragment_ViewBinding from the same
     * package, which is why they are not private.
     */
    protected LinearLayout layoutCallSupport;
    protected LinearLayout layoutChatSupport;
    protected LinearLayout layoutEmailSupport;
    /**
     * Set only in setUpView. Every handler dereferences it, so none of them works until that call
     * has run.
     */
    private ConfigSource config;

    /**
     * ACTION_CALL dials straight away instead of opening the dialer, so the app must hold
     * CALL_PHONE. For the number 5551234 the data URI is tel:5551234.
     */
    private Intent buildCallIntent(String phoneNumber)
    {
        Intent i = new Intent(Intent.ACTION_CALL);
        i.setData(Uri.parse("tel:" + phoneNumber));
        return i;
    }

    private ChatUIConfiguration buildChatRequest()
    {
        // The pre-chat form is built first because its user data and entities are attached to the
        // ChatConfiguration builder below.
        Pair<List<ChatUserData>, List<ChatEntity>> preChatForm  = buildPreChatForm();

        // The four chat identifiers are read with getOptionalString, unlike the labels, phone
        // number and email address elsewhere, which use getString.
        ChatConfiguration.Builder chatConfigBuilder = new ChatConfiguration.Builder(
                config.getOptionalString(ConfigSource.ConfigKey.chat_org_id),
                config.getOptionalString(ConfigSource.ConfigKey.chat_button_id),
                config.getOptionalString(ConfigSource.ConfigKey.chat_deployment_id),
                config.getOptionalString(ConfigSource.ConfigKey.chat_agent_pod)
        );

        chatConfigBuilder.chatUserData(preChatForm.first);
        chatConfigBuilder.chatEntities(preChatForm.second);

        ChatConfiguration chatConfig = chatConfigBuilder.build();

        ChatUIConfiguration.Builder builder = new ChatUIConfiguration.Builder();

        builder.chatConfiguration(chatConfig);
        // No queue position is shown to the user, and the chat opens full size instead of
        // minimized.
        builder.queueStyle(QueueStyle.None);
        builder.defaultToMinimized(false);

        return builder.build();
    }

    /**
     * Builds a pre-chat form
     *
     * @return A pair containing a list of pre-chat fields and a list of provided entities.
     */
    private Pair<List<ChatUserData>, List<ChatEntity>> buildPreChatForm()
    {
        List<ChatUserData> preChatFields      = new ArrayList<>();
        List<ChatEntity>   preChatEntities    = new ArrayList<>();
        // The pair holds references to the two lists, so the adds further down still show up in
        // the returned pair.
        Pair<List<ChatUserData>, List<ChatEntity>>    preChatForm        = new Pair<>(preChatFields, preChatEntities);

        // We'll start by the pre-chat fields the customer will set in our UI.
        PreChatTextInputField.Builder firstNameFieldBuilder = new PreChatTextInputField.Builder();
        firstNameFieldBuilder.required(true);
        firstNameFieldBuilder.mapToChatTranscriptFieldName(getString(R.string.PreChatTranscriptFieldFirstName));
        // The first build argument comes from a config key and the second from a string resource.
        // The same field object is reused below as the value source for the Contact lookup.
        PreChatTextInputField  firstNameField        = firstNameFieldBuilder.build(config.getString(ConfigSource.ConfigKey.prechat_first_name_user_label), getString(R.string.PreChatAgentLabelFirstName));

        PreChatTextInputField.Builder lastNameFieldBuilder = new PreChatTextInputField.Builder();
        lastNameFieldBuilder.required(true);
        lastNameFieldBuilder.mapToChatTranscriptFieldName(getString(R.string.PreChatTranscriptFieldLastName));
        PreChatTextInputField lastNameField        = lastNameFieldBuilder.build(config.getString(ConfigSource.ConfigKey.prechat_last_name_user_label), getString(R.string.PreChatAgentLabelLastName));

        PreChatTextInputField.Builder emailFieldBuilder = new PreChatTextInputField.Builder();
        emailFieldBuilder.required(true);
        emailFieldBuilder.mapToChatTranscriptFieldName(getString(R.string.PreChatTranscriptFieldEmail));
        // Email is the only field given an email-address input type.
        emailFieldBuilder.inputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        PreChatTextInputField emailField        = emailFieldBuilder.build(config.getString(ConfigSource.ConfigKey.prechat_email_user_label), getString(R.string.PreChatAgentLabelEmail));

        PreChatTextInputField.Builder companyFieldBuilder = new PreChatTextInputField.Builder();
        // Company is the only optional field of the four, yet it is still an exact-match lookup
        // field on the Contact entity below.
        companyFieldBuilder.required(false);
        companyFieldBuilder.mapToChatTranscriptFieldName(getString(R.string.PreChatTranscriptFieldCompany));
        PreChatTextInputField companyField        = companyFieldBuilder.build(config.getString(ConfigSource.ConfigKey.prechat_company_user_label), getString(R.string.PreChatAgentLabelCompany));

        // The user does not type this value. It carries the record type id from config and goes
        // into the same list, so it travels with the pre-chat data and feeds the Case entity.
        ChatUserData recordTypeField = new ChatUserData(getString(R.string.AgentLabelRecordTypeId), config.getString(ConfigSource.ConfigKey.record_type_id), true);

        // Add all the pre-chat fields to our list of pre-chat fields.
        preChatFields.add(firstNameField);
        preChatFields.add(lastNameField);
        preChatFields.add(emailField);
        preChatFields.add(companyField);
        preChatFields.add(recordTypeField);

        // Now add the entities.
        ChatEntity.Builder caseEntityBuilder = new ChatEntity.Builder();

        ChatEntityField.Builder recordTypeIdFieldBuilder = new ChatEntityField.Builder();
        // The record type is used only when creating the Case (doCreate true) and never to find an
        // existing one.
        recordTypeIdFieldBuilder.doCreate(true);
        recordTypeIdFieldBuilder.doFind(false);
        caseEntityBuilder.addChatEntityField(recordTypeIdFieldBuilder.build(getString(R.string.FieldNameRecordTypeId), recordTypeField));

        caseEntityBuilder.showOnCreate(true);
        // The created Case is linked to the transcript's Case field.
        caseEntityBuilder.linkToTranscriptField("Case");

        ChatEntity caseEntity = caseEntityBuilder.build("Case");

        ChatEntity.Builder contactEntityBuilder = new ChatEntity.Builder();

        ChatEntityField.Builder firstNameBuilder = new ChatEntityField.Builder();
        // All four Contact fields are used to find an existing Contact and none to create one, so
        // when nothing matches, no Contact is created. Only first name is matched non-exactly;
        // last name, email and company must match exactly.
        firstNameBuilder.doFind(true);
        firstNameBuilder.isExactMatch(false);
        firstNameBuilder.doCreate(false);
        contactEntityBuilder.addChatEntityField(firstNameBuilder.build(getString(R.string.FieldNameFirstName), firstNameField));

        ChatEntityField.Builder lastNameBuilder = new ChatEntityField.Builder();
        lastNameBuilder.doFind(true);
        lastNameBuilder.isExactMatch(true);
        lastNameBuilder.doCreate(false);
        contactEntityBuilder.addChatEntityField(lastNameBuilder.build(getString(R.string.FieldNameLastName), lastNameField));

        ChatEntityField.Builder emailBuilder = new ChatEntityField.Builder();
        emailBuilder.doFind(true);
        emailBuilder.isExactMatch(true);
        emailBuilder.doCreate(false);
        contactEntityBuilder.addChatEntityField(emailBuilder.build(getString(R.string.FieldNameEmail), emailField));

        ChatEntityField.Builder companyBuilder = new ChatEntityField.Builder();
        companyBuilder.doFind(true);
        companyBuilder.isExactMatch(true);
        companyBuilder.doCreate(false);
        contactEntityBuilder.addChatEntityField(companyBuilder.build(getString(R.string.FieldNameCompany), companyField));
        
        contactEntityBuilder.showOnCreate(true);
        contactEntityBuilder.linkToTranscriptField("Contact");
        // The found Contact is written into the Case's ContactId, which ties the two records
        // together.
        contactEntityBuilder.linkToAnotherSalesforceObject("Case", "ContactId");

        ChatEntity contactEntity = contactEntityBuilder.build("Contact");

        // Add the entities to our list of entities
        preChatEntities.add(caseEntity);
        preChatEntities.add(contactEntity);

        return preChatForm;
    }

    private boolean checkCallPermissions()
    {
        // CALL_PHONE is checked first, and READ_PHONE_STATE is checked only once CALL_PHONE is
        // granted. Each missing permission triggers a request and a false return. With both
        // missing, the first tap requests CALL_PHONE, the second requests READ_PHONE_STATE, and
        // only the third places the call. Both requests use the same request code.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 255);
            return false;
        }

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_PHONE_STATE}, 255);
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
        // Binding runs the generated view binding, which fills the three layout fields and
        // attaches the click listeners for call, chat and email.
        ButterKnife.bind(this, view);

        config = ConfigManager.getInstance();
    }

    /**
     * The cast requires the host activity to be a MainActivity. prepareExternalLaunch runs before
     * the intent is built or checked.
     */
    public void onEmail()
    {
        ((MainActivity) getActivity()).prepareExternalLaunch();

        // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps. The recipient and
        // subject travel as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{config.getString(ConfigSource.ConfigKey.care_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, config.getString(ConfigSource.ConfigKey.care_email_subject));

        // If no app can handle the intent, nothing is started and the tap has no visible result.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null)
        {
            // noinspection ConstantConditions
            startActivity(intent);
        }
    }

    public void onPhone()
    {
        // The call goes ahead only when both permissions are already granted. Otherwise
        // checkCallPermissions has just raised a request, and this tap ends here.
        if (checkCallPermissions())
        {
            ((MainActivity) getActivity()).prepareExternalLaunch();
            getActivity().startActivity(buildCallIntent(config.getString(ConfigSource.ConfigKey.care_phone)));
        }
    }

    /**
     * createClient completes asynchronously. The session is started in the onResult callback with
     * the current host activity once the client is ready.
     */
    public void startChat()
    {
        // Launch the chat UI with the configured chat request.
        ChatUI.configure(buildChatRequest())
                .createClient(getContext())
                .onResult((operation, client) -> client.startChatSession(getActivity()));
    }
}
