package n0;

/** Compose's Offset under its shrunk name: a (also packed) holds x's float bits high and y's low. */
public class b_2 {
    public final long a;
    public final long packed;

    public b_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** Offset.minus-MK-Hz9U */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long getPacked() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw floats and never Offset.Unspecified, unlike Compose, which rounds each
        // coordinate to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ')';
    }
}
