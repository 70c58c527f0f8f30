package g1;

/** Compose's AndroidPopup_androidKt under its shrunk name: b = Popup(offset, onDismissRequest, properties, content). */
public class p_2 {
    protected p_2() {
    }

    /** Popup: showing the popup window is the composer pass's work. */
    public static void b(long offset, C2.a_2 onDismissRequest, F_2 properties, Object content, V.s_2 composer, int changed) {
        composer.backHandlers.add(onDismissRequest);
        app.node.LayoutNode.emit(composer, null, "popup", null, "onDismissRequest", onDismissRequest, content, null);
    }
}
