package u0;

/** Compose's PathNode.RelativeCurveTo under its shrunk name: two control points and the end, relative. */
public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public s_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 o = (s_2) other;
        // Compares with ==, unlike Compose's data class equals: NaN never matches and -0f matches
        // 0f.
        return o.a == a && o.b == b && o.c == c && o.d == d && o.e == e && o.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
