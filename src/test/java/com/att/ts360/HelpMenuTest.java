/*
 * Checks the sliding help panel. The action bar's menu button toggles it, and back closes it
 * before doing anything else. Each item closes it and then opens a web page, shares the app, or
 * launches an installed app in place of its page. Robolectric does not draw, so each panel state
 * is read after settledPanel steps the panel's animation.
 */
package com.att.ts360;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.att.ts360.config.ConfigManager;
import com.att.ts360.config.ConfigSource;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

import java.util.ArrayList;

import static com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.COLLAPSED;
import static com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.EXPANDED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class HelpMenuTest extends AppTest {
    private void tapMenuButton() {
        ArrayList<View> found = new ArrayList<>();
        // Finds the button by its content description inside the action bar and clicks the first
        // match, so that description must be unique there.
        activity.findViewById(R.id.action_bar).findViewsWithText(found, app.getString(R.string.KMenuButtonDescription), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /** Opens the panel, picks the item, and sees the panel close. */
    private void select(int item) {
        tapMenuButton();
        assertEquals(EXPANDED, settledPanel());
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        assertEquals(COLLAPSED, settledPanel());
    }

    private void assertOpensUrl(int item, String url) {
        select(item);
        assertBrowses(url);
    }

    @Test
    public void menuButtonOpensAndClosesThePanelAndBackClosesIt() {
        launchHome();
        tapMenuButton();
        assertEquals(EXPANDED, settledPanel());
        tapMenuButton();
        assertEquals(COLLAPSED, settledPanel());
        tapMenuButton();
        // Opens the panel again so the back press has something to close.
        settledPanel();
        activity.onBackPressed();
        assertEquals(COLLAPSED, settledPanel());
        // Back with the panel open only collapses it, and the activity stays.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void itemsCloseThePanelAndOpenTheirPagesOrShare() {
        // An app for https links is installed first, because with none installed nothing is
        // started.
        install(Intent.ACTION_VIEW, "https");
        launchHome();
        ConfigSource config = ConfigManager.getInstance();
        assertOpensUrl(R.id.my_att_website, app.getString(R.string.KMyAttUrl));
        assertOpensUrl(R.id.help_center_backup_and_go, app.getString(R.string.KBackupAndGoUrl));
        assertOpensUrl(R.id.help_center_do_not_sell, app.getString(R.string.KDoNotSellUrl));
        assertOpensUrl(R.id.help_center_faqs, config.getString(ConfigSource.ConfigKey.faq_android_url));
        assertOpensUrl(R.id.help_center_tos, config.getString(ConfigSource.ConfigKey.terms_of_service_android_url));
        assertOpensUrl(R.id.help_center_privacy, app.getString(R.string.KPrivacyPolicyUrl));

        // Sharing sends plain text through ACTION_SEND rather than opening a page.
        select(R.id.help_center_share);
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(app.getString(R.string.KShareAppText), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anInstalledAppOpensInsteadOfItsUrl() {
        install(Intent.ACTION_VIEW, "https");
        ComponentName myAccount = new ComponentName(app.getString(R.string.KMyAttPackageName), "com.example.myaccount.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(myAccount);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // An activity in the package named by that string resource, with a launcher filter, counts
        // as the installed app for that item.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(myAccount, launcher);
        launchHome();

        select(R.id.my_att_website);
        assertEquals(myAccount, started().getComponent());
        // Only that item prefers the installed app; the next item still opens its page in a
        // browser.
        assertOpensUrl(R.id.help_center_backup_and_go, app.getString(R.string.KBackupAndGoUrl));
    }
}
