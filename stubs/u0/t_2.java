package u0;

/** Compose's PathNode.RelativeVerticalTo under its shrunk name (one float). */
public final class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 o = (t_2) other;
        // Compares with ==, unlike Compose: NaN never matches.
        return o.a == a;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
