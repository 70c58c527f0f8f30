package app.ui.border;

/** Compose foundation's BorderStrokeKt under another name; see l0.j_2. */
public final class BorderStrokeKt extends l0.j_2 {
    private BorderStrokeKt() {
    }

    /** BorderStroke(width, color) */
    public static l0.BorderStroke borderStroke(float width, long color) {
        return a(width, color);
    }
}
