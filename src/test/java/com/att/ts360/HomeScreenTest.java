/*
 * Checks the home screen after the splash: its version line, a custom font on the account label,
 * and that each row sends a browse intent for its page, but only when an app can open https links.
 */
package com.att.ts360;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.att.ts360.config.ConfigManager;
import com.att.ts360.config.ConfigSource;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class HomeScreenTest extends AppTest {
    private void assertOpens(int row, String url) {
        click(row);
        assertBrowses(url);
    }

    @Test
    public void rowsOpenTheirPagesInABrowserAndTheVersionLineShows() {
        install(Intent.ACTION_VIEW, "https");
        launchHome();
        assertEquals("v2.0.1", ((TextView) activity.findViewById(R.id.versionText)).getText().toString());
        // A typeface other than the default shows that the font from the assets was applied.
        assertNotEquals(Typeface.DEFAULT, ((TextView) activity.findViewById(R.id.field_account_details)).getTypeface());

        ConfigSource config = ConfigManager.getInstance();
        // Most targets come from the settings; the privacy page comes from a string resource.
        assertOpens(R.id.layout_account, config.getString(ConfigSource.ConfigKey.att_account_url));
        assertOpens(R.id.layout_schedule, config.getString(ConfigSource.ConfigKey.att_schedule_url));
        assertOpens(R.id.action_learn_more, config.getString(ConfigSource.ConfigKey.learn_more_android_url));
        assertOpens(R.id.action_faq, config.getString(ConfigSource.ConfigKey.faq_android_url));
        assertOpens(R.id.action_terms_of_service, config.getString(ConfigSource.ConfigKey.terms_of_service_android_url));
        assertOpens(R.id.action_privacy_policy, app.getString(R.string.KPrivacyPolicyUrl));
    }

    @Test
    public void withNoBrowserNothingOpens() {
        launchHome();
        click(R.id.action_faq);
        // With no browser installed, the click is dropped and no activity starts.
        assertNull(started());
    }
}
