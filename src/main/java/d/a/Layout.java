/*
 * Holds layout ids as public static final int constants, following the same pattern as Drawable.
 * The values are compile-time constants that reading classes inline, and they rise by one per
 * declaration within each block. All of them lie from 2131361792 to 2131361836, above every
 * Drawable value, so an id from one class can never equal an id from the other.
 */
package d.a;

public final class Layout {
	/**
	 * The first block runs without gaps from 2131361792 to 2131361820. For example,
	 * abc_action_mode_bar sits at zero-based position 4 and holds 2131361796.
	 */
	public final static int abc_action_bar_title_item = 2131361792;
	public final static int abc_action_bar_up_container = 2131361793;
	public final static int abc_action_menu_item_layout = 2131361794;
	public final static int abc_action_menu_layout = 2131361795;
	public final static int abc_action_mode_bar = 2131361796;
	public final static int abc_action_mode_close_item_material = 2131361797;
	public final static int abc_activity_chooser_view = 2131361798;
	public final static int abc_activity_chooser_view_list_item = 2131361799;
	public final static int abc_alert_dialog_button_bar_material = 2131361800;
	public final static int abc_alert_dialog_material = 2131361801;
	public final static int abc_alert_dialog_title_material = 2131361802;
	public final static int abc_cascading_menu_item_layout = 2131361803;
	public final static int abc_dialog_title_material = 2131361804;
	public final static int abc_expanded_menu_layout = 2131361805;
	public final static int abc_list_menu_item_checkbox = 2131361806;
	public final static int abc_list_menu_item_icon = 2131361807;
	public final static int abc_list_menu_item_layout = 2131361808;
	public final static int abc_list_menu_item_radio = 2131361809;
	public final static int abc_popup_menu_header_item_layout = 2131361810;
	public final static int abc_popup_menu_item_layout = 2131361811;
	public final static int abc_screen_content_include = 2131361812;
	public final static int abc_screen_simple = 2131361813;
	public final static int abc_screen_simple_overlay_action_mode = 2131361814;
	public final static int abc_screen_toolbar = 2131361815;
	public final static int abc_search_dropdown_item_icons_2line = 2131361816;
	public final static int abc_search_view = 2131361817;
	public final static int abc_select_dialog_material = 2131361818;
	public final static int abc_tooltip = 2131361819;
	public final static int custom_dialog = 2131361820;
	/**
	 * Jumps from 2131361820 to 2131361824, so 2131361821 through 2131361823 have no name here.
	 * Offsets counted from the first constant stop matching at this point.
	 */
	public final static int notification_action = 2131361824;
	public final static int notification_action_tombstone = 2131361825;
	public final static int notification_template_custom_big = 2131361826;
	public final static int notification_template_icon_group = 2131361827;
	public final static int notification_template_part_chronometer = 2131361828;
	public final static int notification_template_part_time = 2131361829;
	/**
	 * Jumps again, past 2131361830 through 2131361832. The final block ends at 2131361836, the
	 * largest value in the class.
	 */
	public final static int select_dialog_item_material = 2131361833;
	public final static int select_dialog_multichoice_material = 2131361834;
	public final static int select_dialog_singlechoice_material = 2131361835;
	public final static int support_simple_spinner_dropdown_item = 2131361836;
}
