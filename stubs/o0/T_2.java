package o0;

/** Compose's SolidColor brush under its shrunk name: a is the colour. */
public class T_2 extends q_2 {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.i(a) + ')';
    }
}
