import c.a.Drawable;
import c.a.Layout;
import c.a.Strings;

/**
 * Reads a few constants of each resource ID class and prints each name with its value in hex.
 * Run it after the build: java -cp target/classes example/Example.java
 */
public class Example {
	
	private static void print(String name, int id) {
		// Pads names to 45 columns so values line up; the ID prints as eight zero-padded hex
		// digits, e.g. 255 as 0x000000ff.
		System.out.printf("%-45s 0x%08x%n", name, id);
	}
	
	public static void main(String[] args) {
		// Labels are typed by hand and must match the constant passed beside them.
		print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
		print("Drawable.btn_checkbox_checked_mtrl", Drawable.btn_checkbox_checked_mtrl);
		print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
		print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
		print("Layout.custom_dialog", Layout.custom_dialog);
		print("Layout.support_simple_spinner_dropdown_item", Layout.support_simple_spinner_dropdown_item);
		print("Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
		print("Strings.abc_search_hint", Strings.abc_search_hint);
		print("Strings.status_bar_notification_info_overflow", Strings.status_bar_notification_info_overflow);
	}
}
