package foundation;

/** Compose foundation's ScrollKt (verticalScroll, rememberScrollState) under another name; see l0.d_2. */
public final class Scrolling extends l0.d_2 {
    private Scrolling() {
    }

    /** verticalScroll(state, enabled) */
    public static h0.r_2 scroll(Object modifier, l0.ScrollState state, boolean enabled) {
        return o((h0.r_2) modifier, state, enabled);
    }
}
