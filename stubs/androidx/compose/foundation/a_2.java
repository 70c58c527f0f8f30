package androidx.compose.foundation;

/** R8-merged foundation statics under their shrunk name: BackgroundKt (a, b, c), ClickableKt (e, f), FocusableKt (g). */
public class a_2 {
    /** Color.Unspecified, packed */
    private static final long UNSPECIFIED = 16L;

    protected a_2() {
    }

    /** background(modifier, brush) */
    public static h0.r_2 a(Object modifier, Object brush) {
        return FoundationElement.then(modifier, new BackgroundElement(UNSPECIFIED, brush, 1.0F, o0.M_2.a));
    }

    /** background(modifier, color, shape) */
    public static h0.r_2 b(Object modifier, long color, Object shape) {
        return FoundationElement.then(modifier, new BackgroundElement(color, null, 1.0F, shape));
    }

    /** background(modifier, color) with RectangleShape */
    public static h0.r_2 c(Object modifier, long color) {
        return FoundationElement.then(modifier, new BackgroundElement(color, null, 1.0F, o0.M_2.a));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask) without the label */
    public static h0.r_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return FoundationElement.then(modifier, new ClickableElement(interactionSource, indication, (mask & 4) != 0 || enabled, null, role, onClick));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) with enabled = true */
    public static h0.r_2 f(Object modifier, Object role, Object onClick, int mask) {
        return FoundationElement.then(modifier, new ClickableElement(null, null, true, null, role, onClick));
    }

    /** focusable(modifier, enabled, interactionSource) */
    public static h0.r_2 g(Object modifier, boolean enabled, Object interactionSource) {
        return FoundationElement.chain(modifier, "focusable", enabled, interactionSource);
    }

    public static h0.r_2 background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    public static h0.r_2 clickable(Object modifier, Object role, Object onClick, int mask) {
        return f(modifier, role, onClick, mask);
    }
}
