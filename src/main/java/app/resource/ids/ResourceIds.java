/*
 * Holds int identifiers for dimension resources as public static final fields, listed in ascending
 * numeric order and grouped by a shared name prefix. Every value shares the high bits 0x7f06 and
 * differs only in its low 16 bits. The class has no methods and no mutable state, and nothing in
 * it reads its own fields. All fields but one are set by constant initializers; the remaining
 * field is a blank final that the static block at the end assigns once, during class
 * initialization.
 */
package app.resource.ids;

// Dimension resource ids.
public final class ResourceIds {
    /**
     * Each initializer here is a compile-time constant, so the Java compiler copies the number
     * into every class that reads the field rather than reading it at run time. Changing a value
     * therefore only takes effect in callers after they are recompiled. Within this class every
     * value is distinct, and the listing keeps them ascending, which makes a duplicate or
     * out-of-place number easy to spot.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f06000b;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f06000c;
    public static final int abc_action_bar_default_height_material = 0x7f06000d;
    public static final int abc_action_bar_default_padding_end_material = 0x7f06000e;
    public static final int abc_action_bar_default_padding_start_material = 0x7f06000f;
    public static final int abc_action_bar_elevation_material = 0x7f060010;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060011;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060012;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060013;
    public static final int abc_action_bar_stacked_max_height = 0x7f060014;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060015;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060016;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f060017;
    public static final int abc_action_button_min_height_material = 0x7f060018;
    public static final int abc_action_button_min_width_material = 0x7f060019;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06001a;
    public static final int abc_alert_dialog_button_bar_height = 0x7f06001b;
    public static final int abc_alert_dialog_button_dimen = 0x7f06001c;
    public static final int abc_button_inset_horizontal_material = 0x7f06001d;
    public static final int abc_button_inset_vertical_material = 0x7f06001e;
    public static final int abc_button_padding_horizontal_material = 0x7f06001f;
    public static final int abc_button_padding_vertical_material = 0x7f060020;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060021;
    /**
     * The field name mixes camelCase into the underscore style; it is used as it stands and its
     * value continues the run (0x7f060021 then 0x7f060022) like its neighbours.
     */
    public static final int abc_config_prefDialogWidth = 0x7f060022;
    public static final int abc_control_corner_material = 0x7f060023;
    public static final int abc_control_inset_material = 0x7f060024;
    public static final int abc_control_padding_material = 0x7f060025;
    public static final int abc_dialog_corner_radius_material = 0x7f060026;
    public static final int abc_dialog_fixed_height_major = 0x7f060027;
    public static final int abc_dialog_fixed_height_minor = 0x7f060028;
    public static final int abc_dialog_fixed_width_major = 0x7f060029;
    public static final int abc_dialog_fixed_width_minor = 0x7f06002a;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06002b;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06002c;
    public static final int abc_dialog_min_width_major = 0x7f06002d;
    public static final int abc_dialog_min_width_minor = 0x7f06002e;
    public static final int abc_dialog_padding_material = 0x7f06002f;
    public static final int abc_dialog_padding_top_material = 0x7f060030;
    public static final int abc_dialog_title_divider_material = 0x7f060031;
    /**
     * These two values sit in the same block as the rest of this prefix group and carry on the
     * same step-by-one sequence, from 0x7f060031 to 0x7f060032 and 0x7f060033.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060032;
    public static final int abc_disabled_alpha_material_light = 0x7f060033;
    public static final int abc_dropdownitem_icon_width = 0x7f060034;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060035;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060036;
    public static final int abc_edit_text_inset_bottom_material = 0x7f060037;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f060038;
    public static final int abc_edit_text_inset_top_material = 0x7f060039;
    /**
     * This is the last of an unbroken run that starts at 0x7f06000b on the first field; from there
     * to 0x7f06003a each field is one more than the one above it.
     */
    public static final int abc_floating_window_z = 0x7f06003a;
    /**
     * The numbering jumps from 0x7f06003a to 0x7f06003e here, leaving 0x7f06003b, 0x7f06003c and
     * 0x7f06003d assigned to no field in this class. Ids are therefore not contiguous overall, and
     * a field's value cannot be derived from its neighbour by adding one across a gap like this.
     */
    public static final int abc_list_item_padding_horizontal_material = 0x7f06003e;
    public static final int abc_panel_menu_list_width = 0x7f06003f;
    public static final int abc_progress_bar_height_material = 0x7f060040;
    public static final int abc_search_view_preferred_height = 0x7f060041;
    public static final int abc_search_view_preferred_width = 0x7f060042;
    public static final int abc_seekbar_track_background_height_material = 0x7f060043;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060044;
    public static final int abc_select_dialog_padding_start_material = 0x7f060045;
    public static final int abc_switch_padding = 0x7f060046;
    public static final int abc_text_size_body_1_material = 0x7f060047;
    public static final int abc_text_size_body_2_material = 0x7f060048;
    public static final int abc_text_size_button_material = 0x7f060049;
    public static final int abc_text_size_caption_material = 0x7f06004a;
    public static final int abc_text_size_display_1_material = 0x7f06004b;
    public static final int abc_text_size_display_2_material = 0x7f06004c;
    public static final int abc_text_size_display_3_material = 0x7f06004d;
    public static final int abc_text_size_display_4_material = 0x7f06004e;
    public static final int abc_text_size_headline_material = 0x7f06004f;
    public static final int abc_text_size_large_material = 0x7f060050;
    public static final int abc_text_size_medium_material = 0x7f060051;
    public static final int abc_text_size_menu_header_material = 0x7f060052;
    public static final int abc_text_size_menu_material = 0x7f060053;
    public static final int abc_text_size_small_material = 0x7f060054;
    public static final int abc_text_size_subhead_material = 0x7f060055;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060056;
    public static final int abc_text_size_title_material = 0x7f060057;
    public static final int abc_text_size_title_material_toolbar = 0x7f060058;
    /**
     * A three-field group with consecutive values 0x7f060059, 0x7f06005a and 0x7f06005b.
     */
    public static final int cardview_compat_inset_shadow = 0x7f060059;
    public static final int cardview_default_elevation = 0x7f06005a;
    public static final int cardview_default_radius = 0x7f06005b;
    /**
     * Another gap. After 0x7f06005b the next value is 0x7f06006c, so the sixteen values 0x7f06005c
     * through 0x7f06006b have no field here. Names in this group resemble those in the first
     * group, but each has its own distinct number, and the two groups are not interchangeable.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f06006c;
    public static final int compat_button_inset_vertical_material = 0x7f06006d;
    public static final int compat_button_padding_horizontal_material = 0x7f06006e;
    public static final int compat_button_padding_vertical_material = 0x7f06006f;
    public static final int compat_control_corner_material = 0x7f060070;
    public static final int compat_notification_large_icon_max_height = 0x7f060071;
    public static final int compat_notification_large_icon_max_width = 0x7f060072;
    /**
     * From this field down to the end of this prefix the values run without a break: 44 fields
     * cover 0x7f060073 through 0x7f06009e, since 0x9e minus 0x73 is 43 and both ends count.
     */
    public static final int design_appbar_elevation = 0x7f060073;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f060074;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f060075;
    public static final int design_bottom_navigation_active_text_size = 0x7f060076;
    public static final int design_bottom_navigation_elevation = 0x7f060077;
    public static final int design_bottom_navigation_height = 0x7f060078;
    public static final int design_bottom_navigation_icon_size = 0x7f060079;
    public static final int design_bottom_navigation_item_max_width = 0x7f06007a;
    public static final int design_bottom_navigation_item_min_width = 0x7f06007b;
    public static final int design_bottom_navigation_margin = 0x7f06007c;
    public static final int design_bottom_navigation_shadow_height = 0x7f06007d;
    public static final int design_bottom_navigation_text_size = 0x7f06007e;
    public static final int design_bottom_sheet_modal_elevation = 0x7f06007f;
    public static final int design_bottom_sheet_peek_height_min = 0x7f060080;
    public static final int design_fab_border_width = 0x7f060081;
    public static final int design_fab_elevation = 0x7f060082;
    public static final int design_fab_image_size = 0x7f060083;
    public static final int design_fab_size_mini = 0x7f060084;
    public static final int design_fab_size_normal = 0x7f060085;
    public static final int design_fab_translation_z_hovered_focused = 0x7f060086;
    public static final int design_fab_translation_z_pressed = 0x7f060087;
    public static final int design_navigation_elevation = 0x7f060088;
    public static final int design_navigation_icon_padding = 0x7f060089;
    public static final int design_navigation_icon_size = 0x7f06008a;
    public static final int design_navigation_item_horizontal_padding = 0x7f06008b;
    public static final int design_navigation_item_icon_padding = 0x7f06008c;
    public static final int design_navigation_max_width = 0x7f06008d;
    public static final int design_navigation_padding_bottom = 0x7f06008e;
    public static final int design_navigation_separator_vertical_padding = 0x7f06008f;
    public static final int design_snackbar_action_inline_max_width = 0x7f060090;
    public static final int design_snackbar_background_corner_radius = 0x7f060091;
    public static final int design_snackbar_elevation = 0x7f060092;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f060093;
    public static final int design_snackbar_max_width = 0x7f060094;
    public static final int design_snackbar_min_width = 0x7f060095;
    public static final int design_snackbar_padding_horizontal = 0x7f060096;
    public static final int design_snackbar_padding_vertical = 0x7f060097;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f060098;
    public static final int design_snackbar_text_size = 0x7f060099;
    public static final int design_tab_max_width = 0x7f06009a;
    public static final int design_tab_scrollable_min_width = 0x7f06009b;
    public static final int design_tab_text_size = 0x7f06009c;
    public static final int design_tab_text_size_2line = 0x7f06009d;
    public static final int design_textinput_caption_translate_y = 0x7f06009e;
    /**
     * This pair repeats the trailing part of two names from the first group, yet its values
     * (0x7f06009f and 0x7f0600a0) differ from theirs (0x7f060032 and 0x7f060033). Code that wants
     * one of these must use the exact field, because the prefix makes it a different id.
     */
    public static final int disabled_alpha_material_dark = 0x7f06009f;
    public static final int disabled_alpha_material_light = 0x7f0600a0;
    public static final int fastscroll_default_thickness = 0x7f0600a1;
    public static final int fastscroll_margin = 0x7f0600a2;
    public static final int fastscroll_minimum_range = 0x7f0600a3;
    public static final int highlight_alpha_material_colored = 0x7f0600a4;
    public static final int highlight_alpha_material_dark = 0x7f0600a5;
    public static final int highlight_alpha_material_light = 0x7f0600a6;
    public static final int hint_alpha_material_dark = 0x7f0600a7;
    public static final int hint_alpha_material_light = 0x7f0600a8;
    public static final int hint_pressed_alpha_material_dark = 0x7f0600a9;
    public static final int hint_pressed_alpha_material_light = 0x7f0600aa;
    /**
     * The three fields with this prefix continue the unbroken run from the block above, at
     * 0x7f0600ab, 0x7f0600ac and 0x7f0600ad.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600ab;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600ac;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600ad;
    /**
     * This field's name has an uppercase letter where its neighbours have an underscore, and it is
     * still placed first in its group with the lowest value, 0x7f0600ae. The run that began at
     * 0x7f06009f continues without a gap through 0x7f0600ec, 78 fields in all.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0600ae;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0600af;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0600b0;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0600b1;
    public static final int mtrl_bottomappbar_height = 0x7f0600b2;
    public static final int mtrl_btn_corner_radius = 0x7f0600b3;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0600b4;
    public static final int mtrl_btn_disabled_elevation = 0x7f0600b5;
    public static final int mtrl_btn_disabled_z = 0x7f0600b6;
    public static final int mtrl_btn_elevation = 0x7f0600b7;
    public static final int mtrl_btn_focused_z = 0x7f0600b8;
    public static final int mtrl_btn_hovered_z = 0x7f0600b9;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0600ba;
    public static final int mtrl_btn_icon_padding = 0x7f0600bb;
    public static final int mtrl_btn_inset = 0x7f0600bc;
    public static final int mtrl_btn_letter_spacing = 0x7f0600bd;
    public static final int mtrl_btn_padding_bottom = 0x7f0600be;
    public static final int mtrl_btn_padding_left = 0x7f0600bf;
    public static final int mtrl_btn_padding_right = 0x7f0600c0;
    public static final int mtrl_btn_padding_top = 0x7f0600c1;
    public static final int mtrl_btn_pressed_z = 0x7f0600c2;
    public static final int mtrl_btn_stroke_size = 0x7f0600c3;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0600c4;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0600c5;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0600c6;
    public static final int mtrl_btn_text_size = 0x7f0600c7;
    public static final int mtrl_btn_z = 0x7f0600c8;
    public static final int mtrl_card_elevation = 0x7f0600c9;
    public static final int mtrl_card_spacing = 0x7f0600ca;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0600cb;
    public static final int mtrl_chip_text_size = 0x7f0600cc;
    public static final int mtrl_fab_elevation = 0x7f0600cd;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0600ce;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0600cf;
    public static final int mtrl_navigation_elevation = 0x7f0600d0;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0600d1;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0600d2;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0600d3;
    public static final int mtrl_snackbar_margin = 0x7f0600d4;
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0600d5;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0600d6;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0600d7;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0600d8;
    public static final int mtrl_textinput_box_padding_end = 0x7f0600d9;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0600da;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0600db;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0600dc;
    public static final int mtrl_toolbar_default_height = 0x7f0600dd;
    /**
     * The last group before the next gap. Its values keep climbing by one from 0x7f0600de to
     * 0x7f0600ec.
     */
    public static final int notification_action_icon_size = 0x7f0600de;
    public static final int notification_action_text_size = 0x7f0600df;
    public static final int notification_big_circle_margin = 0x7f0600e0;
    public static final int notification_content_margin_start = 0x7f0600e1;
    public static final int notification_large_icon_height = 0x7f0600e2;
    public static final int notification_large_icon_width = 0x7f0600e3;
    public static final int notification_main_column_padding_top = 0x7f0600e4;
    public static final int notification_media_narrow_margin = 0x7f0600e5;
    public static final int notification_right_icon_size = 0x7f0600e6;
    public static final int notification_right_side_padding_top = 0x7f0600e7;
    public static final int notification_small_icon_background_padding = 0x7f0600e8;
    public static final int notification_small_icon_size_as_large = 0x7f0600e9;
    public static final int notification_subtext_size = 0x7f0600ea;
    public static final int notification_top_pad = 0x7f0600eb;
    public static final int notification_top_pad_large_text = 0x7f0600ec;
    /**
     * After 0x7f0600ec the numbering resumes at 0x7f0600f8, so the eleven values 0x7f0600ed
     * through 0x7f0600f7 belong to no field in this class.
     */
    public static final int salesforce_agent_initial_avatar_diameter = 0x7f0600f8;
    public static final int salesforce_elevation = 0x7f0600f9;
    public static final int salesforce_fab_default_icon_size = 0x7f0600fa;
    public static final int salesforce_fab_default_size = 0x7f0600fb;
    public static final int salesforce_fab_elevation = 0x7f0600fc;
    public static final int salesforce_favicon_corner_radius = 0x7f0600fd;
    public static final int salesforce_form_counter_text_size = 0x7f0600fe;
    public static final int salesforce_form_error_text_size = 0x7f0600ff;
    public static final int salesforce_form_label_text_size = 0x7f060100;
    /**
     * This field has no initializer, so it is a blank final rather than a constant. Its value is
     * not copied into other classes at compile time: each read fetches it at run time, and the
     * first such read from outside triggers initialization of this class. Because it is not a
     * constant expression, it cannot be used as a switch case label or as an annotation element
     * value, unlike the fields around it. Its only assignment, in the static block, sets it to
     * 0x7f060101, which fills the slot between 0x7f060100 above and 0x7f060102 below.
     */
    public static final int salesforce_input_minimum_height;
    public static final int salesforce_message_bubble_corner_radius = 0x7f060102;
    public static final int salesforce_message_feed_horizontal_margin = 0x7f060103;
    public static final int salesforce_message_linkpreview_ogimage_height = 0x7f060104;
    public static final int salesforce_message_maximum_photo_height = 0x7f060105;
    public static final int salesforce_message_minimum_photo_height = 0x7f060106;
    public static final int salesforce_message_minimum_photo_width = 0x7f060107;
    /**
     * The values in this group run consecutively from 0x7f0600f8 up to 0x7f06010a, with the one
     * blank final field taking 0x7f060101 in the middle.
     */
    public static final int salesforce_minimized_view_corner_radius = 0x7f060108;
    public static final int salesforce_pick_list_item_height = 0x7f060109;
    public static final int salesforce_toolbar_elevation = 0x7f06010a;
    /**
     * The numbering skips from 0x7f06010a to 0x7f06010f, leaving four values without a field. From
     * here to the final field the values again step by one, ending at 0x7f060116.
     */
    public static final int tooltip_corner_radius = 0x7f06010f;
    public static final int tooltip_horizontal_padding = 0x7f060110;
    public static final int tooltip_margin = 0x7f060111;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060112;
    public static final int tooltip_precise_anchor_threshold = 0x7f060113;
    public static final int tooltip_vertical_padding = 0x7f060114;
    public static final int tooltip_y_offset_non_touch = 0x7f060115;
    public static final int tooltip_y_offset_touch = 0x7f060116;

    static {
        // Runs once, when the class is initialized. Until then the field reads as 0, but no other
        // initializer in this class reads it, so nothing observes that default. Java requires a
        // blank static final to be assigned exactly once by the end of static initialization, so
        // deleting this assignment or adding a second one is a compile error.
        salesforce_input_minimum_height = 0x7f060101;
    }
}
