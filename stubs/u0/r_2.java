package u0;

/** Compose's PathNode.RelativeArcTo under its shrunk name: radii, rotation, large-arc and sweep flags, end delta. */
public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 o = (r_2) other;
        // Floats compare with ==, unlike Compose's data class equals, so a NaN field never matches
        // and -0f matches 0f.
        return o.a == a && o.b == b && o.c == c && o.d == d && o.e == e && o.f == f && o.g == g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }
}
