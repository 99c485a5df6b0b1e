/*
 * Holds one named int constant for each drawable, which code in this package can use in place of a
 * literal number. Every field is a static final int set from a literal, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * therefore reaches a caller only after that caller is compiled again. The fields are not in
 * numeric order. No two fields share a value, so a number found at run time maps back to exactly
 * one name below.
 */
package com.library.middle;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and exists only as a holder of constants.
 */
public final class R$drawable {

	/**
	 * The eight ic_base entries from ic_base_aac through ic_base_wav take the consecutive values
	 * 2131165549 to 2131165556, one per name. A new entry placed inside this run would collide
	 * with a value already taken unless the others shift.
	 */
	public static final int ic_base_aac = 2131165549;

	public static final int ic_base_error = 2131165550;

	public static final int ic_base_ftarn = 2131165551;

	public static final int ic_base_m4a = 2131165552;

	public static final int ic_base_mp3 = 2131165553;

	public static final int ic_base_ogg = 2131165554;

	/**
	 * ic_base_uin sits between ic_base_ogg and ic_base_wav by value as well as by position; keep
	 * that ordering in mind when matching numbers to names.
	 */
	public static final int ic_base_uin = 2131165555;

	public static final int ic_base_wav = 2131165556;

	/**
	 * The three shape_base entries form their own consecutive run, 2131166127 to 2131166129, far
	 * above the ic_base run, so nearness in the file says nothing about nearness in value.
	 */
	public static final int shape_base_dialog_bg = 2131166127;

	public static final int shape_base_round_search = 2131166128;

	public static final int shape_base_toast_bg_gray = 2131166129;

	/**
	 * utils_toast_bg stands alone at 2131166334, one below vtb_permission_description_popup_bg
	 * near the end of the file.
	 */
	public static final int utils_toast_bg = 2131166334;

	/**
	 * The dialog_base group, 2131165541 to 2131165543, has lower values than the ic_base group
	 * above it. Lookups must go by name or exact value, never by assumed ordering.
	 */
	public static final int dialog_base_bg = 2131165541;

	public static final int dialog_base_permissions_btn_1 = 2131165542;

	public static final int dialog_base_permissions_btn_2 = 2131165543;

	/**
	 * The abc entries run without a gap from 2131165431 here to 2131165509 at abc_vector_test.
	 * That is 79 values for the 79 names in this block, so each step down the block adds exactly
	 * one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165431;

	public static final int abc_action_bar_item_background_material = 2131165432;

	public static final int abc_btn_borderless_material = 2131165433;

	public static final int abc_btn_check_material = 2131165434;

	public static final int abc_btn_check_material_anim = 2131165435;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131165436;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131165437;

	public static final int abc_btn_colored_material = 2131165438;

	public static final int abc_btn_default_mtrl_shape = 2131165439;

	public static final int abc_btn_radio_material = 2131165440;

	public static final int abc_btn_radio_material_anim = 2131165441;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165442;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165443;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165444;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165445;

	public static final int abc_cab_background_internal_bg = 2131165446;

	public static final int abc_cab_background_top_material = 2131165447;

	public static final int abc_cab_background_top_mtrl_alpha = 2131165448;

	public static final int abc_control_background_material = 2131165449;

	public static final int abc_dialog_material_background = 2131165450;

	public static final int abc_edit_text_material = 2131165451;

	public static final int abc_ic_ab_back_material = 2131165452;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165453;

	public static final int abc_ic_clear_material = 2131165454;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165455;

	public static final int abc_ic_go_search_api_material = 2131165456;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165457;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165458;

	public static final int abc_ic_menu_overflow_material = 2131165459;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165460;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165461;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131165462;

	public static final int abc_ic_search_api_material = 2131165463;

	public static final int abc_ic_voice_search_api_material = 2131165464;

	public static final int abc_item_background_holo_dark = 2131165465;

	public static final int abc_item_background_holo_light = 2131165466;

	public static final int abc_list_divider_material = 2131165467;

	public static final int abc_list_divider_mtrl_alpha = 2131165468;

	public static final int abc_list_focused_holo = 2131165469;

	public static final int abc_list_longpressed_holo = 2131165470;

	public static final int abc_list_pressed_holo_dark = 2131165471;

	public static final int abc_list_pressed_holo_light = 2131165472;

	public static final int abc_list_selector_background_transition_holo_dark = 2131165473;

	public static final int abc_list_selector_background_transition_holo_light = 2131165474;

	public static final int abc_list_selector_disabled_holo_dark = 2131165475;

	public static final int abc_list_selector_disabled_holo_light = 2131165476;

	public static final int abc_list_selector_holo_dark = 2131165477;

	public static final int abc_list_selector_holo_light = 2131165478;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165479;

	public static final int abc_popup_background_mtrl_mult = 2131165480;

	public static final int abc_ratingbar_indicator_material = 2131165481;

	public static final int abc_ratingbar_material = 2131165482;

	public static final int abc_ratingbar_small_material = 2131165483;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165484;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165485;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165486;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131165487;

	public static final int abc_scrubber_track_mtrl_alpha = 2131165488;

	public static final int abc_seekbar_thumb_material = 2131165489;

	public static final int abc_seekbar_tick_mark_material = 2131165490;

	public static final int abc_seekbar_track_material = 2131165491;

	public static final int abc_spinner_mtrl_am_alpha = 2131165492;

	public static final int abc_spinner_textfield_background_material = 2131165493;

	public static final int abc_star_black_48dp = 2131165494;

	public static final int abc_star_half_black_48dp = 2131165495;

	public static final int abc_switch_thumb_material = 2131165496;

	public static final int abc_switch_track_mtrl_alpha = 2131165497;

	public static final int abc_tab_indicator_material = 2131165498;

	public static final int abc_tab_indicator_mtrl_alpha = 2131165499;

	public static final int abc_text_cursor_material = 2131165500;

	public static final int abc_text_select_handle_left_mtrl = 2131165501;

	public static final int abc_text_select_handle_middle_mtrl = 2131165502;

	public static final int abc_text_select_handle_right_mtrl = 2131165503;

	public static final int abc_textfield_activated_mtrl_alpha = 2131165504;

	public static final int abc_textfield_default_mtrl_alpha = 2131165505;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165506;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131165507;

	public static final int abc_textfield_search_material = 2131165508;

	public static final int abc_vector_test = 2131165509;

	/**
	 * The two avd password entries continue straight on from the abc run, at 2131165510 and
	 * 2131165511.
	 */
	public static final int avd_hide_password = 2131165510;

	public static final int avd_show_password = 2131165511;

	/**
	 * The btn checkbox and radio entries restart at 2131165527, which leaves 2131165512 to
	 * 2131165526 unused by this class.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165527;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165528;

	public static final int btn_checkbox_unchecked_mtrl = 2131165529;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165530;

	public static final int btn_radio_off_mtrl = 2131165531;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131165532;

	public static final int btn_radio_on_mtrl = 2131165533;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131165534;

	/**
	 * The design entries, 2131165535 to 2131165540, end one below dialog_base_bg. Together with
	 * the btn block they fill the values from 2131165527 up to the dialog_base group.
	 */
	public static final int design_bottom_navigation_item_background = 2131165535;

	public static final int design_fab_background = 2131165536;

	public static final int design_ic_visibility = 2131165537;

	public static final int design_ic_visibility_off = 2131165538;

	public static final int design_password_eye = 2131165539;

	public static final int design_snackbar_background = 2131165540;

	/**
	 * ic_keyboard_black_24dp is isolated at 2131165575, between the ic_base run and the ic_mtrl
	 * chip run further down.
	 */
	public static final int ic_keyboard_black_24dp = 2131165575;

	/**
	 * The material_ic keyboard and calendar entries take 2131166089 to 2131166095, directly after
	 * material_cursor_drawable at 2131166088 at the bottom of the file.
	 */
	public static final int material_ic_calendar_black_24dp = 2131166089;

	public static final int material_ic_clear_black_24dp = 2131166090;

	public static final int material_ic_edit_black_24dp = 2131166091;

	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166092;

	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166093;

	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166094;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166095;

	/**
	 * ic_clock_black_24dp is placed among the material icons but its value, 2131165566, belongs to
	 * the much lower ic range.
	 */
	public static final int ic_clock_black_24dp = 2131165566;

	/**
	 * The material_ic_menu entries resume the material run at 2131166096. The mtrl, navigation and
	 * notification entries then continue it consecutively to 2131166119.
	 */
	public static final int material_ic_menu_arrow_down_black_24dp = 2131166096;

	public static final int material_ic_menu_arrow_up_black_24dp = 2131166097;

	public static final int mtrl_dialog_background = 2131166098;

	public static final int mtrl_dropdown_arrow = 2131166099;

	public static final int mtrl_ic_arrow_drop_down = 2131166100;

	public static final int mtrl_ic_arrow_drop_up = 2131166101;

	public static final int mtrl_ic_cancel = 2131166102;

	public static final int mtrl_ic_error = 2131166103;

	public static final int mtrl_popupmenu_background = 2131166104;

	public static final int mtrl_popupmenu_background_dark = 2131166105;

	public static final int mtrl_tabs_default_indicator = 2131166106;

	/**
	 * navigation_empty_icon at 2131166107 links the mtrl block to the notification block without a
	 * gap.
	 */
	public static final int navigation_empty_icon = 2131166107;

	public static final int notification_action_background = 2131166108;

	public static final int notification_bg = 2131166109;

	public static final int notification_bg_low = 2131166110;

	public static final int notification_bg_low_normal = 2131166111;

	public static final int notification_bg_low_pressed = 2131166112;

	public static final int notification_bg_normal = 2131166113;

	public static final int notification_bg_normal_pressed = 2131166114;

	public static final int notification_icon_background = 2131166115;

	public static final int notification_template_icon_bg = 2131166116;

	public static final int notification_template_icon_low_bg = 2131166117;

	public static final int notification_tile_bg = 2131166118;

	/**
	 * notify_panel_notification_icon_bg at 2131166119 closes the consecutive run that began at
	 * 2131166088.
	 */
	public static final int notify_panel_notification_icon_bg = 2131166119;

	/**
	 * test_custom_background, 2131166153, is separate from its neighbours in value on both sides.
	 */
	public static final int test_custom_background = 2131166153;

	/**
	 * The four ic_mtrl check and chip entries take 2131165578 to 2131165581, just above
	 * ic_keyboard_black_24dp.
	 */
	public static final int ic_mtrl_checked_circle = 2131165578;

	public static final int ic_mtrl_chip_checked_black = 2131165579;

	public static final int ic_mtrl_chip_checked_circle = 2131165580;

	public static final int ic_mtrl_chip_close_circle = 2131165581;

	/**
	 * The two tooltip_frame entries sit at 2131166155 and 2131166156, two above
	 * test_custom_background.
	 */
	public static final int tooltip_frame_dark = 2131166155;

	public static final int tooltip_frame_light = 2131166156;

	/**
	 * This is the highest value in the class at 2131166335, one above utils_toast_bg.
	 */
	public static final int vtb_permission_description_popup_bg = 2131166335;

	/**
	 * material_cursor_drawable is the last field written but the lowest of the material values,
	 * 2131166088, just before material_ic_calendar_black_24dp.
	 */
	public static final int material_cursor_drawable = 2131166088;

	private R$drawable() {}
}
