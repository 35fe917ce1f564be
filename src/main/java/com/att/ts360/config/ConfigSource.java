package com.att.ts360.config;

/**
 * Source of app settings, read by ConfigKey. Keys are grouped by the screen that reads them, and
 * record_type_id feeds the live chat pre-chat form.
 */
public interface ConfigSource
{
    public enum ConfigKey
    {
        record_type_id,

        // Account and appointment pages
        att_account_url,
        att_schedule_url,

        // Care team support
        care_email,
        care_email_subject,
        prechat_first_name_user_label,
        prechat_last_name_user_label,
        prechat_email_user_label,
        prechat_company_user_label,
        care_phone,

        // Live chat support
        chat_org_id,
        chat_button_id,
        chat_deployment_id,
        chat_agent_pod,
        chat_ended_unknown_reason,
        chat_ended_user,
        chat_ended_no_agents,
        chat_ended_agent,

        // Faq and Info
        terms_of_service_android_url,
        faq_android_url,
        learn_more_android_url
    }

    /**
     * Returns the string value of a key.
     *
     * @param key the key to find the value for.
     * @return the value for the key.
     */
    String getString(ConfigKey key);

    /**
     * Returns the string value of an optional key.
     *
     * @param key the key to find the value for.
     * @return the value for the key.
     */
    String getOptionalString(ConfigKey key);

}
