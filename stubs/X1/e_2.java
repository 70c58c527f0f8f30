/*
 * Immutable triple of style floats, compared field by field with ==.
 */
package X1;

/** com.kyant.backdrop.highlight.HighlightStyle under its shrunk name: a, b (angle in radians), c. */
public class e_2 {
    public final float a;
    public final float b;
    public final float c;

    public e_2(float a, float angle, float c) {
        this.a = a;
        this.b = angle;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a && b == ((e_2) other).b && c == ((e_2) other).c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
