/*
 * Maps string names to fixed int identifiers that other code can use in place of the text itself,
 * for example by passing one to a resource lookup. Each field is a public static final int with a
 * literal initializer, so Java treats it as a constant variable and copies its value into every
 * class that reads it when that class is compiled. The class keeps no state beyond these
 * constants, and its only constructor is private. Fields are sorted by name, and their values rise
 * strictly in the same order, so every name maps to a different number.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * The dollar sign is a legal identifier character, so this is a top-level class whose name simply
 * contains it, and source refers to it as R$string. Being final, it cannot be subclassed. Because
 * the constants are inlined into callers, changing a value here does not reach classes that were
 * compiled against the old value until those classes are compiled again.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131493053;
    public static final int abc_action_bar_up_description = 2131493054;
    public static final int abc_action_menu_overflow_description = 2131493055;
    public static final int abc_action_mode_done = 2131493056;
    public static final int abc_activity_chooser_view_see_all = 2131493057;
    public static final int abc_activitychooserview_choose_application = 2131493058;
    public static final int abc_capital_off = 2131493059;
    public static final int abc_capital_on = 2131493060;
    public static final int abc_menu_alt_shortcut_label = 2131493061;
    public static final int abc_menu_ctrl_shortcut_label = 2131493062;
    public static final int abc_menu_delete_shortcut_label = 2131493063;
    public static final int abc_menu_enter_shortcut_label = 2131493064;
    public static final int abc_menu_function_shortcut_label = 2131493065;
    public static final int abc_menu_meta_shortcut_label = 2131493066;
    public static final int abc_menu_shift_shortcut_label = 2131493067;
    public static final int abc_menu_space_shortcut_label = 2131493068;
    public static final int abc_menu_sym_shortcut_label = 2131493069;
    /**
     * Sorting is by the whole name, so abc_prepend_shortcut_label (2131493070) follows the
     * abc_menu_ fields and comes before the abc_search fields. Its value continues the same
     * consecutive run.
     */
    public static final int abc_prepend_shortcut_label = 2131493070;
    public static final int abc_search_hint = 2131493071;
    public static final int abc_searchview_description_clear = 2131493072;
    public static final int abc_searchview_description_query = 2131493073;
    public static final int abc_searchview_description_search = 2131493074;
    public static final int abc_searchview_description_submit = 2131493075;
    public static final int abc_searchview_description_voice = 2131493076;
    public static final int abc_shareactionprovider_share_with = 2131493077;
    public static final int abc_shareactionprovider_share_with_application = 2131493078;
    public static final int abc_toolbar_collapse_description = 2131493079;
    /**
     * Here the values jump by 44, from 2131493079 to 2131493123. No field in this class holds any
     * number from 2131493080 through 2131493122, so looking up one of those numbers here matches
     * no name.
     */
    public static final int app_name = 2131493123;
    public static final int appbar_scrolling_view_behavior = 2131493124;
    /**
     * Gaps also appear between the following fields: bottom_sheet_behavior is 22 above
     * appbar_scrolling_view_behavior (2131493146 versus 2131493124), and
     * character_counter_content_description is 8 above it at 2131493154.
     */
    public static final int bottom_sheet_behavior = 2131493146;
    public static final int character_counter_content_description = 2131493154;
    /**
     * character_counter_pattern skips one number (2131493156, not 2131493155). Adjacent names
     * therefore do not always have adjacent values, and code must not derive one identifier from
     * another by adding an offset.
     */
    public static final int character_counter_pattern = 2131493156;
    public static final int fab_transformation_scrim_behavior = 2131493185;
    public static final int fab_transformation_sheet_behavior = 2131493186;
    public static final int hide_bottom_view_on_scroll_behavior = 2131493228;
    /**
     * hours_ago, just_now and minutes_ago sit far apart (2131493230, 2131493251, 2131493365) even
     * though their names are close in order. Each must be referenced by its own constant.
     */
    public static final int hours_ago = 2131493230;
    public static final int just_now = 2131493251;
    public static final int minutes_ago = 2131493365;
    public static final int mtrl_chip_close_icon_content_description = 2131493370;
    public static final int password_toggle_content_description = 2131493449;
    /**
     * The four path_password_ fields form a short consecutive run, 2131493450 through 2131493453.
     * It starts one above password_toggle_content_description at 2131493449.
     */
    public static final int path_password_eye = 2131493450;
    public static final int path_password_eye_mask_strike_through = 2131493451;
    public static final int path_password_eye_mask_visible = 2131493452;
    public static final int path_password_strike_through = 2131493453;
    public static final int search_menu_title = 2131493529;
    /**
     * status_bar_notification_info_overflow, at 2131493600, has the last value before the ttdp_
     * run. The next field is 374 higher, at 2131493974.
     */
    public static final int status_bar_notification_info_overflow = 2131493600;
    public static final int ttdp_author_desc_more = 2131493974;
    public static final int ttdp_author_loadmore_no = 2131493975;
    public static final int ttdp_author_loadmore_yes = 2131493976;
    public static final int ttdp_author_works_count = 2131493977;
    public static final int ttdp_back_tip = 2131493978;
    public static final int ttdp_block_author = 2131493979;
    /**
     * ttdp_block_author_dialog_hint and its numbered variants 1 to 3 are four separate constants,
     * 2131493980 through 2131493983. The suffix only tells the names apart, and nothing selects
     * between them by computing the number.
     */
    public static final int ttdp_block_author_dialog_hint = 2131493980;
    public static final int ttdp_block_author_dialog_hint1 = 2131493981;
    public static final int ttdp_block_author_dialog_hint2 = 2131493982;
    public static final int ttdp_block_author_dialog_hint3 = 2131493983;
    public static final int ttdp_block_author_failed = 2131493984;
    public static final int ttdp_block_author_hint1 = 2131493985;
    public static final int ttdp_block_author_hint2 = 2131493986;
    public static final int ttdp_block_author_success = 2131493987;
    public static final int ttdp_comment_add_fail = 2131493988;
    public static final int ttdp_comment_base_msg = 2131493989;
    public static final int ttdp_comment_base_msg2 = 2131493990;
    public static final int ttdp_comment_cancel = 2131493991;
    public static final int ttdp_comment_delete = 2131493992;
    public static final int ttdp_comment_delete_fail = 2131493993;
    public static final int ttdp_comment_delete_success = 2131493994;
    public static final int ttdp_comment_delete_v2 = 2131493995;
    public static final int ttdp_complete = 2131493996;
    public static final int ttdp_contract_text = 2131493997;
    public static final int ttdp_dislike_index_dislike_hint = 2131493998;
    public static final int ttdp_dislike_index_dislike_text = 2131493999;
    /**
     * Worked check of the run rule: ttdp_dislike_toast is the 27th ttdp_ field (position 26), so
     * its value is 2131493974 + 26 = 2131494000.
     */
    public static final int ttdp_dislike_toast = 2131494000;
    public static final int ttdp_dislike_video = 2131494001;
    public static final int ttdp_double_lick_to_like = 2131494002;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131494003;
    public static final int ttdp_draw_ad_coupon_tips = 2131494004;
    public static final int ttdp_draw_ad_coupon_title = 2131494005;
    public static final int ttdp_draw_follow_no_body = 2131494006;
    public static final int ttdp_draw_follow_no_body_btn = 2131494007;
    public static final int ttdp_draw_follow_succ = 2131494008;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131494009;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131494010;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131494011;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131494012;
    public static final int ttdp_dynamic_skip = 2131494013;
    /**
     * Paired names that differ only by a trailing 1 or 2, such as the ttdp_empty_ hints here and
     * the ttdp_no_more_ hints below, always occupy neighbouring values, with the 1 variant lower
     * (2131494014 before 2131494015).
     */
    public static final int ttdp_empty_favorite_video_hint1 = 2131494014;
    public static final int ttdp_empty_favorite_video_hint2 = 2131494015;
    public static final int ttdp_empty_focus_hint1 = 2131494016;
    public static final int ttdp_empty_focus_hint2 = 2131494017;
    public static final int ttdp_expand_text = 2131494018;
    public static final int ttdp_follow_blocked_author_hint = 2131494019;
    public static final int ttdp_follow_failed_tips = 2131494020;
    public static final int ttdp_follow_hint = 2131494021;
    public static final int ttdp_follow_hint_title = 2131494022;
    public static final int ttdp_follow_part = 2131494023;
    public static final int ttdp_follow_part_hint = 2131494024;
    public static final int ttdp_follow_when_author_blocked = 2131494025;
    public static final int ttdp_go_to_watch_video = 2131494026;
    public static final int ttdp_got_it = 2131494027;
    public static final int ttdp_guest = 2131494028;
    /**
     * The two ttdp_guide_for_follow_step1_content fields (2131494029, 2131494030) sort before
     * ttdp_guide_for_follow_step1_title (2131494031). Because "content" sorts before "title", the
     * title gets the higher number.
     */
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131494029;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131494030;
    public static final int ttdp_guide_for_follow_step1_title = 2131494031;
    public static final int ttdp_home_page_focus_text = 2131494032;
    public static final int ttdp_home_page_focused_text = 2131494033;
    public static final int ttdp_home_page_my_favorite_video_count = 2131494034;
    public static final int ttdp_home_page_my_focus_count = 2131494035;
    public static final int ttdp_invalid_video_hint = 2131494036;
    public static final int ttdp_network_error_hint = 2131494037;
    public static final int ttdp_news_draw_video_text = 2131494038;
    public static final int ttdp_news_error_toast_text = 2131494039;
    public static final int ttdp_news_favor_cancel_text = 2131494040;
    public static final int ttdp_news_favor_success_text = 2131494041;
    public static final int ttdp_news_favor_text = 2131494042;
    public static final int ttdp_news_has_favor_text = 2131494043;
    public static final int ttdp_news_has_like_text = 2131494044;
    public static final int ttdp_news_like_text = 2131494045;
    public static final int ttdp_news_loading_text = 2131494046;
    public static final int ttdp_news_no_data = 2131494047;
    public static final int ttdp_news_no_network_tip = 2131494048;
    public static final int ttdp_news_no_update_toast_text = 2131494049;
    public static final int ttdp_news_share_text = 2131494050;
    public static final int ttdp_news_stick_text = 2131494051;
    public static final int ttdp_news_update_toast_text = 2131494052;
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131494053;
    public static final int ttdp_next_step = 2131494054;
    public static final int ttdp_no_more_data_tip = 2131494055;
    public static final int ttdp_no_more_follow_hint1 = 2131494056;
    public static final int ttdp_no_more_follow_hint2 = 2131494057;
    public static final int ttdp_no_more_mix_data_tip = 2131494058;
    public static final int ttdp_no_more_video_hint1 = 2131494059;
    public static final int ttdp_no_more_video_hint2 = 2131494060;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131494061;
    public static final int ttdp_privacy_desc = 2131494062;
    public static final int ttdp_red_first_tip = 2131494063;
    public static final int ttdp_report_commit = 2131494064;
    public static final int ttdp_report_fail_tip = 2131494065;
    public static final int ttdp_report_item_select_tip = 2131494066;
    public static final int ttdp_report_link_guide_known = 2131494067;
    public static final int ttdp_report_link_guide_tip = 2131494068;
    public static final int ttdp_report_link_guide_title = 2131494069;
    /**
     * The report-related constants from ttdp_report_commit to ttdp_report_success_tip take
     * consecutive values from 2131494064 to 2131494078. Like every field here, each holds only an
     * identifier, not the displayed text.
     */
    public static final int ttdp_report_mail = 2131494070;
    public static final int ttdp_report_no_network_tip = 2131494071;
    public static final int ttdp_report_original_correct_link_tip = 2131494072;
    public static final int ttdp_report_original_link_tip = 2131494073;
    public static final int ttdp_report_phone = 2131494074;
    public static final int ttdp_report_please_input = 2131494075;
    public static final int ttdp_report_real_name = 2131494076;
    public static final int ttdp_report_reporter_profile = 2131494077;
    public static final int ttdp_report_success_tip = 2131494078;
    public static final int ttdp_request_fail_tip = 2131494079;
    public static final int ttdp_search_related = 2131494080;
    public static final int ttdp_skip = 2131494081;
    public static final int ttdp_small_video = 2131494082;
    /**
     * The ttdp_str_ fields begin at 2131494083 and continue through ttdp_str_video_replay at
     * 2131494119. Sorting places names with the str_ infix after ttdp_small_video and before
     * ttdp_title_personalized_recommendation.
     */
    public static final int ttdp_str_author_page_error = 2131494083;
    public static final int ttdp_str_back = 2131494084;
    public static final int ttdp_str_cancel = 2131494085;
    public static final int ttdp_str_choose = 2131494086;
    public static final int ttdp_str_clear = 2131494087;
    /**
     * ttdp_str_comment_count and ttdp_str_comment_count2 are different identifiers (2131494088 and
     * 2131494089). Swapping one for the other selects a different entry, not the same one.
     */
    public static final int ttdp_str_comment_count = 2131494088;
    public static final int ttdp_str_comment_count2 = 2131494089;
    public static final int ttdp_str_comment_tag1 = 2131494090;
    public static final int ttdp_str_comment_tag2 = 2131494091;
    public static final int ttdp_str_copy_success = 2131494092;
    public static final int ttdp_str_copylink = 2131494093;
    public static final int ttdp_str_draw_comment_error = 2131494094;
    public static final int ttdp_str_draw_guide = 2131494095;
    public static final int ttdp_str_draw_more = 2131494096;
    public static final int ttdp_str_draw_ringtone = 2131494097;
    public static final int ttdp_str_error_tip1 = 2131494098;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131494099;
    public static final int ttdp_str_fav_invalid_clear_title = 2131494100;
    public static final int ttdp_str_follow = 2131494101;
    public static final int ttdp_str_follow_no = 2131494102;
    public static final int ttdp_str_live_error = 2131494103;
    public static final int ttdp_str_look_more = 2131494104;
    public static final int ttdp_str_mine = 2131494105;
    public static final int ttdp_str_network_error = 2131494106;
    public static final int ttdp_str_network_error_retry = 2131494107;
    public static final int ttdp_str_no_comment_tip = 2131494108;
    public static final int ttdp_str_no_network_tip = 2131494109;
    public static final int ttdp_str_no_wifi_tip = 2131494110;
    public static final int ttdp_str_privacy_setting = 2131494111;
    public static final int ttdp_str_refresh_error_retry = 2131494112;
    public static final int ttdp_str_report = 2131494113;
    public static final int ttdp_str_retry = 2131494114;
    public static final int ttdp_str_seek_net_tip = 2131494115;
    public static final int ttdp_str_settle = 2131494116;
    public static final int ttdp_str_share_tag1 = 2131494117;
    public static final int ttdp_str_video_error = 2131494118;
    public static final int ttdp_str_video_replay = 2131494119;
    public static final int ttdp_title_personalized_recommendation = 2131494120;
    public static final int ttdp_today_hot = 2131494121;
    public static final int ttdp_unblock_author = 2131494122;
    public static final int ttdp_unblock_author_failed = 2131494123;
    public static final int ttdp_unblock_author_success = 2131494124;
    public static final int ttdp_video_card_load_text = 2131494125;
    public static final int ttdp_video_card_refresh_text = 2131494126;
    /**
     * ttdp_video_card_text holds the highest value in the class, 2131494127. This closes the ttdp_
     * run that started at 2131493974.
     */
    public static final int ttdp_video_card_text = 2131494127;

    /**
     * With no public or other constructor, outside code cannot create an instance, and every
     * constant is read statically as R$string.name. The empty body does nothing.
     */
    private R$string() {
    }
}
