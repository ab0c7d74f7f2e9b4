/*
 * Prints six constants, two from each of Drawable, Layout and Strings, one "Class.field = value"
 * line apiece on standard output. It ignores its arguments and keeps no state.
 */
import b.b.Drawable;
import b.b.Layout;
import b.b.Strings;

/** Reads a few ids from each class of the library and prints them. */
public class Example {

	public static void main(String[] args) {
		// String concatenation writes each int in decimal, not hex.
		System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
		System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
		System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
		System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
		System.out.println("Strings.abc_action_bar_home_description = " + Strings.abc_action_bar_home_description);
		System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
	}
}
