package n0;

/** Compose's Size under its shrunk name: a (also packed) holds width's float bits high and height's low. */
public class e_2 {
    public final long a;
    public final long packed;

    public e_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** Size.getMinDimension-impl */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static float minDimension(long size) {
        return b(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ')';
    }
}
