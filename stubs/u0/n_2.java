package u0;

/** Compose's PathNode.MoveTo under its shrunk name. */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 o = (n_2) other;
        // Compares with ==, unlike Compose's data class: NaN never matches and -0f matches 0f.
        return o.a == a && o.b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
