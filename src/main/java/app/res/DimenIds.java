/*
 * Holds one public static final int per dimension resource name, so code can refer to a dimension
 * id by name. There are no methods and no state beyond these constants. Every value begins with
 * 0x7F06, and the values rise in the same order as the alphabetical order of the names. Each field
 * is a constant variable set from a literal, so javac copies its value into every class that reads
 * it. A changed value therefore reaches those classes only after they are recompiled.
 */
package app.res;

/**
 * Ids dos recursos R.dimen.
 */
public final class DimenIds {
/**
 * This is the first and lowest id in the class, 0x7F06000B. The low 16 bits count upward from here
 * (0x000B, 0x000C, 0x000D, and so on) while the 0x7F06 prefix stays the same for every field. The
 * values are distinct compile-time constants, so they can serve as case labels in one switch
 * without a duplicate-label error.
 */
public static final int abc_action_bar_content_inset_material=0x7F06000B;
public static final int abc_action_bar_content_inset_with_nav=0x7F06000C;
public static final int abc_action_bar_default_height_material=0x7F06000D;
public static final int abc_action_bar_default_padding_end_material=0x7F06000E;
public static final int abc_action_bar_default_padding_start_material=0x7F06000F;
public static final int abc_action_bar_elevation_material=0x7F060010;
public static final int abc_action_bar_icon_vertical_padding_material=0x7F060011;
public static final int abc_action_bar_overflow_padding_end_material=0x7F060012;
public static final int abc_action_bar_overflow_padding_start_material=0x7F060013;
public static final int abc_action_bar_stacked_max_height=0x7F060014;
public static final int abc_action_bar_stacked_tab_max_width=0x7F060015;
public static final int abc_action_bar_subtitle_bottom_margin_material=0x7F060016;
public static final int abc_action_bar_subtitle_top_margin_material=0x7F060017;
public static final int abc_action_button_min_height_material=0x7F060018;
public static final int abc_action_button_min_width_material=0x7F060019;
public static final int abc_action_button_min_width_overflow_material=0x7F06001A;
public static final int abc_alert_dialog_button_bar_height=0x7F06001B;
public static final int abc_alert_dialog_button_dimen=0x7F06001C;
public static final int abc_button_inset_horizontal_material=0x7F06001D;
public static final int abc_button_inset_vertical_material=0x7F06001E;
public static final int abc_button_padding_horizontal_material=0x7F06001F;
public static final int abc_button_padding_vertical_material=0x7F060020;
public static final int abc_cascading_menus_min_smallest_width=0x7F060021;
public static final int abc_config_prefDialogWidth=0x7F060022;
public static final int abc_control_corner_material=0x7F060023;
public static final int abc_control_inset_material=0x7F060024;
public static final int abc_control_padding_material=0x7F060025;
public static final int abc_dialog_corner_radius_material=0x7F060026;
public static final int abc_dialog_fixed_height_major=0x7F060027;
public static final int abc_dialog_fixed_height_minor=0x7F060028;
public static final int abc_dialog_fixed_width_major=0x7F060029;
public static final int abc_dialog_fixed_width_minor=0x7F06002A;
public static final int abc_dialog_list_padding_bottom_no_buttons=0x7F06002B;
public static final int abc_dialog_list_padding_top_no_title=0x7F06002C;
public static final int abc_dialog_min_width_major=0x7F06002D;
public static final int abc_dialog_min_width_minor=0x7F06002E;
public static final int abc_dialog_padding_material=0x7F06002F;
public static final int abc_dialog_padding_top_material=0x7F060030;
public static final int abc_dialog_title_divider_material=0x7F060031;
public static final int abc_disabled_alpha_material_dark=0x7F060032;
public static final int abc_disabled_alpha_material_light=0x7F060033;
public static final int abc_dropdownitem_icon_width=0x7F060034;
public static final int abc_dropdownitem_text_padding_left=0x7F060035;
public static final int abc_dropdownitem_text_padding_right=0x7F060036;
public static final int abc_edit_text_inset_bottom_material=0x7F060037;
public static final int abc_edit_text_inset_horizontal_material=0x7F060038;
public static final int abc_edit_text_inset_top_material=0x7F060039;
public static final int abc_floating_window_z=0x7F06003A;
public static final int abc_list_item_height_large_material=0x7F06003B;
public static final int abc_list_item_height_material=0x7F06003C;
public static final int abc_list_item_height_small_material=0x7F06003D;
public static final int abc_list_item_padding_horizontal_material=0x7F06003E;
public static final int abc_panel_menu_list_width=0x7F06003F;
public static final int abc_progress_bar_height_material=0x7F060040;
public static final int abc_search_view_preferred_height=0x7F060041;
public static final int abc_search_view_preferred_width=0x7F060042;
public static final int abc_seekbar_track_background_height_material=0x7F060043;
public static final int abc_seekbar_track_progress_height_material=0x7F060044;
public static final int abc_select_dialog_padding_start_material=0x7F060045;
public static final int abc_switch_padding=0x7F060046;
/**
 * From here through abc_text_size_title_material_toolbar the ids stay consecutive, 0x7F060047 to
 * 0x7F060058. That is eighteen fields and eighteen values, with no number skipped.
 */
public static final int abc_text_size_body_1_material=0x7F060047;
public static final int abc_text_size_body_2_material=0x7F060048;
public static final int abc_text_size_button_material=0x7F060049;
public static final int abc_text_size_caption_material=0x7F06004A;
public static final int abc_text_size_display_1_material=0x7F06004B;
public static final int abc_text_size_display_2_material=0x7F06004C;
public static final int abc_text_size_display_3_material=0x7F06004D;
public static final int abc_text_size_display_4_material=0x7F06004E;
public static final int abc_text_size_headline_material=0x7F06004F;
public static final int abc_text_size_large_material=0x7F060050;
public static final int abc_text_size_medium_material=0x7F060051;
public static final int abc_text_size_menu_header_material=0x7F060052;
public static final int abc_text_size_menu_material=0x7F060053;
public static final int abc_text_size_small_material=0x7F060054;
public static final int abc_text_size_subhead_material=0x7F060055;
public static final int abc_text_size_subtitle_material_toolbar=0x7F060056;
public static final int abc_text_size_title_material=0x7F060057;
public static final int abc_text_size_title_material_toolbar=0x7F060058;
/**
 * The sequence jumps here. The previous field is 0x7F060058 and this one is 0x7F06006C, so no
 * field in this class holds the 19 values 0x7F060059 through 0x7F06006B. Never derive one id from
 * another by adding an offset, because names next to each other need not have numbers next to each
 * other.
 */
public static final int compat_button_inset_horizontal_material=0x7F06006C;
public static final int compat_button_inset_vertical_material=0x7F06006D;
public static final int compat_button_padding_horizontal_material=0x7F06006E;
public static final int compat_button_padding_vertical_material=0x7F06006F;
public static final int compat_control_corner_material=0x7F060070;
public static final int compat_notification_large_icon_max_height=0x7F060071;
public static final int compat_notification_large_icon_max_width=0x7F060072;
/**
 * The values jump again, from 0x7F060072 on the line above to 0x7F06009F. No field here holds any
 * of the 44 numbers between them.
 */
public static final int disabled_alpha_material_dark=0x7F06009F;
public static final int disabled_alpha_material_light=0x7F0600A0;
/**
 * The values go from 0x7F0600A0 to 0x7F0600A4, skipping the three values 0xA1 to 0xA3 in the low
 * byte.
 */
public static final int highlight_alpha_material_colored=0x7F0600A4;
public static final int highlight_alpha_material_dark=0x7F0600A5;
public static final int highlight_alpha_material_light=0x7F0600A6;
public static final int hint_alpha_material_dark=0x7F0600A7;
public static final int hint_alpha_material_light=0x7F0600A8;
public static final int hint_pressed_alpha_material_dark=0x7F0600A9;
public static final int hint_pressed_alpha_material_light=0x7F0600AA;
/**
 * The values jump from 0x7F0600AA to 0x7F0600DE, leaving the 51 values 0xAB to 0xDD with no field.
 * The notification fields that follow run consecutively up to 0x7F0600EC.
 */
public static final int notification_action_icon_size=0x7F0600DE;
public static final int notification_action_text_size=0x7F0600DF;
public static final int notification_big_circle_margin=0x7F0600E0;
public static final int notification_content_margin_start=0x7F0600E1;
public static final int notification_large_icon_height=0x7F0600E2;
public static final int notification_large_icon_width=0x7F0600E3;
public static final int notification_main_column_padding_top=0x7F0600E4;
public static final int notification_media_narrow_margin=0x7F0600E5;
public static final int notification_right_icon_size=0x7F0600E6;
public static final int notification_right_side_padding_top=0x7F0600E7;
public static final int notification_small_icon_background_padding=0x7F0600E8;
public static final int notification_small_icon_size_as_large=0x7F0600E9;
public static final int notification_subtext_size=0x7F0600EA;
public static final int notification_top_pad=0x7F0600EB;
public static final int notification_top_pad_large_text=0x7F0600EC;
/**
 * The values jump from 0x7F0600EC to 0x7F06010F, so the 34 values 0xED to 0x10E have no field
 * here. The low 16 bits cross 0xFF at this point, so comparing ids by their last byte alone would
 * misorder them.
 */
public static final int tooltip_corner_radius=0x7F06010F;
public static final int tooltip_horizontal_padding=0x7F060110;
public static final int tooltip_margin=0x7F060111;
public static final int tooltip_precise_anchor_extra_offset=0x7F060112;
public static final int tooltip_precise_anchor_threshold=0x7F060113;
public static final int tooltip_vertical_padding=0x7F060114;
public static final int tooltip_y_offset_non_touch=0x7F060115;
/**
 * This is the last and highest id, 0x7F060116. Any new field must take a value that differs from
 * every other value here. Otherwise two names resolve to the same resource, and a switch that uses
 * both as case labels fails to compile.
 */
public static final int tooltip_y_offset_touch=0x7F060116;
}
