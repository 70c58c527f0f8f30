package d1;

/** Compose's Constraints under its shrunk name: a is the packed value, kept as min/max width and height. */
public final class a_2 {
    /** Constraints.Infinity */
    public static final int b = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as four 16-bit fields (Infinity is 0xffff). */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int d(long constraints) {
        return unfield(constraints >>> 48);
    }

    public static int e(long constraints) {
        return unfield(constraints >>> 32);
    }

    public static int f(long constraints) {
        return unfield(constraints >>> 16);
    }

    public static int g(long constraints) {
        return unfield(constraints);
    }

    /** Constraints.copy$default: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w0 = (mask & 1) != 0 ? d(constraints) : minWidth;
        int w1 = (mask & 2) != 0 ? e(constraints) : maxWidth;
        int h0 = (mask & 4) != 0 ? f(constraints) : minHeight;
        int h1 = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return c(w0, w1, h0, h1);
    }

    private static long field(int value) {
        // Compose varies field widths and rejects sizes it cannot hold; here sizes clamp to 65534,
        // and -1 masks to 0xffff and reads back as Infinity.
        return value == b ? 0xffffL : (Math.min(value, 0xfffe) & 0xffffL);
    }

    private static int unfield(long bits) {
        int v = (int) (bits & 0xffffL);
        return v == 0xffff ? b : v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints an unbounded maximum as Infinity; this stub prints 2147483647.
        return "Constraints(minWidth = " + d(a) + ", maxWidth = " + e(a) + ", minHeight = " + f(a) + ", maxHeight = " + g(a) + ')';
    }
}
