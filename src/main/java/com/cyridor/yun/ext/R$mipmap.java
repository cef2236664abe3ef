/*
 * Holds int identifiers for drawable images so that code can pass a single constant, rather than a
 * file name, to Android resource lookups. Each public static final int field with a literal
 * initializer is a compile-time constant, so Java copies its value into each class that references
 * it. If a value here changes, callers compiled against the old value keep using it until they are
 * recompiled. The class has no state, no methods and no instances.
 */
package com.cyridor.yun.ext;

/**
 * Class containing all of the mipmap resources.
 */
public final class R$mipmap {
    /**
     * The values rise by one from field to field in the same order as the names sort, so this
     * field holds the lowest value in the class. Names with a double underscore come first because
     * the underscore character sorts before lowercase letters.
     */
    public static final int xysdk__general_winning_arrow = 0x7f0d00ca;

    public static final int xysdk__general_winning_bg = 0x7f0d00cb;

    public static final int xysdk__general_winning_coin = 0x7f0d00cc;

    public static final int xysdk__general_winning_new_tag = 0x7f0d00cd;

    /**
     * Because of that ordering, this single-underscore name comes after the four double-underscore
     * names. Its value, 0x7f0d00ce, is the fifth in the run, following 0x7f0d00ca through
     * 0x7f0d00cd.
     */
    public static final int xysdk_background = 0x7f0d00ce;

    public static final int xysdk_banner_ad_style_1_close = 0x7f0d00cf;

    public static final int xysdk_bg_button_style28 = 0x7f0d00d0;

    public static final int xysdk_common_dialog2_top_coin = 0x7f0d00d1;

    public static final int xysdk_common_dialog_little_coin_btn = 0x7f0d00d2;

    public static final int xysdk_common_dialog_middle_close_btn = 0x7f0d00d3;

    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0d00d4;

    public static final int xysdk_common_network_error_pic = 0x7f0d00d5;

    public static final int xysdk_common_network_reload_pic = 0x7f0d00d6;

    public static final int xysdk_csj_ad_tag = 0x7f0d00d7;

    public static final int xysdk_default_scene_tag_icon = 0x7f0d00d8;

    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0d00d9;

    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0d00da;

    public static final int xysdk_download_ad_close = 0x7f0d00db;

    public static final int xysdk_energy_bottle = 0x7f0d00dc;

    public static final int xysdk_energy_close_hand = 0x7f0d00dd;

    public static final int xysdk_energy_close_icon = 0x7f0d00de;

    public static final int xysdk_energy_close_tip = 0x7f0d00df;

    public static final int xysdk_feed_ad_close_btn = 0x7f0d00e0;

    public static final int xysdk_gdt_ic_express_close = 0x7f0d00e1;

    public static final int xysdk_general_winning_close = 0x7f0d00e2;

    public static final int xysdk_gift = 0x7f0d00e3;

    public static final int xysdk_ic_right = 0x7f0d00e4;

    public static final int xysdk_icon_close_gray = 0x7f0d00e5;

    public static final int xysdk_icon_common_back_black = 0x7f0d00e6;

    public static final int xysdk_icon_common_back_white = 0x7f0d00e7;

    public static final int xysdk_icon_jindou = 0x7f0d00e8;

    public static final int xysdk_icon_right_red = 0x7f0d00e9;

    public static final int xysdk_icon_small_right = 0x7f0d00ea;

    public static final int xysdk_icon_video = 0x7f0d00eb;

    /**
     * The interaction and interction spellings are separate constants with separate values. Code
     * must use each name exactly as written here, since correcting a spelling in one place would
     * leave other references unresolved.
     */
    public static final int xysdk_interaction_style_11_close_btn = 0x7f0d00ec;

    public static final int xysdk_interaction_style_12_bg = 0x7f0d00ed;

    public static final int xysdk_interaction_style_12_button = 0x7f0d00ee;

    public static final int xysdk_interaction_style_12_close = 0x7f0d00ef;

    public static final int xysdk_interaction_style_12_title = 0x7f0d00f0;

    public static final int xysdk_interction_style_2_img_bg = 0x7f0d00f1;

    public static final int xysdk_interction_style_3_img_bg = 0x7f0d00f2;

    public static final int xysdk_interction_style_5_bg = 0x7f0d00f3;

    public static final int xysdk_interction_style_5_bg_light = 0x7f0d00f4;

    public static final int xysdk_interction_style_5_btn = 0x7f0d00f5;

    public static final int xysdk_interction_style_5_close_btn = 0x7f0d00f6;

    public static final int xysdk_interction_style_7_bg = 0x7f0d00f7;

    public static final int xysdk_interction_style_7_btn_bg = 0x7f0d00f8;

    public static final int xysdk_interction_style_7_close_btn = 0x7f0d00f9;

    public static final int xysdk_interction_style_8_bg = 0x7f0d00fa;

    public static final int xysdk_interction_style_8_close_btn = 0x7f0d00fb;

    public static final int xysdk_interction_style_9_bg = 0x7f0d00fc;

    public static final int xysdk_interction_style_9_btn_bg = 0x7f0d00fd;

    public static final int xysdk_interction_style_9_close_btn = 0x7f0d00fe;

    public static final int xysdk_interction_style_9_light = 0x7f0d00ff;

    public static final int xysdk_jindou_float_img = 0x7f0d0100;

    public static final int xysdk_jindou_reward_delegate_coin = 0x7f0d0101;

    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0d0102;

    public static final int xysdk_left_big_coin = 0x7f0d0103;

    public static final int xysdk_left_top_coin = 0x7f0d0104;

    /**
     * The six loading fields hold consecutive values from 0x7f0d0105 to 0x7f0d010a. That run comes
     * only from where the names fall in the sorted sequence. Referencing each name directly keeps
     * code correct even if fields are later added between them.
     */
    public static final int xysdk_loading_1 = 0x7f0d0105;

    public static final int xysdk_loading_2 = 0x7f0d0106;

    public static final int xysdk_loading_3 = 0x7f0d0107;

    public static final int xysdk_loading_4 = 0x7f0d0108;

    public static final int xysdk_loading_5 = 0x7f0d0109;

    public static final int xysdk_loading_6 = 0x7f0d010a;

    /**
     * The values skip 0x7f0d010b here, so this field is one above the value that would follow
     * xysdk_loading_6. No constant in this class holds 0x7f0d010b, and any lookup of that number
     * cannot be matched to a name here.
     */
    public static final int xysdk_native_interction_bg = 0x7f0d010c;

    public static final int xysdk_native_interction_close_img = 0x7f0d010d;

    public static final int xysdk_native_interction_close_img_2 = 0x7f0d010e;

    public static final int xysdk_native_interction_title_img = 0x7f0d010f;

    public static final int xysdk_privacy_blue_style_icon = 0x7f0d0110;

    public static final int xysdk_right_top_coin = 0x7f0d0111;

    public static final int xysdk_set_up_back = 0x7f0d0112;

    public static final int xysdk_setting_arow = 0x7f0d0113;

    public static final int xysdk_setting_pop_window_bg = 0x7f0d0114;

    public static final int xysdk_splash_style_default_icon = 0x7f0d0115;

    public static final int xysdk_title_image = 0x7f0d0116;

    public static final int xysdk_video_home_list_item_ad_tag = 0x7f0d0117;

    public static final int xysdk_web_task_progress_bg = 0x7f0d0118;

    public static final int xysdk_web_task_progress_end = 0x7f0d0119;

    public static final int xysdk_webview_action_bar_back = 0x7f0d011a;

    public static final int xysdk_webview_action_bar_cancel = 0x7f0d011b;

    public static final int xysdk_webview_action_bar_more = 0x7f0d011c;

    public static final int xysdk_webview_button_more = 0x7f0d011d;

    public static final int xysdk_webview_button_redpoint = 0x7f0d011e;

    public static final int xysdk_webview_task_red_envelope_big = 0x7f0d011f;

    public static final int xysdk_webview_task_red_envelope_small = 0x7f0d0120;

    public static final int xysdk_webview_task_view_star = 0x7f0d0121;

    public static final int xysdk_winning_dialog_anim_img = 0x7f0d0122;

    /**
     * This is the highest value in the class, 0x7f0d0123. A new field appended in sort order after
     * this name would continue the sequence upward.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 0x7f0d0123;

    /**
     * The private constructor, with no factory method, means the class cannot be instantiated, so
     * callers read the fields statically. Because the class is final, no subclass can supply a
     * constructor either.
     */
    private R$mipmap() {
  }
}
