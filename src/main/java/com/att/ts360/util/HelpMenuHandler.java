/*
 * Carries out the help menu's actions: opening web pages, sharing the app as text, or launching
 * another installed app with a web page as fallback. onMenuItemSelected maps each menu id to one
 * of these, reading URLs from string resources or from the ConfigSource. All launches go through
 * the application context, so each intent carries FLAG_ACTIVITY_NEW_TASK.
 */
package com.att.ts360.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.MenuItem;

import com.att.ts360.R;
import com.att.ts360.activity.base.BaseActivity;
import com.att.ts360.config.ConfigManager;
import com.att.ts360.config.ConfigSource;

public class HelpMenuHandler
{
    private Context      context;
    private ConfigSource config;

    public HelpMenuHandler(BaseActivity activity)
    {
        // Only the application context is kept, so the handler does not hold a reference to the
        // activity.
        context = activity.getApplicationContext();
        config = ConfigManager.getInstance();
    }

    private void openUrl(String url)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The URL is opened only if some app can handle it. Otherwise the call does nothing.
        if (i.resolveActivity(context.getPackageManager()) != null)
        {
            context.startActivity(i);
        }
    }

    public void onMenuItemSelected(MenuItem item)
    {
        // Ids not listed here are ignored.
        switch (item.getItemId())
        {
            case R.id.my_att_website:
                openPackageOrUrl(context.getString(R.string.KMyAttPackageName), context.getString(R.string.KMyAttUrl));
                break;
            case R.id.help_center_backup_and_go:
                openPackageOrUrl(context.getString(R.string.KBackupAndGoPackageName), context.getString(R.string.KBackupAndGoUrl));
                break;
            case R.id.help_center_share:
                shareApp();
                break;
            case R.id.help_center_do_not_sell:
                openUrl(context.getString(R.string.KDoNotSellUrl));
                break;
            case R.id.help_center_faqs:
                openUrl(config.getString(ConfigSource.ConfigKey.faq_android_url));
                break;
            case R.id.help_center_tos:
                openUrl(config.getString(ConfigSource.ConfigKey.terms_of_service_android_url));
                break;
            case R.id.help_center_privacy:
                openUrl(context.getString(R.string.KPrivacyPolicyUrl));
                break;
        }
    }

    private void shareApp()
    {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.KShareAppText));
        i.setType("text/plain");
        context.startActivity(i);
    }

    private void openPackageOrUrl(String packageName, String url)
    {
        // An installed package is launched through its launch intent. If it has none, nothing
        // opens and the fallback URL is not used either. The URL is opened only when the package
        // is not installed.
        if (isPackageInstalled(packageName))
        {
            Intent i = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (i != null)
            {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            return;
        }
        openUrl(url);
    }

    private boolean isPackageInstalled(String packagename)
    {
        PackageManager pm = context.getPackageManager();
        try
        {
            // getPackageInfo throws NameNotFoundException for an unknown package, and that is
            // turned into false.
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return false;
        }
    }
}
