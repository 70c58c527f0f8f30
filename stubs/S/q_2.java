package S;

/** androidx.compose.material3 menu statics under a shrunk name (a = DropdownMenu, b = DropdownMenuItem): nodes with their handlers and content. */
public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, V.s_2 composer, int changed) {
        if (expanded) {
            composer.backHandlers.add(onDismissRequest);
            app.node.LayoutNode.emit(composer, modifier, "menu", null, "onDismissRequest", onDismissRequest, content, v.v_2.a);
        }
    }

    /**
     * DropdownMenuItem. The shrunk call's boolean is not enabled: the app's one call passes false for
     * the provider items that the user picks, so an item always takes its tap.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, V.s_2 composer, int changed) {
        app.node.LayoutNode.emit(composer, modifier, "item", null, "onClick", onClick, text, null);
    }
}
