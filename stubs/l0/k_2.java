package l0;

/** ui.draw statics under their shrunk name: p/o = shadow, a = Canvas, h = collectIsPressedAsState. */
public class k_2 {
    protected k_2() {
    }

    /** shadow$default(elevation, shape, mask): clip false, default (black) colours */
    public static h0.r_2 p(Object modifier, float elevation, o0.Q shape, int mask) {
        return o(modifier, elevation, shape, false, 0xFF000000L << 32, 0xFF000000L << 32);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static h0.r_2 o(Object modifier, float elevation, o0.Q shape, boolean clip, long ambientColor, long spotColor) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.draw.ShadowElement(elevation, shape, clip, ambientColor, spotColor));
    }

    /** Canvas(modifier, onDraw): drawing is the draw pass's work. */
    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, V.s_2 composer, int changed) {
        app.node.LayoutNode.emit(composer, modifier, null, null, null, null, null, null);
    }

    /** collectIsPressedAsState: no press has been collected from the source. */
    public static V.b0_2 h(t.k_2 interactionSource, V.s_2 composer, int changed) {
        return new V.j0_2(Boolean.FALSE);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor), as the renamed callers spell it */
    public static h0.r_2 shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return o((h0.r_2) modifier, elevation, (o0.Q) shape, clip, ambientColor, spotColor);
    }
}
