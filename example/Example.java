import a.a.d_2;
import a.a.e_2;
import b.a.a.b.dimen;

/**
 * Reads a few ids by name from each of the three classes, as app code does, and prints them.
 */
public class Example {
    public static void main(String[] args) {
        print("dimen.abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
        print("dimen.tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
        print("d_2.compat_notification_large_icon_max_width", d_2.compat_notification_large_icon_max_width);
        print("d_2.notification_action_icon_size", d_2.notification_action_icon_size);
        print("e_2.abc_action_bar_item_background_material", e_2.abc_action_bar_item_background_material);
        print("e_2.notification_bg", e_2.notification_bg);
    }

    /** Prints one id as {@code name = 0x7f......}. */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
