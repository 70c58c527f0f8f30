package u0;

/** Compose's PathNode.LineTo under its shrunk name. */
public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 o = (m_2) other;
        // Compares with ==, unlike Compose's data class: NaN never matches and -0f matches 0f.
        return o.a == a && o.b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
