package S;

/** androidx.compose.material3.IconKt under its shrunk name (a = Icon(ImageVector, description, modifier, tint)): a node named by its description. */
public class p1_2 {
    protected p1_2() {
    }

    /** Icon */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, V.s_2 composer, int changed, int defaults) {
        app.node.LayoutNode.emit(composer, modifier, contentDescription == null ? null : "icon", contentDescription, null, null, null, null);
    }

    /** Icon */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, V.s_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, V.s_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
