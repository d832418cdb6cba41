/*
 * Maps each drawable name to a fixed 32-bit int, so the rest of the program can refer to an image
 * or shape by a named constant instead of a literal number. The class only holds constants: it has
 * no state to share, no methods, and no required order of use, and callers simply read a field and
 * pass its value where an int identifier is expected. Each value begins with the hexadecimal
 * prefix 0x7f07, so two constants here differ only in their low 16 bits. Fields are sorted by
 * name, and in that same order their values rise strictly, which means no two fields share a
 * value.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Because the class is final and its one constructor is private, nothing can extend or instantiate
 * it, and every use is a static field read such as R$drawable.ttdp_close. Each field is a static
 * final int set to a literal, so it is a compile-time constant. Java copies such constants into
 * the code of any class that uses them, so a changed value here only reaches callers once they are
 * recompiled too. Being constants, these fields can also be used as case labels in a switch on an
 * int.
 */
public final class R$drawable {
  /**
   * Constants are matched by exact value, never by range, so lookups stay valid as long as each
   * name keeps its number. In this first entry the low 16 bits are 0x00f4, or 244 in decimal.
   * Every later field also carries the 0x7f07 high half, so sorting or comparing by the full int
   * gives the same order as comparing the low halves alone.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700f4;

  public static final int abc_action_bar_item_background_material = 0x7f0700f5;

  public static final int abc_btn_borderless_material = 0x7f0700f6;

  /**
   * The values are ascending but not contiguous, so no identifier can be found by adding an offset
   * to a neighbor. For example, abc_btn_check_material is 0x7f0700f7 and the next field is
   * 0x7f0700f9, a step of two, so code that computed the second from the first plus one would get
   * 0x7f0700f8, which no field in this class holds.
   */
  public static final int abc_btn_check_material = 0x7f0700f7;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700f9;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700fa;

  public static final int abc_btn_colored_material = 0x7f0700fb;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700fc;

  public static final int abc_btn_radio_material = 0x7f0700fd;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ff;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070100;

  /**
   * The numeric suffixes in these two names, 00001 and 00012, do not predict their values. The
   * values themselves are simply adjacent (0x101 and 0x102 in the low half). Any code that needs
   * one of these drawables should name the field directly and not build the value from the suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070101;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070102;

  public static final int abc_cab_background_internal_bg = 0x7f070103;

  public static final int abc_cab_background_top_material = 0x7f070104;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070105;

  public static final int abc_control_background_material = 0x7f070106;

  public static final int abc_dialog_material_background = 0x7f070107;

  public static final int abc_edit_text_material = 0x7f070108;

  public static final int abc_ic_ab_back_material = 0x7f070109;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07010a;

  public static final int abc_ic_clear_material = 0x7f07010b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07010c;

  public static final int abc_ic_go_search_api_material = 0x7f07010d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07010e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07010f;

  public static final int abc_ic_menu_overflow_material = 0x7f070110;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070111;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070112;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070113;

  public static final int abc_ic_search_api_material = 0x7f070114;

  public static final int abc_ic_voice_search_api_material = 0x7f070115;

  public static final int abc_item_background_holo_dark = 0x7f070116;

  public static final int abc_item_background_holo_light = 0x7f070117;

  public static final int abc_list_divider_material = 0x7f070118;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070119;

  public static final int abc_list_focused_holo = 0x7f07011a;

  public static final int abc_list_longpressed_holo = 0x7f07011b;

  public static final int abc_list_pressed_holo_dark = 0x7f07011c;

  public static final int abc_list_pressed_holo_light = 0x7f07011d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07011e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07011f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070120;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070121;

  public static final int abc_list_selector_holo_dark = 0x7f070122;

  public static final int abc_list_selector_holo_light = 0x7f070123;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070124;

  public static final int abc_popup_background_mtrl_mult = 0x7f070125;

  public static final int abc_ratingbar_indicator_material = 0x7f070126;

  public static final int abc_ratingbar_material = 0x7f070127;

  public static final int abc_ratingbar_small_material = 0x7f070128;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070129;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07012a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07012b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07012c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07012d;

  public static final int abc_seekbar_thumb_material = 0x7f07012e;

  public static final int abc_seekbar_tick_mark_material = 0x7f07012f;

  public static final int abc_seekbar_track_material = 0x7f070130;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070131;

  public static final int abc_spinner_textfield_background_material = 0x7f070132;

  /**
   * Another gap in the sequence: the field before this one is 0x7f070132 and this one is
   * 0x7f070135, so the values 0x133 and 0x134 are absent from this class. Any loop over a numeric
   * range taken from these constants would step through values that match no field.
   */
  public static final int abc_switch_thumb_material = 0x7f070135;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070136;

  public static final int abc_tab_indicator_material = 0x7f070137;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070138;

  public static final int abc_text_cursor_material = 0x7f070139;

  /**
   * A larger gap appears here. The cursor drawable just before this field is 0x7f070139, and this
   * field jumps to 0x7f07013d, skipping three values. The five textfield constants after that are
   * contiguous, from 0x13d to 0x141.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07013d;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07013e;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07013f;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070140;

  public static final int abc_textfield_search_material = 0x7f070141;

  public static final int abc_vector_test = 0x7f070142;

  /**
   * After abc_vector_test at 0x7f070142 the values jump to 0x7f070152, a difference of 16. The
   * entries from here on are no longer packed tightly, so the count of fields says nothing about
   * the span of values they cover.
   */
  public static final int avd_hide_password = 0x7f070152;

  public static final int avd_show_password = 0x7f070153;

  /**
   * The values jump again, from 0x153 on the previous line to 0x22c here. The five design fields
   * that follow fill 0x22c through 0x230 without gaps, and the next field after them leaps to
   * 0x2be.
   */
  public static final int design_fab_background = 0x7f07022c;

  public static final int design_ic_visibility = 0x7f07022d;

  public static final int design_ic_visibility_off = 0x7f07022e;

  public static final int design_password_eye = 0x7f07022f;

  public static final int design_snackbar_background = 0x7f070230;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702be;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702bf;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702c0;

  /**
   * From 0x2c0 the values jump to 0x58a, then to 0x592 on the next field. Alphabetical neighbors
   * can therefore sit far apart in value, and a maintainer should not read closeness of names as
   * closeness of numbers.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f07058a;

  public static final int navigation_empty_icon = 0x7f070592;

  public static final int notification_action_background = 0x7f070593;

  public static final int notification_bg = 0x7f070594;

  public static final int notification_bg_low = 0x7f070595;

  public static final int notification_bg_low_normal = 0x7f070596;

  public static final int notification_bg_low_pressed = 0x7f070597;

  public static final int notification_bg_normal = 0x7f070598;

  public static final int notification_bg_normal_pressed = 0x7f070599;

  public static final int notification_icon_background = 0x7f07059a;

  public static final int notification_template_icon_bg = 0x7f07059b;

  public static final int notification_template_icon_low_bg = 0x7f07059c;

  public static final int notification_tile_bg = 0x7f07059d;

  public static final int notify_panel_notification_icon_bg = 0x7f07059e;

  /**
   * The two tooltip constants, 0x688 and 0x689, sit alone between the notification group ending at
   * 0x59e and the large group that starts at 0x718 below.
   */
  public static final int tooltip_frame_dark = 0x7f070688;

  public static final int tooltip_frame_light = 0x7f070689;

  /**
   * The fields from here to the end form the longest run in the class. They start at 0x7f070718,
   * end at 0x7f0707d9, and step by exactly one except at one gap noted further down, so in this
   * run the position of a field mostly matches its value.
   */
  public static final int ttdp_ad_close = 0x7f070718;

  public static final int ttdp_ad_logo = 0x7f070719;

  public static final int ttdp_ad_play = 0x7f07071a;

  public static final int ttdp_author_draw_mix_enter_icon = 0x7f07071b;

  public static final int ttdp_author_header_bg = 0x7f07071c;

  public static final int ttdp_author_like = 0x7f07071d;

  public static final int ttdp_avatar_live_pendant = 0x7f07071e;

  public static final int ttdp_back = 0x7f07071f;

  /**
   * ttdp_back and ttdp_back1 are separate fields with different values (0x71f and 0x720), even
   * though their names differ only by a trailing digit. The same holds for ttdp_close and
   * ttdp_close1 below. Passing one where the other is meant picks a different drawable, and the
   * compiler cannot catch the swap because both are plain ints.
   */
  public static final int ttdp_back1 = 0x7f070720;

  public static final int ttdp_back_author = 0x7f070721;

  public static final int ttdp_back_author_pack = 0x7f070722;

  public static final int ttdp_background_author_draw_mix_item = 0x7f070723;

  public static final int ttdp_background_banner_title = 0x7f070724;

  public static final int ttdp_background_bubble = 0x7f070725;

  public static final int ttdp_background_comment_count = 0x7f070726;

  public static final int ttdp_background_comment_view = 0x7f070727;

  public static final int ttdp_background_empty_card = 0x7f070728;

  public static final int ttdp_background_enter_live_btn = 0x7f070729;

  public static final int ttdp_background_enter_live_btn_inner = 0x7f07072a;

  public static final int ttdp_background_expand_text = 0x7f07072b;

  public static final int ttdp_background_grid_card = 0x7f07072c;

  public static final int ttdp_background_news_item_close = 0x7f07072d;

  public static final int ttdp_background_privacy_dialog = 0x7f07072e;

  public static final int ttdp_background_push = 0x7f07072f;

  public static final int ttdp_background_search = 0x7f070730;

  public static final int ttdp_background_search_word = 0x7f070731;

  public static final int ttdp_background_tab = 0x7f070732;

  public static final int ttdp_banner_default_indicator = 0x7f070733;

  public static final int ttdp_banner_select_indicator = 0x7f070734;

  public static final int ttdp_block_author = 0x7f070735;

  public static final int ttdp_block_icon_white = 0x7f070736;

  public static final int ttdp_browser_progress_style = 0x7f070737;

  public static final int ttdp_close = 0x7f070738;

  public static final int ttdp_close1 = 0x7f070739;

  public static final int ttdp_comment = 0x7f07073a;

  public static final int ttdp_comment_icon = 0x7f07073b;

  public static final int ttdp_comment_input_icon = 0x7f07073c;

  public static final int ttdp_default_follow_item_avatar = 0x7f07073d;

  public static final int ttdp_delete_comment_layout_bg = 0x7f07073e;

  public static final int ttdp_detail_video_ad_text_bg = 0x7f07073f;

  public static final int ttdp_dialog_close = 0x7f070740;

  public static final int ttdp_dislike_arrow_down_popup = 0x7f070741;

  public static final int ttdp_dislike_arrow_up_popup = 0x7f070742;

  public static final int ttdp_dislike_dialog_bg = 0x7f070743;

  public static final int ttdp_dislike_item_icon = 0x7f070744;

  public static final int ttdp_dislike_label_bg = 0x7f070745;

  public static final int ttdp_down = 0x7f070746;

  public static final int ttdp_draw_ad_coupon_bg = 0x7f070747;

  public static final int ttdp_draw_ad_coupon_divider = 0x7f070748;

  public static final int ttdp_draw_ad_coupon_rmb = 0x7f070749;

  public static final int ttdp_draw_follow_succ = 0x7f07074a;

  public static final int ttdp_draw_follow_succ_arrow = 0x7f07074b;

  public static final int ttdp_draw_item_ringtone_title_bg = 0x7f07074c;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f07074d;

  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f07074e;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f07074f;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f070750;

  public static final int ttdp_draw_mix_dialog_bg = 0x7f070751;

  public static final int ttdp_draw_mix_enter_icon = 0x7f070752;

  public static final int ttdp_draw_mix_expand_icon = 0x7f070753;

  public static final int ttdp_draw_mix_icon = 0x7f070754;

  public static final int ttdp_draw_mix_inner_layout_bg = 0x7f070755;

  public static final int ttdp_draw_progress = 0x7f070756;

  public static final int ttdp_draw_progress_blue = 0x7f070757;

  public static final int ttdp_draw_progress_drag = 0x7f070758;

  public static final int ttdp_draw_progress_drag_blue = 0x7f070759;

  public static final int ttdp_draw_share_layout_bg = 0x7f07075a;

  public static final int ttdp_draw_thumb_dragged = 0x7f07075b;

  public static final int ttdp_draw_thumb_normal = 0x7f07075c;

  public static final int ttdp_edit_cursor = 0x7f07075d;

  /**
   * These emoji fields show that the order follows the text of the name, not the number in it.
   * ttdp_emoji_106 gets 0x75e and ttdp_emoji_28 gets 0x75f, because the string "106" sorts before
   * "28". Code that wants a given emoji must name its field; it must not sort by suffix or derive
   * the value from the suffix number.
   */
  public static final int ttdp_emoji_106 = 0x7f07075e;

  public static final int ttdp_emoji_28 = 0x7f07075f;

  public static final int ttdp_emoji_52 = 0x7f070760;

  public static final int ttdp_emoji_65 = 0x7f070761;

  public static final int ttdp_emoji_96 = 0x7f070762;

  public static final int ttdp_enter_live = 0x7f070763;

  public static final int ttdp_fav_invalid_layout_bg = 0x7f070764;

  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f070765;

  public static final int ttdp_follow_no = 0x7f070766;

  public static final int ttdp_follow_nodata_arrow1 = 0x7f070767;

  public static final int ttdp_follow_nodata_arrow2 = 0x7f070768;

  public static final int ttdp_follow_yes = 0x7f070769;

  public static final int ttdp_gird_divider = 0x7f07076a;

  public static final int ttdp_go_to_watch_video_background = 0x7f07076b;

  public static final int ttdp_goto_watch_arrow_left = 0x7f07076c;

  public static final int ttdp_goto_watch_arrow_right = 0x7f07076d;

  public static final int ttdp_grid_dislike = 0x7f07076e;

  public static final int ttdp_grid_item_bg = 0x7f07076f;

  public static final int ttdp_guide_arrow = 0x7f070770;

  public static final int ttdp_guide_function_demo = 0x7f070771;

  public static final int ttdp_guide_hand = 0x7f070772;

  public static final int ttdp_head = 0x7f070773;

  public static final int ttdp_icon_empty_favourite_video = 0x7f070774;

  public static final int ttdp_icon_empty_follow_list = 0x7f070775;

  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f070776;

  public static final int ttdp_icon_enter_live_room_btn = 0x7f070777;

  public static final int ttdp_icon_like = 0x7f070778;

  public static final int ttdp_layer_bottom_progress = 0x7f070779;

  public static final int ttdp_like = 0x7f07077a;

  public static final int ttdp_like_big = 0x7f07077b;

  public static final int ttdp_like_finger = 0x7f07077c;

  public static final int ttdp_like_gesture = 0x7f07077d;

  public static final int ttdp_like_yes = 0x7f07077e;

  public static final int ttdp_link_anchor_1 = 0x7f07077f;

  public static final int ttdp_link_anchor_2 = 0x7f070780;

  public static final int ttdp_link_anchor_3 = 0x7f070781;

  public static final int ttdp_live_sale_tag = 0x7f070782;

  public static final int ttdp_loading_light = 0x7f070783;

  public static final int ttdp_logo_pangle = 0x7f070784;

  public static final int ttdp_menu_author = 0x7f070785;

  public static final int ttdp_menu_author_pack = 0x7f070786;

  public static final int ttdp_mix_like = 0x7f070787;

  public static final int ttdp_more_left = 0x7f070788;

  public static final int ttdp_music_avatar_default = 0x7f070789;

  public static final int ttdp_music_bk = 0x7f07078a;

  public static final int ttdp_music_note1 = 0x7f07078b;

  public static final int ttdp_music_note2 = 0x7f07078c;

  public static final int ttdp_music_note3 = 0x7f07078d;

  public static final int ttdp_news_detail_ic_more = 0x7f07078e;

  public static final int ttdp_news_detail_video_ic_more = 0x7f07078f;

  public static final int ttdp_news_dislike = 0x7f070790;

  public static final int ttdp_news_dislike_close_icon = 0x7f070791;

  public static final int ttdp_news_error_image = 0x7f070792;

  public static final int ttdp_news_favor = 0x7f070793;

  public static final int ttdp_news_item_bg = 0x7f070794;

  public static final int ttdp_news_item_close = 0x7f070795;

  public static final int ttdp_news_item_close_pressed = 0x7f070796;

  public static final int ttdp_news_like = 0x7f070797;

  public static final int ttdp_news_list_video_play = 0x7f070798;

  public static final int ttdp_news_related_video_duration_bg = 0x7f070799;

  public static final int ttdp_news_share = 0x7f07079a;

  public static final int ttdp_news_toast_bg = 0x7f07079b;

  public static final int ttdp_news_unfavor = 0x7f07079c;

  public static final int ttdp_news_unlike = 0x7f07079d;

  public static final int ttdp_news_video_duration_bg = 0x7f07079e;

  public static final int ttdp_news_video_pause = 0x7f07079f;

  public static final int ttdp_news_video_play = 0x7f0707a0;

  public static final int ttdp_note = 0x7f0707a1;

  public static final int ttdp_play = 0x7f0707a2;

  /**
   * ttdp_progress is 0x7f0707a3 and the next field, ttdp_report_btn_background_selector, is
   * 0x7f0707a5. So 0x7f0707a4 is missing, and this is the one break in the otherwise step-by-one
   * run that starts at ttdp_ad_close.
   */
  public static final int ttdp_progress = 0x7f0707a3;

  public static final int ttdp_report_btn_background_selector = 0x7f0707a5;

  public static final int ttdp_report_item_radio_btn = 0x7f0707a6;

  public static final int ttdp_report_link_guide_bg = 0x7f0707a7;

  public static final int ttdp_report_link_guide_icons = 0x7f0707a8;

  public static final int ttdp_report_radio = 0x7f0707a9;

  public static final int ttdp_report_radio_select = 0x7f0707aa;

  public static final int ttdp_ringtone = 0x7f0707ab;

  public static final int ttdp_ringtone_shop = 0x7f0707ac;

  public static final int ttdp_search = 0x7f0707ad;

  public static final int ttdp_search2 = 0x7f0707ae;

  /**
   * The shape fields from here through ttdp_shape_video_card_bottom_bg run without gaps from 0x7af
   * to 0x7c5. Adding a new name between two of them would, under the sorted and strictly rising
   * order kept here, require renumbering later fields, and callers built against the old values
   * would then point at the wrong entries until recompiled.
   */
  public static final int ttdp_shape_author2_follow = 0x7f0707af;

  public static final int ttdp_shape_author2_follow_yes = 0x7f0707b0;

  public static final int ttdp_shape_author2_item_bottom_bg = 0x7f0707b1;

  public static final int ttdp_shape_author2_item_video_bg = 0x7f0707b2;

  public static final int ttdp_shape_draw_bottom_bg = 0x7f0707b3;

  public static final int ttdp_shape_draw_box_tab_bg = 0x7f0707b4;

  public static final int ttdp_shape_draw_comment_bg = 0x7f0707b5;

  public static final int ttdp_shape_draw_error_btn = 0x7f0707b6;

  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f0707b7;

  public static final int ttdp_shape_enter_live_room_btn = 0x7f0707b8;

  public static final int ttdp_shape_follow_nodata_btn1 = 0x7f0707b9;

  public static final int ttdp_shape_follow_nodata_btn2 = 0x7f0707ba;

  public static final int ttdp_shape_guide_step = 0x7f0707bb;

  public static final int ttdp_shape_item_follow_no = 0x7f0707bc;

  public static final int ttdp_shape_item_follow_yes = 0x7f0707bd;

  public static final int ttdp_shape_layer_bottom_bg = 0x7f0707be;

  public static final int ttdp_shape_layer_error_bg = 0x7f0707bf;

  public static final int ttdp_shape_meiyou_bg = 0x7f0707c0;

  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f0707c1;

  public static final int ttdp_shape_ringtone_shop = 0x7f0707c2;

  public static final int ttdp_shape_toast = 0x7f0707c3;

  public static final int ttdp_shape_toast_draw = 0x7f0707c4;

  public static final int ttdp_shape_video_card_bottom_bg = 0x7f0707c5;

  public static final int ttdp_share = 0x7f0707c6;

  public static final int ttdp_share_copylink = 0x7f0707c7;

  public static final int ttdp_share_dislike = 0x7f0707c8;

  public static final int ttdp_share_mine = 0x7f0707c9;

  public static final int ttdp_share_privacy_setting = 0x7f0707ca;

  public static final int ttdp_share_report = 0x7f0707cb;

  public static final int ttdp_share_to_others = 0x7f0707cc;

  public static final int ttdp_swipe_shadow_bottom = 0x7f0707cd;

  public static final int ttdp_swipe_shadow_left = 0x7f0707ce;

  public static final int ttdp_swipe_shadow_right = 0x7f0707cf;

  public static final int ttdp_text_chain_hot = 0x7f0707d0;

  public static final int ttdp_user_avatar = 0x7f0707d1;

  public static final int ttdp_video_card_empty = 0x7f0707d2;

  public static final int ttdp_video_card_item_ad_bg = 0x7f0707d3;

  public static final int ttdp_video_fullscreen = 0x7f0707d4;

  public static final int ttdp_video_fullscreen_no = 0x7f0707d5;

  public static final int ttdp_video_progress = 0x7f0707d6;

  public static final int ttdp_video_replay = 0x7f0707d7;

  public static final int ttdp_watch_video_icon = 0x7f0707d8;

  /**
   * This is the last and largest value in the class, 0x7f0707d9. Because the values rise strictly
   * in declaration order, a range check between the first field's value and this one would accept
   * every constant here, but it would also accept values from the gaps that match no field.
   */
  public static final int ttdp_write_icon = 0x7f0707d9;

  /**
   * The private constructor, with an empty body, means no instance of this class can exist. Any
   * attempt to write new R$drawable() outside the class fails to compile, which keeps every use to
   * static field reads.
   */
  private R$drawable() {
  }
}
