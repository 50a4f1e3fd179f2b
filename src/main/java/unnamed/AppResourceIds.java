/*
 * Holds fixed int constants, one per named string entry, grouped in the nested class string so
 * callers write AppResourceIds.string.name. Each field is static final and set from a literal, so
 * it is a compile-time constant: javac copies the value into every class that reads it. A changed
 * value reaches those readers only after they are recompiled.
 */
package unnamed;

public final class AppResourceIds {

	/**
	 * Values rise strictly as the names run alphabetically, so no two constants here share a
	 * value; for example, fail is 2131755962 and the next name, ipc_tutk_not_support, is
	 * 2131756983.
	 */
	public static final class string {

		/**
		 * The 27 abc_ entries take consecutive values from 2131755035 through 2131755061. The same
		 * names carry the same values in PlayServicesResourceIds.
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
		/**
		 * app_name matches the constant of the same name in PlayServicesResourceIds, so either
		 * class yields 2131755168.
		 */
		public static final int app_name = 2131755168;
		public static final int fail = 2131755962;
		public static final int ipc_tutk_not_support = 2131756983;
		/**
		 * The two pps_ entries sit one apart, 2131757436 and 2131757437, in name order.
		 */
		public static final int pps_not_recording = 2131757436;
		public static final int pps_not_storage = 2131757437;
		public static final int search_menu_title = 2131757711;
		public static final int status_bar_notification_info_overflow = 2131757801;
	}
}
