package graphics;

/** Compose's Outline (no shrunk name seen): a is the bounding rectangle. Also hosts TransformOrigin() and drawOutline under these names. */
public class Outline {
    public final n0.c_2 a;

    public Outline(n0.c_2 bounds) {
        this.a = bounds;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return o0.M_2.h(pivotFractionX, pivotFractionY);
    }

    /** DrawScope.drawOutline(outline, color) */
    public static void drawOutline(drawscope.DrawScope scope, Outline outline, long color) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outline && java.util.Objects.equals(((Outline) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
