/*
 * Maps drawable resource names to fixed int IDs, one public static final field per name, with no
 * methods or instances. Most fields get their value in their declaration; the rest are declared
 * blank and assigned in the static block at the end. Fields appear in alphabetical order by name,
 * and their values rise strictly in that order with no value repeated. The static-block fields
 * fill gaps in that sequence, so both kinds of field form one shared, ordered ID space.
 */
package app.ui.drawable;

/**
 * Utility class that wraps access to the runtime resource IDs that are generated for the res/drawable resources.
 */
public final class DrawableRes
{
    /**
     * Fields with an initializer like this one are compile-time constants, so javac copies the
     * number straight into every class that reads them. Editing a value here changes callers only
     * after they are recompiled too; a stale caller keeps the old number without touching this
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The sequence skips 2131165194 between 2131165193 and 2131165195, so IDs do not form a dense
     * range. Working out an ID by adding an offset to a neighbouring field's value would give a
     * wrong or unlisted number; each ID has to be read from its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The two switch fields are 2131165203 and 2131165204, one apart, even though their name
     * suffixes differ by eleven. The numbers follow declaration order, not any number inside a
     * name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Last value in the abc_ group; the next value, 2131165278, belongs to the blank field below
     * and is assigned in the static block.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Blank final with no initializer, so it is not a constant expression and cannot be used as a
     * switch case label. Any read from another class first runs this class's initialization, which
     * sets the value, so callers see the number assigned below and never the default zero.
     */
    public static final int agent_initial_avatar;
    /**
     * 2131165279 follows directly after agent_initial_avatar's 2131165278 from the static block,
     * showing that both kinds of field share one ascending sequence.
     */
    public static final int avd_hide_password = 2131165279;
    public static final int avd_show_password = 2131165280;
    /**
     * This and the next field are blank finals whose values, 2131165290 and 2131165291, sit just
     * below chat_footer_menu_item's 2131165292.
     */
    public static final int chat_button;
    public static final int chat_button_pressed;
    public static final int chat_footer_menu_item = 2131165292;
    public static final int chat_ic_bubble = 2131165293;
    public static final int chat_ic_close = 2131165294;
    public static final int chat_ic_collapse = 2131165295;
    public static final int chat_ic_error = 2131165296;
    /**
     * Blank finals mixed in with constants: chat_ic_footer_menu and chat_ic_last_photo take
     * 2131165297 and 2131165298 between chat_ic_error and chat_ic_minimized_connecting, and
     * chat_ic_photo_gallery takes 2131165300.
     */
    public static final int chat_ic_footer_menu;
    public static final int chat_ic_last_photo;
    public static final int chat_ic_minimized_connecting = 2131165299;
    public static final int chat_ic_photo_gallery;
    public static final int chat_menu_bottom_button = 2131165301;
    public static final int chat_menu_button = 2131165302;
    public static final int chat_menu_header = 2131165303;
    public static final int chat_menu_solo_button = 2131165304;
    public static final int chat_menu_speech_arrow = 2131165305;
    public static final int chat_menu_top_button = 2131165306;
    public static final int chat_minimized_message_indicator = 2131165307;
    /**
     * The value jumps by twenty, from 2131165307 to 2131165327, so a gap in numbers does not mean
     * fields are missing from the name order.
     */
    public static final int common_ic_clear = 2131165327;
    public static final int design_bottom_navigation_item_background = 2131165328;
    public static final int design_fab_background = 2131165329;
    public static final int design_ic_visibility = 2131165330;
    public static final int design_ic_visibility_off = 2131165331;
    public static final int design_password_eye = 2131165332;
    public static final int design_snackbar_background = 2131165333;
    /**
     * These three chip icons take 2131165339 to 2131165341, after design_snackbar_background's
     * 2131165333. Other values near this range are not held by any field.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165339;
    public static final int ic_mtrl_chip_checked_circle = 2131165340;
    public static final int ic_mtrl_chip_close_circle = 2131165341;
    /**
     * Both kb_icon fields are blank finals, set to 2131165346 and 2131165347 during class
     * initialization, just before link_preview_arrow's 2131165348.
     */
    public static final int kb_icon_favicon;
    public static final int kb_icon_hero;
    public static final int link_preview_arrow = 2131165348;
    public static final int mtrl_snackbar_background = 2131165352;
    public static final int mtrl_tabs_default_indicator = 2131165353;
    public static final int navigation_empty_icon = 2131165354;
    public static final int notification_action_background = 2131165355;
    public static final int notification_bg = 2131165356;
    public static final int notification_bg_low = 2131165357;
    public static final int notification_bg_low_normal = 2131165358;
    public static final int notification_bg_low_pressed = 2131165359;
    public static final int notification_bg_normal = 2131165360;
    public static final int notification_bg_normal_pressed = 2131165361;
    public static final int notification_icon_background = 2131165362;
    public static final int notification_template_icon_bg = 2131165363;
    public static final int notification_template_icon_low_bg = 2131165364;
    public static final int notification_tile_bg = 2131165365;
    public static final int notify_panel_notification_icon_bg = 2131165366;
    public static final int progress_indeterminate_horizontal_material = 2131165370;
    /**
     * The agent avatar, chat service icon and camera icon in this group are blank finals set in
     * the static block. Their values, 2131165372, 2131165375 and 2131165377, alternate with the
     * constants around them.
     */
    public static final int salesforce_agent_avatar;
    public static final int salesforce_button = 2131165373;
    public static final int salesforce_button_solid = 2131165374;
    public static final int salesforce_chat_service_icon;
    public static final int salesforce_horizontal_rule = 2131165376;
    public static final int salesforce_ic_camera;
    public static final int salesforce_ic_message_send = 2131165378;
    public static final int salesforce_ic_minimize = 2131165379;
    public static final int salesforce_ic_warning = 2131165380;
    public static final int salesforce_loading_ball = 2131165381;
    public static final int salesforce_message_bubble_overlay = 2131165382;
    public static final int salesforce_message_bubble_received = 2131165383;
    public static final int salesforce_message_bubble_received_speech_arrow = 2131165384;
    public static final int salesforce_message_bubble_sent = 2131165385;
    public static final int salesforce_minimized_view = 2131165386;
    public static final int salesforce_minimized_view_toolbar = 2131165387;
    public static final int tooltip_frame_dark = 2131165388;
    public static final int tooltip_frame_light = 2131165389;
    /**
     * Highest value in the class, 2131165390. A new name sorted after this one would keep the
     * rising order only with a larger value.
     */
    public static final int vector_drawable_progress_indeterminate_horizontal = 2131165390;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final has to be assigned exactly once in this block. Deleting a line here, or
        // assigning a field twice, stops the class from compiling. Changing a number here affects
        // every caller at its next read, without recompiling those callers, because reads go
        // through the field and are not inlined.
        agent_initial_avatar = 2131165278;
        chat_button = 2131165290;
        chat_button_pressed = 2131165291;
        chat_ic_footer_menu = 2131165297;
        chat_ic_last_photo = 2131165298;
        chat_ic_photo_gallery = 2131165300;
        // Statement order in this block does not affect the result. No assignment reads another
        // field, so each value is independent of the others.
        kb_icon_favicon = 2131165346;
        kb_icon_hero = 2131165347;
        salesforce_agent_avatar = 2131165372;
        salesforce_chat_service_icon = 2131165375;
        // This is the last assignment; once the block finishes, every field holds its final value,
        // and later code cannot change it.
        salesforce_ic_camera = 2131165377;
    }
}
