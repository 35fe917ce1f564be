/*
 * Opens the care-team screen from the home screen's action bar and checks its three contact
 * routes. The call route needs two runtime permissions, asked for one at a time. The mail route
 * sends an intent only when an app can handle it. The chat route logs a session whose settings and
 * pre-chat form must match the configured values.
 */
package com.att.ts360;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.Toolbar;

import com.att.ts360.config.ConfigManager;
import com.att.ts360.config.ConfigSource;
import com.att.ts360.fragment.ContactCareTeamFragment;
import com.att.ts360.fragment.LoginFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ContactCareTeamTest extends AppTest {
    private final ConfigSource config = ConfigManager.getInstance();

    private void openCareTeam() {
        launchHome();
        ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().performIdentifierAction(R.id.action_contact_care_team, 0);
        assertTrue(screen() instanceof ContactCareTeamFragment);
    }

    private String[] lastRequested() {
        // Robolectric records only the most recent permission request, so each click is checked
        // right after it.
        return shadowOf(activity).getLastRequestedPermission().requestedPermissions;
    }

    private Intent startedCall() {
        // Drains started intents until a call appears. Other intents are consumed and lost, and
        // null means none of them was a call.
        for (Intent intent = started(); intent != null; intent = started()) {
            if (Intent.ACTION_CALL.equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void theActionBarItemOpensTheScreenAndBackReturns() {
        openCareTeam();
        ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().performIdentifierAction(R.id.action_contact_care_team, 0);
        // Choosing the item while its screen already shows adds no second entry, so one back press
        // returns to the login screen.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        activity.onBackPressed();
        assertTrue(screen() instanceof LoginFragment);
    }

    @Test
    public void callAsksForCallPhoneThenPhoneStateThenDials() {
        openCareTeam();
        click(R.id.call_support);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, lastRequested());
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        click(R.id.call_support);
        // With CALL_PHONE granted, the next click asks only for READ_PHONE_STATE and still dials
        // nothing.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, lastRequested());
        assertNull(startedCall());

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        click(R.id.call_support);
        Intent call = startedCall();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:" + config.getString(ConfigSource.ConfigKey.care_phone)), call.getData());
    }

    @Test
    public void emailOpensAMailAppWithTheCareAddressAndSubjectWhenOneIsInstalled() {
        openCareTeam();
        click(R.id.action_email);
        // With no app for mailto installed, the click starts nothing.
        assertNull(started());

        install(Intent.ACTION_SENDTO, "mailto");
        click(R.id.action_email);
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The recipient travels in EXTRA_EMAIL, while the URI is a bare mailto:.
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertArrayEquals(new String[]{config.getString(ConfigSource.ConfigKey.care_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(config.getString(ConfigSource.ConfigKey.care_email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    private void assertField(String session, int agentLabel, ConfigSource.ConfigKey label, boolean required) {
        // Builds the text the chat client logs for one pre-chat field: the agent label, a null
        // value, the visible label from the settings, and whether it is required. For example, the
        // company field ends in required=false.
        String field = app.getString(agentLabel) + "=null (shown to agent) label='" + config.getString(label) + "' required=" + required;
        assertTrue(field, session.contains(field));
    }

    @Test
    public void chatStartsASessionWithTheSettingsAndThePreChatForm() {
        openCareTeam();
        click(R.id.chat_support);
        List<ShadowLog.LogItem> sessions = ShadowLog.getLogsForTag("ChatUIClient");
        // One click on the chat button logs exactly one session under the chat client's tag.
        assertEquals(1, sessions.size());
        String session = sessions.get(0).msg;
        for (ConfigSource.ConfigKey key : new ConfigSource.ConfigKey[]{ConfigSource.ConfigKey.chat_org_id,
                ConfigSource.ConfigKey.chat_button_id, ConfigSource.ConfigKey.chat_deployment_id, ConfigSource.ConfigKey.chat_agent_pod}) {
            // Each value is matched with a leading = and a trailing comma, so it must appear as a
            // whole field value and not merely inside another one.
            assertTrue(key.name(), session.contains("=" + config.getString(key) + ","));
        }
        assertField(session, R.string.PreChatAgentLabelFirstName, ConfigSource.ConfigKey.prechat_first_name_user_label, true);
        assertField(session, R.string.PreChatAgentLabelLastName, ConfigSource.ConfigKey.prechat_last_name_user_label, true);
        assertField(session, R.string.PreChatAgentLabelEmail, ConfigSource.ConfigKey.prechat_email_user_label, true);
        assertField(session, R.string.PreChatAgentLabelCompany, ConfigSource.ConfigKey.prechat_company_user_label, false);
        assertTrue(session, session.contains("Record Type Id=" + config.getString(ConfigSource.ConfigKey.record_type_id)));
        // The form's fields map onto a Case entity, with a Contact linked through Case.ContactId.
        assertTrue(session, session.contains("entities=[Case[RecordTypeId<-"));
        assertTrue(session, session.contains("Contact[FirstName<-"));
        assertTrue(session, session.contains("link=Case.ContactId"));
    }
}
