package v;

/** R8-merged foundation-layout statics under their shrunk name: Box, FlowRow, Spacer and the window-insets paddings. */
public class d_2 {
    protected d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, default) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        // Ignores contentAlignment, changed and defaults, which Compose's BoxWithConstraints
        // applies.
        app.node.LayoutNode.emit((V.s_2) composer, modifier, null, null, null, null, content, new layout.ConstraintsScope());
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // Drops both arrangements, the item alignment, maxItemsInEachRow and maxLines, which
        // Compose's FlowRow uses to lay out items.
        app.node.LayoutNode.emit((V.s_2) composer, modifier, null, null, null, null, content, new K_2() {
            @Override
            public h0.r_2 a(Object modifier) {
                return f0_2.a.a(modifier);
            }
        });
    }

    /** Spacer(modifier) */
    public static void d(Object composer, Object modifier) {
    }

    /** navigationBarsPadding */
    public static h0.r_2 l(Object modifier) {
        return androidx.compose.foundation.FoundationElement.chain(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding */
    public static h0.r_2 m(Object modifier) {
        return androidx.compose.foundation.FoundationElement.chain(modifier, "statusBarsPadding");
    }

    public static void Spacer(Object composer, Object modifier) {
        // d emits nothing, unlike Compose's Spacer, which places an empty layout node sized by its
        // modifier.
        d(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        d(composer, modifier);
    }

    public static h0.r_2 insetsPadding(Object modifier) {
        return l(modifier);
    }

    public static h0.r_2 windowInsetsPadding(Object modifier) {
        return l(modifier);
    }

    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
