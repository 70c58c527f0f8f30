package metrics;

/** Compose's Constraints (packed Long value class) getters. */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    private static int bitOffset(long constraints) {
        int index = (int) (constraints & 3L);
        return ((index & 1) << 1) + ((index & 2) >> 1) * 3;
    }

    /** The packed max height plus one (0 means infinite). */
    private static int maxHeightBits(long constraints) {
        int bitOffset = bitOffset(constraints);
        int mask = (1 << (18 - bitOffset)) - 1;
        return (int) (constraints >>> (15 + bitOffset + 31)) & mask;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeightBits(constraints) != 0;
    }

    public static int maxHeight(long constraints) {
        int bits = maxHeightBits(constraints);
        return bits == 0 ? Integer.MAX_VALUE : bits - 1;
    }
}
