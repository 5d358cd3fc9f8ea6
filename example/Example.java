import b.d.a.b.d;

/** Reads a few dimension keys by name, as any caller compiled against the class does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + d.abc_action_bar_content_inset_material);
        System.out.println("action_bar_size = " + d.action_bar_size);
        System.out.println("tooltip_y_offset_touch = " + d.tooltip_y_offset_touch);
    }
}
