package S;

/** androidx.compose.material3 menu statics under a shrunk name (b = DropdownMenuItem(text, onClick, ...)); draws nothing for now. */
public final class q_2 {
    private q_2() {
    }

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, V.s_2 composer, int changed) {
    }
}
