/*
 * This stub makes material3 Text a node holding its text, dropping font, size and style.
 */
package S;

/** androidx.compose.material3.TextKt under its shrunk name (b = Text, a = ProvideTextStyle): Text is a node with its text. */
public class e3_2 {
    protected e3_2() {
    }

    /** Text */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, V.s_2 composer, int changed, int changed1, int defaults) {
        app.node.LayoutNode.emit(composer, modifier, null, text, null, null, null, null).accent = app.node.LayoutNode.isAccent(composer, color);
    }

    /** Text */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, V.s_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, V.s_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle */
    public static void a(Object style, Object content, V.s_2 composer, int changed) {
        // The style is ignored here, unlike material3, which merges it into LocalTextStyle.
        V.s_2.invoke(content, composer, 0);
    }
}
