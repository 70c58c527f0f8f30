package app.material;

/** Compose's AndroidDialog_androidKt (Dialog). */
public class Icons {
    protected Icons() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): showing the dialog is the composer pass's work. */
    public static void Dialog(Object onDismissRequest, g1.x_2 properties, Object content, Object composer, int changed) {
        ((V.s_2) composer).backHandlers.add(onDismissRequest);
        app.node.LayoutNode.emit((V.s_2) composer, null, "dialog", null, "onDismissRequest", onDismissRequest, content, null);
    }

    public static void dialog(Object onDismissRequest, g1.x_2 properties, Object content, Object composer, int changed) {
        Dialog(onDismissRequest, properties, content, composer, changed);
    }
}
