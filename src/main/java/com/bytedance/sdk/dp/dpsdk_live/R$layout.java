/*
 * Holds a fixed table of layout identifiers as public static final int constants, one per layout
 * name, with no methods and no mutable state. Callers read the fields statically. Each field is a
 * compile-time constant, so the Java compiler copies its number into every class that uses it.
 * Editing a value here therefore has no effect on classes compiled earlier until they are rebuilt.
 * Names appear in alphabetical order and their values rise strictly with them, so no two names
 * share a number. The numbers do jump between name groups, so they cannot be walked as one range.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final with a private constructor, so the table cannot be subclassed or instantiated,
 * and every member is static. Because the constants are compile-time values, they may serve as
 * case labels in a switch, which a non-constant field could not.
 */
public final class R$layout {

  /**
   * First of a run of 28 abc_ names whose values are consecutive, from 0x7f0b0049 here to
   * 0x7f0b0064 at abc_tooltip: 0x64 minus 0x49 is 27, plus one for the first entry gives 28,
   * matching the 28 declarations.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0049;

  public static final int abc_action_bar_up_container = 0x7f0b004a;

  public static final int abc_action_menu_item_layout = 0x7f0b004b;

  public static final int abc_action_menu_layout = 0x7f0b004c;

  public static final int abc_action_mode_bar = 0x7f0b004d;

  public static final int abc_action_mode_close_item_material = 0x7f0b004e;

  public static final int abc_activity_chooser_view = 0x7f0b004f;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0050;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0051;

  public static final int abc_alert_dialog_material = 0x7f0b0052;

  public static final int abc_alert_dialog_title_material = 0x7f0b0053;

  public static final int abc_cascading_menu_item_layout = 0x7f0b0054;

  public static final int abc_dialog_title_material = 0x7f0b0055;

  public static final int abc_expanded_menu_layout = 0x7f0b0056;

  public static final int abc_list_menu_item_checkbox = 0x7f0b0057;

  public static final int abc_list_menu_item_icon = 0x7f0b0058;

  public static final int abc_list_menu_item_layout = 0x7f0b0059;

  public static final int abc_list_menu_item_radio = 0x7f0b005a;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b005b;

  public static final int abc_popup_menu_item_layout = 0x7f0b005c;

  public static final int abc_screen_content_include = 0x7f0b005d;

  public static final int abc_screen_simple = 0x7f0b005e;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b005f;

  public static final int abc_screen_toolbar = 0x7f0b0060;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0061;

  public static final int abc_search_view = 0x7f0b0062;

  public static final int abc_select_dialog_material = 0x7f0b0063;

  /**
   * Last entry of the consecutive abc_ run. The next value, 0x7f0b00c4, is 0x60 (96) higher, so
   * code that expects neighbouring names to carry neighbouring numbers fails at this boundary.
   */
  public static final int abc_tooltip = 0x7f0b0064;

  /**
   * Stands alone between two gaps: it and the applog_ entry after it at 0x7f0b00ea are 0x26 (38)
   * apart, with no names between them in this table.
   */
  public static final int activity_simulate = 0x7f0b00c4;

  public static final int applog_activity_simulate = 0x7f0b00ea;

  /**
   * Starts a consecutive run of 13 design_ names, from 0x7f0b0109 through 0x7f0b0115 at
   * design_navigation_menu_item: 0x115 minus 0x109 is 12, plus one is 13.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0109;

  public static final int design_bottom_sheet_dialog = 0x7f0b010a;

  public static final int design_layout_snackbar = 0x7f0b010b;

  public static final int design_layout_snackbar_include = 0x7f0b010c;

  public static final int design_layout_tab_icon = 0x7f0b010d;

  public static final int design_layout_tab_text = 0x7f0b010e;

  public static final int design_menu_item_action_area = 0x7f0b010f;

  public static final int design_navigation_item = 0x7f0b0110;

  public static final int design_navigation_item_header = 0x7f0b0111;

  public static final int design_navigation_item_separator = 0x7f0b0112;

  public static final int design_navigation_item_subheader = 0x7f0b0113;

  public static final int design_navigation_menu = 0x7f0b0114;

  public static final int design_navigation_menu_item = 0x7f0b0115;

  /**
   * The two mtrl_ values, 0x7f0b02c4 and 0x7f0b02c5, are adjacent to each other but sit far above
   * the design_ run that ends at 0x7f0b0115.
   */
  public static final int mtrl_layout_snackbar = 0x7f0b02c4;

  public static final int mtrl_layout_snackbar_include = 0x7f0b02c5;

  /**
   * Begins a consecutive run of 15 notification_ names ending at 0x7f0b02e0: 0x2e0 minus 0x2d2 is
   * 14, plus one is 15.
   */
  public static final int notification_action = 0x7f0b02d2;

  public static final int notification_action_tombstone = 0x7f0b02d3;

  public static final int notification_media_action = 0x7f0b02d4;

  public static final int notification_media_cancel_action = 0x7f0b02d5;

  public static final int notification_template_big_media = 0x7f0b02d6;

  public static final int notification_template_big_media_custom = 0x7f0b02d7;

  public static final int notification_template_big_media_narrow = 0x7f0b02d8;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b02d9;

  public static final int notification_template_custom_big = 0x7f0b02da;

  public static final int notification_template_icon_group = 0x7f0b02db;

  public static final int notification_template_lines_media = 0x7f0b02dc;

  public static final int notification_template_media = 0x7f0b02dd;

  public static final int notification_template_media_custom = 0x7f0b02de;

  public static final int notification_template_part_chronometer = 0x7f0b02df;

  public static final int notification_template_part_time = 0x7f0b02e0;

  /**
   * The three select_dialog_ values, 0x7f0b02ff to 0x7f0b0301, are consecutive. The support_ value
   * that follows, 0x7f0b0305, skips three numbers, another point where adjacency between names
   * does not hold.
   */
  public static final int select_dialog_item_material = 0x7f0b02ff;

  public static final int select_dialog_multichoice_material = 0x7f0b0300;

  public static final int select_dialog_singlechoice_material = 0x7f0b0301;

  /**
   * The gap from this value to the first ttdp_ entry is the widest in the table: 0x7f0b0583 minus
   * 0x7f0b0305 is 0x27e, or 638.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b0305;

  /**
   * Opens the largest run, 146 ttdp_ names running without gaps from 0x7f0b0583 to 0x7f0b0614 at
   * the last field: 0x614 minus 0x583 is 0x91, or 145, and adding one for the first entry gives
   * 146.
   */
  public static final int ttdp_act_author = 0x7f0b0583;

  /**
   * Names that differ only by a trailing digit, such as this one and ttdp_act_author, are separate
   * entries with their own values, here 0x7f0b0584 against 0x7f0b0583, and one cannot be used in
   * place of the other.
   */
  public static final int ttdp_act_author2 = 0x7f0b0584;

  public static final int ttdp_act_browser = 0x7f0b0585;

  public static final int ttdp_act_draw_play = 0x7f0b0586;

  public static final int ttdp_act_fragment_container = 0x7f0b0587;

  public static final int ttdp_act_news_detail = 0x7f0b0588;

  public static final int ttdp_act_search = 0x7f0b0589;

  public static final int ttdp_activity_privacy_setting = 0x7f0b058a;

  public static final int ttdp_activity_report = 0x7f0b058b;

  public static final int ttdp_author_block_dialog_layout = 0x7f0b058c;

  public static final int ttdp_author_mix_item_view = 0x7f0b058d;

  public static final int ttdp_banner = 0x7f0b058e;

  public static final int ttdp_banner_view = 0x7f0b058f;

  public static final int ttdp_bubble_view = 0x7f0b0590;

  public static final int ttdp_comment_input_view = 0x7f0b0591;

  public static final int ttdp_comment_view = 0x7f0b0592;

  public static final int ttdp_delete_commemt_confirm_layout = 0x7f0b0593;

  public static final int ttdp_delete_commemt_confirm_layout2 = 0x7f0b0594;

  public static final int ttdp_dialog_privacy = 0x7f0b0595;

  public static final int ttdp_dislike_dialog_index_layout = 0x7f0b0596;

  /**
   * Each _xl_font name directly follows a base name whose value is one lower, for example
   * 0x7f0b0596 and 0x7f0b0597 here. Code choosing between such a pair should reference each
   * constant by name rather than add one to the base, because nothing in this class ties the two
   * values together beyond their current numbers.
   */
  public static final int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0b0597;

  public static final int ttdp_dislike_dialog_layout = 0x7f0b0598;

  public static final int ttdp_dislike_label = 0x7f0b0599;

  public static final int ttdp_dlg_author_follow_layout = 0x7f0b059a;

  public static final int ttdp_draw_follow_succ_layout = 0x7f0b059b;

  public static final int ttdp_draw_mix_dialog_footer_item_view = 0x7f0b059c;

  public static final int ttdp_draw_mix_dialog_item_view = 0x7f0b059d;

  public static final int ttdp_draw_mix_dialog_layout = 0x7f0b059e;

  public static final int ttdp_draw_share_layout = 0x7f0b059f;

  public static final int ttdp_fav_invalid_layout = 0x7f0b05a0;

  public static final int ttdp_frag_author2 = 0x7f0b05a1;

  public static final int ttdp_frag_basic_recycler_view = 0x7f0b05a2;

  public static final int ttdp_frag_detail_text = 0x7f0b05a3;

  public static final int ttdp_frag_detail_video = 0x7f0b05a4;

  public static final int ttdp_frag_draw = 0x7f0b05a5;

  public static final int ttdp_frag_draw_box = 0x7f0b05a6;

  public static final int ttdp_frag_draw_comment = 0x7f0b05a7;

  public static final int ttdp_frag_draw_comment2 = 0x7f0b05a8;

  public static final int ttdp_frag_grid = 0x7f0b05a9;

  public static final int ttdp_frag_home_page = 0x7f0b05aa;

  public static final int ttdp_frag_live_card = 0x7f0b05ab;

  public static final int ttdp_frag_report = 0x7f0b05ac;

  public static final int ttdp_fragment_guide = 0x7f0b05ad;

  public static final int ttdp_guide_view_for_follow_step1 = 0x7f0b05ae;

  public static final int ttdp_guide_view_for_follow_step2 = 0x7f0b05af;

  public static final int ttdp_guide_view_for_follow_step3 = 0x7f0b05b0;

  public static final int ttdp_icd_author2_header = 0x7f0b05b1;

  public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0b05b2;

  public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0b05b3;

  /**
   * The ad card variants with trailing digits (big_card1, small_card1, small_card2) each hold a
   * value distinct from their undigited base name, for example 0x7f0b05b3 for big_card and
   * 0x7f0b05b4 here.
   */
  public static final int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0b05b4;

  public static final int ttdp_icd_draw_item_video_ad_coupon = 0x7f0b05b5;

  public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0b05b6;

  public static final int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0b05b7;

  public static final int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0b05b8;

  public static final int ttdp_item_author2_video = 0x7f0b05b9;

  public static final int ttdp_item_author_block_view = 0x7f0b05ba;

  public static final int ttdp_item_draw_video = 0x7f0b05bb;

  public static final int ttdp_item_draw_video_ad = 0x7f0b05bc;

  public static final int ttdp_item_draw_video_ad_native = 0x7f0b05bd;

  public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0b05be;

  public static final int ttdp_item_draw_video_live = 0x7f0b05bf;

  public static final int ttdp_item_empty_content = 0x7f0b05c0;

  public static final int ttdp_item_favaorite_video = 0x7f0b05c1;

  public static final int ttdp_item_focus = 0x7f0b05c2;

  public static final int ttdp_item_grid_ad = 0x7f0b05c3;

  public static final int ttdp_item_grid_ad_card = 0x7f0b05c4;

  public static final int ttdp_item_grid_video = 0x7f0b05c5;

  public static final int ttdp_item_grid_video_card = 0x7f0b05c6;

  public static final int ttdp_item_live_card = 0x7f0b05c7;

  public static final int ttdp_item_live_card_ad = 0x7f0b05c8;

  public static final int ttdp_item_live_follow_list = 0x7f0b05c9;

  public static final int ttdp_item_news_ad = 0x7f0b05ca;

  public static final int ttdp_item_news_ad_mix = 0x7f0b05cb;

  public static final int ttdp_item_news_big_image = 0x7f0b05cc;

  public static final int ttdp_item_news_big_image_xl_font = 0x7f0b05cd;

  public static final int ttdp_item_news_no_image = 0x7f0b05ce;

  public static final int ttdp_item_news_no_image_xl_font = 0x7f0b05cf;

  public static final int ttdp_item_news_related_ad = 0x7f0b05d0;

  public static final int ttdp_item_news_related_image = 0x7f0b05d1;

  public static final int ttdp_item_news_related_image_xl_font = 0x7f0b05d2;

  public static final int ttdp_item_news_related_video = 0x7f0b05d3;

  public static final int ttdp_item_news_related_video_xl_font = 0x7f0b05d4;

  public static final int ttdp_item_news_small_image = 0x7f0b05d5;

  public static final int ttdp_item_news_small_image_xl_font = 0x7f0b05d6;

  public static final int ttdp_item_news_small_video = 0x7f0b05d7;

  public static final int ttdp_item_news_small_video_xl_font = 0x7f0b05d8;

  public static final int ttdp_item_news_three_image = 0x7f0b05d9;

  public static final int ttdp_item_news_three_image_xl_font = 0x7f0b05da;

  public static final int ttdp_item_news_video = 0x7f0b05db;

  public static final int ttdp_item_news_video_xl_font = 0x7f0b05dc;

  public static final int ttdp_item_report_list = 0x7f0b05dd;

  public static final int ttdp_item_search_word = 0x7f0b05de;

  public static final int ttdp_item_share_dialog = 0x7f0b05df;

  public static final int ttdp_item_video_card_ad = 0x7f0b05e0;

  public static final int ttdp_layer_bottom = 0x7f0b05e1;

  public static final int ttdp_layer_bottom_progress = 0x7f0b05e2;

  public static final int ttdp_layer_error = 0x7f0b05e3;

  public static final int ttdp_layer_fullscreen_title = 0x7f0b05e4;

  public static final int ttdp_layout_default_footer = 0x7f0b05e5;

  public static final int ttdp_layout_dislike_label_dialog = 0x7f0b05e6;

  public static final int ttdp_layout_dmt_loading = 0x7f0b05e7;

  public static final int ttdp_layout_like_guide_view = 0x7f0b05e8;

  public static final int ttdp_news_banner_item = 0x7f0b05e9;

  public static final int ttdp_news_comment_icon_view = 0x7f0b05ea;

  public static final int ttdp_news_detail_like_layout = 0x7f0b05eb;

  public static final int ttdp_news_error_view = 0x7f0b05ec;

  public static final int ttdp_news_frag_one_tab = 0x7f0b05ed;

  public static final int ttdp_news_frag_tabs = 0x7f0b05ee;

  public static final int ttdp_news_item_banner = 0x7f0b05ef;

  public static final int ttdp_news_item_stick_view = 0x7f0b05f0;

  public static final int ttdp_news_item_video_card = 0x7f0b05f1;

  public static final int ttdp_news_loadmore_view = 0x7f0b05f2;

  public static final int ttdp_news_refresh_view2 = 0x7f0b05f3;

  public static final int ttdp_news_status_view = 0x7f0b05f4;

  public static final int ttdp_push_view = 0x7f0b05f5;

  public static final int ttdp_report_dialog_link_guide = 0x7f0b05f6;

  public static final int ttdp_text_chain_item = 0x7f0b05f7;

  public static final int ttdp_text_chain_view = 0x7f0b05f8;

  public static final int ttdp_video_card_empty_item = 0x7f0b05f9;

  public static final int ttdp_video_card_item = 0x7f0b05fa;

  public static final int ttdp_video_card_item_footer = 0x7f0b05fb;

  public static final int ttdp_video_card_item_header = 0x7f0b05fc;

  public static final int ttdp_video_card_view = 0x7f0b05fd;

  public static final int ttdp_video_card_view_xl_font = 0x7f0b05fe;

  public static final int ttdp_video_single_card_news_view = 0x7f0b05ff;

  public static final int ttdp_video_single_card_view = 0x7f0b0600;

  public static final int ttdp_view_author_follow = 0x7f0b0601;

  public static final int ttdp_view_author_hover = 0x7f0b0602;

  public static final int ttdp_view_dmt_load = 0x7f0b0603;

  public static final int ttdp_view_dmt_refresh = 0x7f0b0604;

  public static final int ttdp_view_draw_ad_comm_layout = 0x7f0b0605;

  public static final int ttdp_view_draw_follow_no_data = 0x7f0b0606;

  public static final int ttdp_view_draw_follow_tip1 = 0x7f0b0607;

  public static final int ttdp_view_draw_guide = 0x7f0b0608;

  public static final int ttdp_view_draw_line_bar = 0x7f0b0609;

  public static final int ttdp_view_draw_seek = 0x7f0b060a;

  public static final int ttdp_view_draw_title_bar = 0x7f0b060b;

  public static final int ttdp_view_draw_title_refresh = 0x7f0b060c;

  public static final int ttdp_view_error = 0x7f0b060d;

  public static final int ttdp_view_like_layout = 0x7f0b060e;

  public static final int ttdp_view_loadmore = 0x7f0b060f;

  public static final int ttdp_view_music_layout = 0x7f0b0610;

  public static final int ttdp_view_refresh = 0x7f0b0611;

  public static final int ttdp_view_refresh_empty = 0x7f0b0612;

  public static final int ttdp_view_toast = 0x7f0b0613;

  /**
   * Last constant and highest value in the table, 0x7f0b0614, closing the ttdp_ run that began at
   * 0x7f0b0583.
   */
  public static final int ttdp_view_toast_draw = 0x7f0b0614;

  /**
   * Private and empty, so no instance can be created. It is the only constructor, and no member
   * needs an instance since every field is static.
   */
  private R$layout() {}
}
