package com.att.ts360.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.att.ts360.R;
import com.att.ts360.activity.MainActivity;
import com.att.ts360.config.ConfigManager;
import com.att.ts360.config.ConfigSource;
import com.att.ts360.fragment.base.BaseFragment;

/**
 * Home screen whose rows open the account, schedule, FAQ, learn-more, privacy and terms pages.
 */
public class LoginFragment extends BaseFragment
{
    private ConfigSource config;

    protected LinearLayout layoutHomeScreen;
    protected LinearLayout layoutAccount;
    protected LinearLayout layoutSchedule;
    protected TextView     fieldAccountDetails;
    protected TextView     fieldScheduleAppointment;

    @Override
    public void S() {
        super.S();
    }

    @Override
    public void a(View rootView, Bundle savedInstanceState) {
        super.a(rootView, savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_login;
    }

    @Override
    public void setUpView(View view, Bundle savedInstanceState)
    {
        ButterKnife.a(this, view);
        k(true);
        config = ConfigManager.getInstance();
        // f() is null when the fragment is not attached. The fonts are set only when attached, and
        // the cast expects MainActivity as the host.
        if (f() != null) {
            // Setting the fonts for primary app textviews
            ((MainActivity) f()).setFont(fieldAccountDetails, "fonts/ATTAleckSans_Md.ttf");
            ((MainActivity) f()).setFont(fieldScheduleAppointment, "fonts/ATTAleckSans_Md.ttf");
        }
        // This view is looked up directly rather than bound by ButterKnife, so R.id.versionText
        // must exist in fragment_login.
        TextView versionText = view.findViewById(R.id.versionText);
        versionText.setText(getVersionName());
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
    }

    @Override
    public void T() {
        super.T();
    }

    /**
     * Every handler below hides loading before opening its URL. All of them except privacy read
     * their URL from config.
     */
    public void onAccount()
    {
        hideLoading();
        openUrl(config.getString(ConfigSource.ConfigKey.att_account_url));
    }

    public void onFaq()
    {
        hideLoading();
        openUrl(config.getString(ConfigSource.ConfigKey.faq_android_url));
    }

    public void onLearnMore()
    {
        hideLoading();
        openUrl(config.getString(ConfigSource.ConfigKey.learn_more_android_url));
    }

    public void onPrivacyPolicy()
    {
        hideLoading();
        openUrl(a(R.string.KPrivacyPolicyUrl));
    }

    void onSchedule()
    {
        hideLoading();
        openUrl(config.getString(ConfigSource.ConfigKey.att_schedule_url));
    }

    public void onTermsOfService()
    {
        hideLoading();
        openUrl(config.getString(ConfigSource.ConfigKey.terms_of_service_android_url));
    }
}
