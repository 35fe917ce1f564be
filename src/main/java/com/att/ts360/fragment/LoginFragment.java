/*
 * Home screen that sends the user to the account, schedule, FAQ, learn-more, terms and privacy
 * pages. Each handler hides any loading indicator and passes a URL to openUrl. Most URLs come from
 * the ConfigSource fetched in setUpView, while the privacy policy URL comes from a string
 * resource. setUpView also binds views, applies a custom font to two labels when attached, and
 * shows the version name.
 */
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

public class LoginFragment extends BaseFragment
{
    /**
     * Assigned in setUpView. Every handler except onPrivacyPolicy reads from it.
     */
    private ConfigSource config;

    protected LinearLayout layoutHomeScreen;
    protected LinearLayout layoutAccount;
    protected LinearLayout layoutSchedule;
    protected TextView     fieldAccountDetails;
    protected TextView     fieldScheduleAppointment;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_login;
    }

    @Override
    public void setUpView(View view, Bundle savedInstanceState)
    {
        ButterKnife.bind(this, view);
        // The same fragment object, with its config field, is kept across configuration changes
        // such as rotation.
        setRetainInstance(true);
        config = ConfigManager.getInstance();
        // getActivity() is null when the fragment is not attached. The fonts are set only when
        // attached, and the cast expects MainActivity as the host.
        if (getActivity() != null) {
            // Setting the fonts for primary app textviews
            ((MainActivity) getActivity()).setFont(fieldAccountDetails, "fonts/ATTAleckSans_Md.ttf");
            ((MainActivity) getActivity()).setFont(fieldScheduleAppointment, "fonts/ATTAleckSans_Md.ttf");
        }
        // This view is looked up directly instead of through ButterKnife. If the layout lacks
        // versionText, the lookup returns null and setText fails.
        TextView versionText = view.findViewById(R.id.versionText);
        versionText.setText(getVersionName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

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
        openUrl(getString(R.string.KPrivacyPolicyUrl));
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
