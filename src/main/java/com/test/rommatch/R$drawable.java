/*
 * Holds a fixed table of integer handles for drawable resources, one public static final int per
 * drawable name, so that other code can refer to a drawable by a compile-checked field instead of
 * a string. Nothing here computes, changes or shares state; each field is read-only. A caller
 * reads a field such as toast_bg and passes the number to an Android call that takes a drawable
 * resource ID, which looks it up among the packaged resources at runtime. The class is only a
 * holder of constants, with no methods, so no call order matters.
 */
package com.test.rommatch;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; the only way to use it is through its static fields. Every field shares the high
 * half 0x7f07, and the values rise strictly in declaration order, so no two names share a handle.
 */
public final class R$drawable {
  /**
   * Because each field is a static final int with a constant initializer, Java copies the value
   * into any class that uses it when that class is compiled. If a value here changes, every user
   * must be recompiled or it keeps the old number and may look up the wrong drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * The values are not contiguous: this one is 0x7f07000b while the field before it is 0x7f070009,
   * so 0x7f07000a is unused by this class. Code must never compute a handle by adding an offset to
   * a neighbouring field; each drawable must be named directly.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * Like the other fields in this run, this value is unrelated to the numbers in its name. The
   * 00001 and 00012 suffixes of this pair map to the consecutive handles 0x7f070013 and
   * 0x7f070014, so a name suffix cannot be used to derive or sort handles.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The handles jump from 0x7f070044 to 0x7f070047, another gap; lookups stay correct only because
   * each name carries its own exact value.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * From here the prefixes change from abc_ to other groups, but the numbering continues in the
   * same ascending sequence. The grouping is by name only and has no effect on how a handle is
   * resolved.
   */
  public static final int avd_hide_password = 0x7f07005d;

  public static final int avd_show_password = 0x7f07005e;

  /**
   * Four related bg_dialog_permissiontps names sit close together in value, yet
   * bg_dialog_floating_window_permission_tips at 0x7f0700a7 and the next field at 0x7f0700ab leave
   * a gap of three; neighbours in this list are not neighbours in number.
   */
  public static final int bg_dialog_floating_window_permission_tips = 0x7f0700a7;

  public static final int bg_dialog_permissiontps = 0x7f0700ab;

  public static final int bg_dialog_permissiontps_88000000 = 0x7f0700ac;

  public static final int bg_dialog_permissiontps_repair = 0x7f0700ad;

  public static final int bg_fragment_permission_list_repair = 0x7f0700d2;

  public static final int bg_fragment_permission_list_repair6 = 0x7f0700d3;

  public static final int bg_toast = 0x7f0700f7;

  public static final int bg_vivo_toast = 0x7f0700fc;

  public static final int brvah_sample_footer_loading = 0x7f070101;

  public static final int brvah_sample_footer_loading_progress = 0x7f070102;

  /**
   * A name such as color_app_bg is still declared as a drawable here, so callers must pass it to a
   * drawable lookup, not a colour lookup, since the handle belongs to this drawable set.
   */
  public static final int color_app_bg = 0x7f07011c;

  public static final int complete = 0x7f070120;

  public static final int design_bottom_navigation_item_background = 0x7f070127;

  public static final int design_fab_background = 0x7f070128;

  public static final int design_ic_visibility = 0x7f070129;

  public static final int design_ic_visibility_off = 0x7f07012a;

  public static final int design_password_eye = 0x7f07012b;

  public static final int design_snackbar_background = 0x7f07012c;

  public static final int guide_toast_bg = 0x7f070152;

  public static final int ic_mtrl_chip_checked_black = 0x7f07016b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07016c;

  public static final int ic_mtrl_chip_close_circle = 0x7f07016d;

  public static final int main_bg = 0x7f0702f7;

  public static final int mi_style_btn_bg = 0x7f0702ff;

  public static final int mtrl_tabs_default_indicator = 0x7f070325;

  public static final int nav_close_bg = 0x7f070326;

  public static final int nav_close_black = 0x7f070327;

  public static final int nav_close_white = 0x7f070328;

  public static final int navigation_empty_icon = 0x7f070329;

  /**
   * The notification_ entries are spread over 0x7f070330 to 0x7f070349 with several gaps, for
   * example between notification_bg at 0x7f070331 and notification_bg_low at 0x7f07033b.
   */
  public static final int notification_action_background = 0x7f070330;

  public static final int notification_bg = 0x7f070331;

  public static final int notification_bg_low = 0x7f07033b;

  public static final int notification_bg_low_normal = 0x7f07033c;

  public static final int notification_bg_low_pressed = 0x7f07033d;

  public static final int notification_bg_normal = 0x7f070340;

  public static final int notification_bg_normal_pressed = 0x7f070341;

  public static final int notification_icon_background = 0x7f070348;

  public static final int notification_template_icon_bg = 0x7f070349;

  public static final int notification_template_icon_low_bg = 0x7f07034a;

  public static final int notification_tile_bg = 0x7f07034b;

  public static final int notify_panel_notification_icon_bg = 0x7f07034c;

  /**
   * The qmui_ entries form the longest unbroken run in this class, 0x7f070369 through 0x7f07039e,
   * one value per field in order. Adding or removing a name in the middle shifts none of the
   * others, since each value is written out literally.
   */
  public static final int qmui_dialog_bg = 0x7f070369;

  public static final int qmui_divider = 0x7f07036a;

  public static final int qmui_divider_bottom_bitmap = 0x7f07036b;

  public static final int qmui_divider_top_bitmap = 0x7f07036c;

  public static final int qmui_edittext_bg_border_bottom = 0x7f07036d;

  public static final int qmui_icon_checkbox_checked = 0x7f07036e;

  public static final int qmui_icon_checkbox_normal = 0x7f07036f;

  public static final int qmui_icon_checkmark = 0x7f070370;

  public static final int qmui_icon_chevron = 0x7f070371;

  public static final int qmui_icon_notify_done = 0x7f070372;

  public static final int qmui_icon_notify_error = 0x7f070373;

  public static final int qmui_icon_notify_info = 0x7f070374;

  public static final int qmui_icon_scroll_bar = 0x7f070375;

  public static final int qmui_icon_switch_checked = 0x7f070376;

  public static final int qmui_icon_switch_normal = 0x7f070377;

  public static final int qmui_icon_tip_new = 0x7f070378;

  public static final int qmui_icon_topbar_back = 0x7f070379;

  public static final int qmui_list_item_bg_with_border_bottom = 0x7f07037a;

  public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f07037b;

  public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f07037c;

  public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f07037d;

  public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f07037e;

  public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f07037f;

  public static final int qmui_list_item_bg_with_border_top = 0x7f070380;

  public static final int qmui_list_item_bg_with_border_top_inset = 0x7f070381;

  public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f070382;

  public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f070383;

  public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f070384;

  public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f070385;

  public static final int qmui_list_item_bg_with_double_border = 0x7f070386;

  public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f070387;

  public static final int qmui_popup_arrow_down = 0x7f070388;

  public static final int qmui_popup_arrow_up = 0x7f070389;

  public static final int qmui_popup_bg = 0x7f07038a;

  /**
   * The qmui_s_ names sit in the same numeric run as the plain qmui_ names and are told apart only
   * by the extra s_ in the name, so a typo between the two forms silently picks a different
   * drawable of the same type.
   */
  public static final int qmui_s_checkbox = 0x7f07038b;

  public static final int qmui_s_dialog_check_mark = 0x7f07038c;

  public static final int qmui_s_icon_switch = 0x7f07038d;

  public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f07038e;

  public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f07038f;

  public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f070390;

  public static final int qmui_s_list_item_bg_with_border_double = 0x7f070391;

  public static final int qmui_s_list_item_bg_with_border_none = 0x7f070392;

  public static final int qmui_s_list_item_bg_with_border_top = 0x7f070393;

  public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f070394;

  public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f070395;

  public static final int qmui_s_switch_thumb = 0x7f070396;

  public static final int qmui_s_switch_track = 0x7f070397;

  public static final int qmui_sign_count_view_bg = 0x7f070398;

  public static final int qmui_switch_thumb = 0x7f070399;

  public static final int qmui_switch_thumb_checked = 0x7f07039a;

  public static final int qmui_switch_track = 0x7f07039b;

  public static final int qmui_switch_track_checked = 0x7f07039c;

  public static final int qmui_tip_dialog_bg = 0x7f07039d;

  public static final int qmui_tips_point = 0x7f07039e;

  /**
   * Most repair_ names come in pairs, a base name and a _done form with the next handle, for
   * example repair_call at 0x7f0703a4 and repair_call_done at 0x7f0703a5. repair_caution,
   * repair_loading and repair_start_btn_bg have no _done partner, so code that builds pairs must
   * handle those alone.
   */
  public static final int repair_call = 0x7f0703a4;

  public static final int repair_call_done = 0x7f0703a5;

  public static final int repair_caution = 0x7f0703a6;

  public static final int repair_exchange = 0x7f0703a7;

  public static final int repair_exchange_done = 0x7f0703a8;

  public static final int repair_keep = 0x7f0703a9;

  public static final int repair_keep_done = 0x7f0703aa;

  public static final int repair_loading = 0x7f0703ab;

  public static final int repair_locking = 0x7f0703ac;

  public static final int repair_locking_done = 0x7f0703ad;

  public static final int repair_notice = 0x7f0703ae;

  public static final int repair_notice_done = 0x7f0703af;

  public static final int repair_ring = 0x7f0703b0;

  public static final int repair_ring_done = 0x7f0703b1;

  public static final int repair_start_btn_bg = 0x7f0703b2;

  /**
   * After repair_start_btn_bg at 0x7f0703b2 the next value is 0x7f0703eb, a wide gap; only the
   * ascending order still holds.
   */
  public static final int tips_item_circle_bg = 0x7f0703eb;

  public static final int toast_bg = 0x7f0703ec;

  public static final int tooltip_frame_dark = 0x7f0703f0;

  public static final int tooltip_frame_light = 0x7f0703f1;

  /**
   * This is the largest handle in the class, 0x7f07040b; it still has the shared 0x7f07 high half,
   * so any check that a value belongs to this set holds for it.
   */
  public static final int vivo_guide_count_down_bg = 0x7f07040b;

  /**
   * Private and empty so no instance can be made from outside; together with the final class it
   * keeps this type a pure namespace for the constants above.
   */
  private R$drawable() {
  }
}
