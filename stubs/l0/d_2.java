package l0;

/** R8-merged statics under their shrunk name: e = clip, o = verticalScroll, n = rememberScrollState, b/c = border, m = CoroutineContext.plus. */
public class d_2 {
    protected d_2() {
    }

    /** clip */
    public static h0.r_2 e(Object modifier, o0.Q shape) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.draw.ClipElement(shape));
    }

    /** verticalScroll(state, enabled) */
    public static h0.r_2 o(Object modifier, ScrollState state, boolean enabled) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.draw.ScrollElement(state, true, enabled));
    }

    /** rememberScrollState(0) */
    public static ScrollState n(V.s_2 composer) {
        return new ScrollState(0);
    }

    /** border(width, color, shape) */
    public static h0.r_2 b(Object modifier, float width, long color, o0.Q shape) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.draw.BorderElement(width, new BorderStroke(width, color), shape));
    }

    /** border(width, brush, shape) */
    public static h0.r_2 c(Object modifier, float width, Object brush, o0.Q shape) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.draw.BorderElement(width, brush, shape));
    }

    /** CoroutineContext.plus */
    public static s2.h_2 m(s2.h_2 context, s2.h_2 other) {
        return s2.h_2.wrap(context.plus(other));
    }

    /** clip, as the renamed callers spell it (modifier and shape under any of their names) */
    public static h0.r_2 clip(Object modifier, Object shape) {
        return e((h0.r_2) modifier, (o0.Q) shape);
    }

    /** border(width, color, shape) */
    public static h0.r_2 border(Object modifier, float width, long color, Object shape) {
        return b((h0.r_2) modifier, width, color, (o0.Q) shape);
    }

    /** border(width, brush, shape) */
    public static h0.r_2 borderBrush(Object modifier, float width, Object brush, Object shape) {
        return c((h0.r_2) modifier, width, brush, (o0.Q) shape);
    }

    /** verticalScroll(state, enabled) */
    public static h0.r_2 verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return o((h0.r_2) modifier, state, enabled);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScrollState(Object composer) {
        return n((V.s_2) composer);
    }
}
