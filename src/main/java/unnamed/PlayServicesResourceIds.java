/*
 * Declares the same kind of compile-time int constants as AppResourceIds, again under a nested
 * class named string. It shares the abc_ run, app_name, search_menu_title and
 * status_bar_notification_info_overflow with that class at identical values. It adds a block of
 * common_ entries and ty_set_read_external_permission. Because equal names map to equal ints in
 * both classes, an id read from either class compares equal to the other's for those shared names.
 * As with any static final literal, readers get the value copied in at compile time and see a
 * change only after recompiling.
 */
package unnamed;

public final class PlayServicesResourceIds {

	/**
	 * As in AppResourceIds, values rise strictly with alphabetical name order, so every constant
	 * in this class has a distinct value.
	 */
	public static final class string {

		/**
		 * These 27 abc_ values, 2131755035 through 2131755061, are identical line for line to the
		 * abc_ block in AppResourceIds.
		 */
		public static final int abc_action_bar_home_description = 2131755035;
		public static final int abc_action_bar_up_description = 2131755036;
		public static final int abc_action_menu_overflow_description = 2131755037;
		public static final int abc_action_mode_done = 2131755038;
		public static final int abc_activity_chooser_view_see_all = 2131755039;
		public static final int abc_activitychooserview_choose_application = 2131755040;
		public static final int abc_capital_off = 2131755041;
		public static final int abc_capital_on = 2131755042;
		public static final int abc_menu_alt_shortcut_label = 2131755043;
		public static final int abc_menu_ctrl_shortcut_label = 2131755044;
		public static final int abc_menu_delete_shortcut_label = 2131755045;
		public static final int abc_menu_enter_shortcut_label = 2131755046;
		public static final int abc_menu_function_shortcut_label = 2131755047;
		public static final int abc_menu_meta_shortcut_label = 2131755048;
		public static final int abc_menu_shift_shortcut_label = 2131755049;
		public static final int abc_menu_space_shortcut_label = 2131755050;
		public static final int abc_menu_sym_shortcut_label = 2131755051;
		public static final int abc_prepend_shortcut_label = 2131755052;
		public static final int abc_search_hint = 2131755053;
		public static final int abc_searchview_description_clear = 2131755054;
		public static final int abc_searchview_description_query = 2131755055;
		public static final int abc_searchview_description_search = 2131755056;
		public static final int abc_searchview_description_submit = 2131755057;
		public static final int abc_searchview_description_voice = 2131755058;
		public static final int abc_shareactionprovider_share_with = 2131755059;
		public static final int abc_shareactionprovider_share_with_application = 2131755060;
		public static final int abc_toolbar_collapse_description = 2131755061;
		public static final int app_name = 2131755168;
		/**
		 * The common_ run has 18 constants with no gaps, from 2131755714 for this entry to
		 * 2131755731 for common_signin_button_text_long, each one more than the line above.
		 */
		public static final int common_google_play_services_enable_button = 2131755714;
		public static final int common_google_play_services_enable_text = 2131755715;
		public static final int common_google_play_services_enable_title = 2131755716;
		public static final int common_google_play_services_install_button = 2131755717;
		public static final int common_google_play_services_install_text = 2131755718;
		public static final int common_google_play_services_install_title = 2131755719;
		public static final int common_google_play_services_notification_channel_name = 2131755720;
		public static final int common_google_play_services_notification_ticker = 2131755721;
		public static final int common_google_play_services_unknown_issue = 2131755722;
		public static final int common_google_play_services_unsupported_text = 2131755723;
		public static final int common_google_play_services_update_button = 2131755724;
		public static final int common_google_play_services_update_text = 2131755725;
		public static final int common_google_play_services_update_title = 2131755726;
		public static final int common_google_play_services_updating_text = 2131755727;
		public static final int common_google_play_services_wear_update_text = 2131755728;
		public static final int common_open_on_phone = 2131755729;
		public static final int common_signin_button_text = 2131755730;
		public static final int common_signin_button_text_long = 2131755731;
		/**
		 * search_menu_title (2131757711) and status_bar_notification_info_overflow (2131757801)
		 * equal their counterparts in AppResourceIds.
		 */
		public static final int search_menu_title = 2131757711;
		public static final int status_bar_notification_info_overflow = 2131757801;
		/**
		 * This constant has the highest value here, 2131758702, and has no counterpart in
		 * AppResourceIds.
		 */
		public static final int ty_set_read_external_permission = 2131758702;
	}
}
