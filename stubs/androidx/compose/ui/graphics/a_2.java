package androidx.compose.ui.graphics;

/** Compose's GraphicsLayerModifierKt (kept name): a is Modifier.graphicsLayer(block). */
public class a_2 {
    protected a_2() {
    }

    /** graphicsLayer(block): adds an element holding the layer block (a Function1 over o0.A_2). */
    public static h0.r_2 a(Object modifier, Object block) {
        return ((h0.r_2) modifier).c(new Element(block));
    }

    /** The graphicsLayer element: a is the block. */
    public static final class Element implements h0.r_2 {
        public final Object a;

        public Element(Object block) {
            this.a = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && java.util.Objects.equals(((Element) other).a, a);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a);
        }
    }
}
