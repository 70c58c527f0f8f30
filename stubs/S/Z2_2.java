/*
 * This stub makes material3 Surface a layout node around its content with an accent flag from the
 * border alone, dropping the shape, colours and elevation that material3 draws.
 */
package S;

/** androidx.compose.material3.SurfaceKt under its shrunk name (a = Surface, c = clickable Surface): a node around its content. */
public class Z2_2 {
    protected Z2_2() {
    }

    /** Surface */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, V.s_2 composer, int changed, int defaults) {
        app.node.LayoutNode.emit(composer, modifier, null, null, null, null, content, null).accent = outlinedInAccent(composer, border);
    }

    private static boolean outlinedInAccent(V.s_2 composer, Object border) {
        return border instanceof l0.BorderStroke && app.node.LayoutNode.isAccent(composer, ((l0.BorderStroke) border).color);
    }

    /** Surface(onClick, ...) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, V.s_2 composer, int changed, int defaults) {
        // A disabled surface gets no onClick handler; interactionSource is ignored.
        app.node.LayoutNode.emit(composer, modifier, null, null, "onClick", enabled || (defaults & 4) != 0 ? onClick : null, content, null).accent = outlinedInAccent(composer, border);
    }

    /** Surface */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, V.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, V.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, ...) */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, V.s_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** Surface(onClick, ...) */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, V.s_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
