import d.a.Drawable;
import d.a.Layout;

/** A caller of the library: the ids below are copied into this class when it is compiled. */
public class Example {
	/** Tells which resource an id names; the case labels compile only because the ids are constants. */
	static String name(int id) {
		// No drawable id equals a layout id, as ResourceIdsTest checks; two equal case labels
		// would stop this switch from compiling.
		switch (id) {
			case Drawable.abc_vector_test: return "drawable abc_vector_test";
			case Drawable.tooltip_frame_light: return "drawable tooltip_frame_light";
			case Layout.custom_dialog: return "layout custom_dialog";
			case Layout.notification_action: return "layout notification_action";
			default: return "unknown";
		}
	}

	public static void main(String[] args) {
		System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
		System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
		System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
		System.out.println("Layout.support_simple_spinner_dropdown_item = " + Layout.support_simple_spinner_dropdown_item);
		// 2131099734 lies inside the drawable range but no field holds it, so it prints as
		// unknown.
		for (int id : new int[] {Drawable.abc_vector_test, Layout.custom_dialog, 2131099734}) {
			System.out.println(id + " names " + name(id));
		}
	}
}
