package modifiers;

/**
 * R8-style merged extensions under another name: shadow and collectPressed are l0.k_2's
 * (shadow, collectIsPressedAsState), collectAsState is V.b_2's.
 */
public final class Extensions extends l0.k_2 {
    private Extensions() {
    }

    /** collectIsPressedAsState */
    public static V.b0_2 collectPressed(Object interactionSource, Object composer, int changed) {
        return h((t.k_2) interactionSource, (V.s_2) composer, changed);
    }

    /** collectAsState(StateFlow) */
    public static V.j0_2 collectAsState(Object flow, Object composer) {
        return V.b_2.collectAsState(flow, (V.s_2) composer);
    }
}
