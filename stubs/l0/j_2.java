package l0;

/** R8-merged statics under their shrunk name: a = BorderStroke, c = LazyColumn, b = Key(nativeKeyCode). */
public class j_2 {
    protected j_2() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** LazyColumn$default(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask) */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            C2.c_2 content, V.s_2 composer, int changed, int mask) {
        app.node.LayoutNode.start(composer, modifier).role = "list";
        new x.g_2(content).composeItems(composer);
        app.node.LayoutNode.end(composer);
    }

    /** BorderStroke(width, color), as the renamed callers spell it */
    public static BorderStroke border(float width, long color) {
        return a(width, color);
    }
}
