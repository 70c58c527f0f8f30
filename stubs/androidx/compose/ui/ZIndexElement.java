/*
 * Unlike Compose's ZIndexElement, this stub creates no ZIndexNode.
 */
package androidx.compose.ui;

/** Compose's ZIndexElement (Modifier.zIndex): a is the z index. */
public final class ZIndexElement implements h0.r_2 {
    public final float a;

    public ZIndexElement(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && Float.compare(((ZIndexElement) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
