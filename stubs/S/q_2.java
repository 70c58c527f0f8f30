package S;

/** androidx.compose.material3 menu statics under a shrunk name (b = DropdownMenuItem(text, onClick, ...)); draws nothing for now. */
public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, V.s_2 composer, int changed) {
    }

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, V.s_2 composer, int changed) {
    }
}
