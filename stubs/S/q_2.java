package S;

/** androidx.compose.material3 menu statics under a shrunk name (b = DropdownMenuItem(text, onClick, ...)); draws nothing for now. */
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

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, V.s_2 composer, int changed) {
        app.node.LayoutNode.emit(composer, modifier, "item", null, "onClick", enabled ? onClick : null, text, null);
    }
}
