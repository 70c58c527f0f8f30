/*
 * Emits plain LayoutNode nodes for material3 dialogs, buttons and dividers; the named aliases call
 * the shrunk methods.
 */
package S;

/** R8-merged material3 statics under a shrunk name: d = IconButton, c = HorizontalDivider, a = AlertDialog, h/b/g = TextButton/OutlinedButton/Button: nodes with their handlers and content. */
public class H2_2 {
    protected H2_2() {
    }

    /** value.sp, as app.recompose.ButtonKt callers spell it */
    public static long getSp(int value) {
        return d1.o_2.f(value);
    }

    /** AlertDialog */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, V.s_2 composer, int changed, int changed1) {
        composer.backHandlers.add(onDismissRequest);
        // Icon, colours, elevation and properties go unused, unlike material3's AlertDialog.
        app.node.LayoutNode.window(composer, modifier, "dialog", onDismissRequest, null, title, text, confirmButton, dismissButton);
    }

    /** OutlinedButton */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, V.s_2 composer, int changed, int defaults) {
        // Bit 4 of defaults marks enabled left at its default true; styling arguments go unused,
        // unlike material3.
        app.node.LayoutNode.emit(composer, modifier, "button", null, "onClick", enabled || (defaults & 4) != 0 ? onClick : null, content, v.f0_2.a);
    }

    /** HorizontalDivider */
    public static void c(Object modifier, float thickness, long color, V.s_2 composer, int changed, int defaults) {
    }

    /** IconButton */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, V.s_2 composer, int changed, int defaults) {
        app.node.LayoutNode.emit(composer, modifier, "button", null, "onClick", enabled || (defaults & 4) != 0 ? onClick : null, content, null);
    }

    /** Button */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, V.s_2 composer, int changed) {
        app.node.LayoutNode.emit(composer, modifier, "button", null, "onClick", enabled ? onClick : null, content, v.f0_2.a);
    }

    /** TextButton */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, V.s_2 composer, int changed, int defaults) {
        app.node.LayoutNode.emit(composer, modifier, "button", null, "onClick", enabled || (defaults & 4) != 0 ? onClick : null, content, v.f0_2.a);
    }

    /** TextButton */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, V.s_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, V.s_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, V.s_2 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, V.s_2 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, V.s_2 composer, int changed, int defaults) {
        // c has an empty body, so nothing is drawn, unlike material3's HorizontalDivider, which
        // draws a line of this thickness and colour.
        c(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void Divider(Object modifier, float thickness, long color, V.s_2 composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
