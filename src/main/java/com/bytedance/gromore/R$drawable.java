/*
 * Maps drawable resource names to the int IDs that the app uses at runtime to fetch each image or
 * shape from its compiled resource table. The class holds only static final int constants and a
 * private constructor, so it has no state and no call order, and nothing creates an instance.
 * Callers read a field and hand the number to an Android resource lookup. Every value shares the
 * upper sixteen bits 0x7f07. From the first field to the last, the values rise strictly in the
 * same order in which the names sort by character code.
 */
package com.bytedance.gromore;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies its number into the bytecode of every class that reads it. A class compiled against an
 * older number keeps that older number until that class is itself recompiled, even if this file
 * changes.
 */
public final class R$drawable {
  /**
   * The abc_ group runs from 0x7f0700f7 here to 0x7f070145 at abc_vector_test. That is a span of
   * 0x4e + 1 = 79 values holding 72 fields, so the numbers are not contiguous and no field's ID
   * can be computed from another's.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700f7;
  public static final int abc_action_bar_item_background_material = 0x7f0700f8;
  public static final int abc_btn_borderless_material = 0x7f0700f9;
  public static final int abc_btn_check_material = 0x7f0700fa;
  /**
   * Worked gap: abc_btn_check_material above is 0x7f0700fa, while this field is 0x7f0700fc, which
   * skips 0x7f0700fb. Adding one to a known ID therefore does not reach the next name in this
   * list.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700fc;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700fd;
  public static final int abc_btn_colored_material = 0x7f0700fe;
  public static final int abc_btn_default_mtrl_shape = 0x7f0700ff;
  public static final int abc_btn_radio_material = 0x7f070100;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070102;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070103;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070104;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070105;
  public static final int abc_cab_background_internal_bg = 0x7f070106;
  public static final int abc_cab_background_top_material = 0x7f070107;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070108;
  public static final int abc_control_background_material = 0x7f070109;
  public static final int abc_dialog_material_background = 0x7f07010a;
  public static final int abc_edit_text_material = 0x7f07010b;
  public static final int abc_ic_ab_back_material = 0x7f07010c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07010d;
  public static final int abc_ic_clear_material = 0x7f07010e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07010f;
  public static final int abc_ic_go_search_api_material = 0x7f070110;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070111;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070112;
  public static final int abc_ic_menu_overflow_material = 0x7f070113;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070114;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070115;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070116;
  public static final int abc_ic_search_api_material = 0x7f070117;
  public static final int abc_ic_voice_search_api_material = 0x7f070118;
  public static final int abc_item_background_holo_dark = 0x7f070119;
  public static final int abc_item_background_holo_light = 0x7f07011a;
  public static final int abc_list_divider_material = 0x7f07011b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07011c;
  public static final int abc_list_focused_holo = 0x7f07011d;
  public static final int abc_list_longpressed_holo = 0x7f07011e;
  public static final int abc_list_pressed_holo_dark = 0x7f07011f;
  public static final int abc_list_pressed_holo_light = 0x7f070120;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070121;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070122;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070123;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070124;
  public static final int abc_list_selector_holo_dark = 0x7f070125;
  public static final int abc_list_selector_holo_light = 0x7f070126;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070127;
  public static final int abc_popup_background_mtrl_mult = 0x7f070128;
  public static final int abc_ratingbar_indicator_material = 0x7f070129;
  public static final int abc_ratingbar_material = 0x7f07012a;
  public static final int abc_ratingbar_small_material = 0x7f07012b;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07012c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07012d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07012e;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07012f;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070130;
  public static final int abc_seekbar_thumb_material = 0x7f070131;
  public static final int abc_seekbar_tick_mark_material = 0x7f070132;
  public static final int abc_seekbar_track_material = 0x7f070133;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070134;
  public static final int abc_spinner_textfield_background_material = 0x7f070135;
  /**
   * Another jump: abc_spinner_textfield_background_material is 0x7f070135 and this field is
   * 0x7f070138. Stepping by one from the spinner field lands on neither name.
   */
  public static final int abc_switch_thumb_material = 0x7f070138;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070139;
  public static final int abc_tab_indicator_material = 0x7f07013a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07013b;
  public static final int abc_text_cursor_material = 0x7f07013c;
  /**
   * abc_text_cursor_material is 0x7f07013c and this field is 0x7f070140. abc_text_ sorts before
   * abc_textfield_ because the underscore, code 0x5f, is below the letter f at 0x66, which keeps
   * the rising values in name order.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070140;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070141;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070142;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070143;
  public static final int abc_textfield_search_material = 0x7f070144;
  public static final int abc_vector_test = 0x7f070145;
  /**
   * Between groups the values jump from 0x7f070145 to 0x7f07014c. Across the whole class, only the
   * strict rise in value holds; the size of each step does not.
   */
  public static final int bg_round_blue = 0x7f07014c;
  public static final int bg_round_white = 0x7f07014d;
  /**
   * These two sit on adjacent values, 0x7f070188 and 0x7f070189. ic_launcher_background comes
   * first because b sorts before f.
   */
  public static final int ic_launcher_background = 0x7f070188;
  public static final int ic_launcher_foreground = 0x7f070189;
  /**
   * live_loading_anim at 0x7f070386 and live_loading_background at 0x7f070387 differ only in their
   * last character, a versus b. The two IDs follow that same order.
   */
  public static final int live_loading_anim = 0x7f070386;
  public static final int live_loading_background = 0x7f070387;
  /**
   * The notification_ group fills 0x7f07039c through 0x7f0703a6, eleven fields on eleven
   * consecutive values. notify_panel_notification_icon_bg then follows at 0x7f0703a7 because
   * notifi sorts below notify.
   */
  public static final int notification_action_background = 0x7f07039c;
  public static final int notification_bg = 0x7f07039d;
  public static final int notification_bg_low = 0x7f07039e;
  public static final int notification_bg_low_normal = 0x7f07039f;
  public static final int notification_bg_low_pressed = 0x7f0703a0;
  public static final int notification_bg_normal = 0x7f0703a1;
  public static final int notification_bg_normal_pressed = 0x7f0703a2;
  public static final int notification_icon_background = 0x7f0703a3;
  public static final int notification_template_icon_bg = 0x7f0703a4;
  public static final int notification_template_icon_low_bg = 0x7f0703a5;
  public static final int notification_tile_bg = 0x7f0703a6;
  public static final int notify_panel_notification_icon_bg = 0x7f0703a7;
  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x7f0703cb and 0x7f0703cc. The first tt_ entry
   * follows at 0x7f0703cd, since the o in too sorts below the t in tt_.
   */
  public static final int tooltip_frame_dark = 0x7f0703cb;
  public static final int tooltip_frame_light = 0x7f0703cc;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703cd;
  public static final int tt_ad_logo = 0x7f0703ce;
  public static final int tt_ad_logo_backup = 0x7f0703cf;
  public static final int tt_ad_logo_new = 0x7f0703d0;
  public static final int tt_ad_logo_small = 0x7f0703d1;
  public static final int tt_ad_skip_btn_bg = 0x7f0703d2;
  /**
   * tt_ad_skip_btn_bg at 0x7f0703d2 precedes this field at 0x7f0703d3 because the underscore, code
   * 0x5f, sorts below the lowercase a at 0x61. Names are compared by plain character code, not
   * word by word, and that comparison is what keeps name order and ID order aligned.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0703d3;
  public static final int tt_adapter_gdt_logo = 0x7f0703d4;
  public static final int tt_adapter_ks_logo = 0x7f0703d5;
  public static final int tt_adl_action_bg = 0x7f0703d6;
  public static final int tt_adl_action_new_bg = 0x7f0703d7;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0703d8;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0703d9;
  public static final int tt_adl_install_action_bg = 0x7f0703da;
  public static final int tt_app_detail_back_btn = 0x7f0703db;
  public static final int tt_app_detail_black = 0x7f0703dc;
  public static final int tt_app_detail_info = 0x7f0703dd;
  public static final int tt_appdownloader_action_bg = 0x7f0703de;
  public static final int tt_appdownloader_action_new_bg = 0x7f0703df;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703e0;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703e1;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703e2;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703e3;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703e4;
  /**
   * The four tt_arrow_ fields take the consecutive values 0x7f0703e5 to 0x7f0703e8, ordered down,
   * left, right, up by their first differing letter.
   */
  public static final int tt_arrow_down = 0x7f0703e5;
  public static final int tt_arrow_left = 0x7f0703e6;
  public static final int tt_arrow_right = 0x7f0703e7;
  public static final int tt_arrow_up = 0x7f0703e8;
  public static final int tt_back_video = 0x7f0703e9;
  public static final int tt_blue_hand = 0x7f0703ea;
  public static final int tt_browser_progress_style = 0x7f0703eb;
  public static final int tt_close_btn = 0x7f0703ec;
  public static final int tt_close_move_details_normal = 0x7f0703ed;
  public static final int tt_copy_privacy_url_btn = 0x7f0703ee;
  public static final int tt_coupon_bg = 0x7f0703ef;
  public static final int tt_dislike_icon = 0x7f0703f0;
  /**
   * tt_dislike_icon2 at 0x7f0703f1 sorts before tt_dislike_icon_inter_night at 0x7f0703f2, since
   * the digit 2, code 0x32, is lower than the underscore at 0x5f.
   */
  public static final int tt_dislike_icon2 = 0x7f0703f1;
  public static final int tt_dislike_icon_inter_night = 0x7f0703f2;
  public static final int tt_dislike_icon_night = 0x7f0703f3;
  public static final int tt_download_btn_bg = 0x7f0703f4;
  public static final int tt_download_dialog_btn_bg = 0x7f0703f5;
  public static final int tt_ecomm_page_backup_img = 0x7f0703f6;
  public static final int tt_ecomm_page_btn_bg = 0x7f0703f7;
  public static final int tt_ecomm_page_line = 0x7f0703f8;
  public static final int tt_enlarge_video = 0x7f0703f9;
  public static final int tt_forward_video = 0x7f0703fa;
  public static final int tt_ic_back_light = 0x7f0703fb;
  public static final int tt_ic_top_again_bg = 0x7f0703fc;
  public static final int tt_ic_top_arrow_right = 0x7f0703fd;
  public static final int tt_icon_live_video = 0x7f0703fe;
  public static final int tt_im_fs_handle = 0x7f0703ff;
  public static final int tt_im_fs_tip = 0x7f070400;
  public static final int tt_live_ad_loading_btn_status = 0x7f070401;
  public static final int tt_live_ad_status_icon = 0x7f070402;
  public static final int tt_live_avatar_bg = 0x7f070403;
  public static final int tt_live_feed_status_icon = 0x7f070404;
  public static final int tt_live_icon_red = 0x7f070405;
  public static final int tt_live_loading = 0x7f070406;
  public static final int tt_live_video_loading_progress = 0x7f070407;
  public static final int tt_lu_backup_img = 0x7f070408;
  public static final int tt_mute = 0x7f070409;
  public static final int tt_new_pause_video = 0x7f07040a;
  public static final int tt_new_play_video = 0x7f07040b;
  public static final int tt_normalscreen_loading = 0x7f07040c;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f07040d;
  public static final int tt_open_app_detail_list_item = 0x7f07040e;
  public static final int tt_play_movebar_textpage = 0x7f07040f;
  public static final int tt_playable_btn_bk = 0x7f070410;
  public static final int tt_playable_game_icon = 0x7f070411;
  /**
   * A lookup with one of these IDs succeeds only against the resource table built together with
   * this class. Resources.getDrawable throws Resources.NotFoundException for an int that table
   * lacks, rather than returning null.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f070412;
  public static final int tt_ratingbar_full_star2 = 0x7f070413;
  public static final int tt_refreshing_video_textpage = 0x7f070414;
  public static final int tt_refreshing_video_textpage_normal = 0x7f070415;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070416;
  public static final int tt_retain_gift = 0x7f070417;
  public static final int tt_reward_again_gift = 0x7f070418;
  public static final int tt_reward_auth_gold_icon = 0x7f070419;
  public static final int tt_reward_box_time_bg = 0x7f07041a;
  public static final int tt_reward_browse_multi_icon = 0x7f07041b;
  public static final int tt_reward_chest_box = 0x7f07041c;
  public static final int tt_reward_chest_btn_bg = 0x7f07041d;
  /**
   * The same digit rule places tt_reward_chest_gift2 at 0x7f07041e ahead of
   * tt_reward_chest_gift_open2 at 0x7f07041f.
   */
  public static final int tt_reward_chest_gift2 = 0x7f07041e;
  public static final int tt_reward_chest_gift_open2 = 0x7f07041f;
  public static final int tt_reward_chest_tip = 0x7f070420;
  public static final int tt_reward_coin = 0x7f070421;
  public static final int tt_reward_dislike_icon = 0x7f070422;
  public static final int tt_reward_full_feedback = 0x7f070423;
  /**
   * tt_reward_full_mute at 0x7f070424 and tt_reward_full_unmute at 0x7f070425 are distinct
   * constants. Code that toggles between them must name each one, because neither value is derived
   * from the other.
   */
  public static final int tt_reward_full_mute = 0x7f070424;
  public static final int tt_reward_full_unmute = 0x7f070425;
  public static final int tt_right_arrow = 0x7f070426;
  public static final int tt_saas_close = 0x7f070427;
  public static final int tt_shadow_fullscreen_top = 0x7f070428;
  public static final int tt_shop_page_red_bag = 0x7f070429;
  public static final int tt_shop_page_return = 0x7f07042a;
  public static final int tt_shrink_fullscreen = 0x7f07042b;
  public static final int tt_shrink_video = 0x7f07042c;
  public static final int tt_skip_btn = 0x7f07042d;
  public static final int tt_splash_ad_backup_bg = 0x7f07042e;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f07042f;
  public static final int tt_splash_arrow = 0x7f070430;
  public static final int tt_splash_card_btn_bg = 0x7f070431;
  public static final int tt_splash_card_close = 0x7f070432;
  public static final int tt_splash_card_feedback_bg = 0x7f070433;
  public static final int tt_splash_card_shake = 0x7f070434;
  public static final int tt_splash_click_bar_go = 0x7f070435;
  public static final int tt_splash_hand = 0x7f070436;
  public static final int tt_splash_hand2 = 0x7f070437;
  public static final int tt_splash_hand3 = 0x7f070438;
  public static final int tt_splash_mute = 0x7f070439;
  public static final int tt_splash_rock = 0x7f07043a;
  public static final int tt_splash_shake_hand = 0x7f07043b;
  public static final int tt_splash_slide_right_bg = 0x7f07043c;
  public static final int tt_splash_slide_right_circle = 0x7f07043d;
  /**
   * tt_splash_slide_up_10 at 0x7f07043e sorts before tt_splash_slide_up_arrow at 0x7f07043f
   * because the digit 1, code 0x31, is below the letter a.
   */
  public static final int tt_splash_slide_up_10 = 0x7f07043e;
  public static final int tt_splash_slide_up_arrow = 0x7f07043f;
  public static final int tt_splash_slide_up_bg = 0x7f070440;
  public static final int tt_splash_slide_up_circle = 0x7f070441;
  public static final int tt_splash_slide_up_finger = 0x7f070442;
  public static final int tt_splash_twist = 0x7f070443;
  public static final int tt_splash_unlock_btn_bg = 0x7f070444;
  public static final int tt_splash_unlock_icon_empty = 0x7f070445;
  public static final int tt_splash_unlock_image_arrow = 0x7f070446;
  public static final int tt_splash_unlock_image_go = 0x7f070447;
  /**
   * tt_splash_unmute at 0x7f070448 comes after the four tt_splash_unlock_ fields because unl sorts
   * below unm. It is also the last tt_splash_ value before tt_star at 0x7f070449.
   */
  public static final int tt_splash_unmute = 0x7f070448;
  public static final int tt_star = 0x7f070449;
  public static final int tt_star_empty_bg = 0x7f07044a;
  public static final int tt_star_full_bg = 0x7f07044b;
  public static final int tt_star_thick = 0x7f07044c;
  public static final int tt_stop_movebar_textpage = 0x7f07044d;
  public static final int tt_suggestion_logo = 0x7f07044e;
  public static final int tt_tooltip_people = 0x7f07044f;
  public static final int tt_ugen_back = 0x7f070450;
  public static final int tt_ugen_close = 0x7f070451;
  public static final int tt_ugen_logo = 0x7f070452;
  public static final int tt_ugen_muted = 0x7f070453;
  public static final int tt_ugen_rating_star = 0x7f070454;
  public static final int tt_ugen_unmuted = 0x7f070455;
  /**
   * tt_unmute at 0x7f070456 follows the tt_ugen_ block, ending at 0x7f070455, because g sorts
   * below n. tt_user then follows at 0x7f070457, since n sorts below s.
   */
  public static final int tt_unmute = 0x7f070456;
  public static final int tt_user = 0x7f070457;
  public static final int tt_video_close_drawable = 0x7f070458;
  public static final int tt_video_loading_progress_bar = 0x7f070459;
  public static final int tt_white_hand = 0x7f07045a;
  public static final int tt_white_righterbackicon_titlebar = 0x7f07045b;
  public static final int tt_white_slide_up = 0x7f07045c;
  public static final int tt_wriggle_union = 0x7f07045d;
  public static final int tt_wriggle_union_white = 0x7f07045e;
  /**
   * The ttdownloader_ entries come after every tt_ entry. They start at 0x7f07045f, right after
   * tt_wriggle_union_white at 0x7f07045e, because the underscore in tt_ sorts below the letter d.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07045f;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070460;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070461;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070462;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070463;
  public static final int ttdownloader_bg_transparent = 0x7f070464;
  public static final int ttdownloader_bg_white_corner = 0x7f070465;
  public static final int ttdownloader_dash_line = 0x7f070466;
  public static final int ttdownloader_icon_back_arrow = 0x7f070467;
  public static final int ttdownloader_icon_download = 0x7f070468;
  /**
   * This is the last and highest value in the class. Measured from 0x7f0700f7, the range covers
   * 0x372 + 1 = 883 numbers but holds 249 fields, so a value lying between the first and last
   * field does not prove that it names one of them.
   */
  public static final int ttdownloader_icon_yes = 0x7f070469;

  /**
   * The private constructor leaves no way to create an instance outside this class. Code reaches
   * the fields only through the class name.
   */
  private R$drawable() {}
}
