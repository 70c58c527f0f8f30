/*
 * Packs two 32-bit ints into one long, the first in the high half and the second in the low half.
 * Static helpers compare, add, subtract and format these packed longs directly. The IntOffset
 * wrapper adds value equality, hashing and the same text form on top of that long.
 */
package units;

import D2.k_2;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long packedValue, long other) {
        return packedValue == other;
    }

    // x and y are subtracted separately, each half is a packed int
    public static final long minus(long packedValue, long other) {
        // Masking the low difference with 4294967295L stops a negative int from sign-extending
        // over the high half, and overflow wraps inside each half. Example: (5, 1) minus (2, 3)
        // gives a high half of 3 and a low half of -2, stored as 0xFFFFFFFE.
        return (long) ((int) (packedValue >> 32) - (int) (other >> 32)) << 32
                | (int) (packedValue & 4294967295L) - (int) (other & 4294967295L) & 4294967295L;
    }

    // x and y are added separately, each half is a packed int
    public static final long plus(long packedValue, long other) {
        // Example: (1, -1) plus (2, 3) gives high 1 + 2 = 3 and low -1 + 3 = 2.
        return (long) ((int) (packedValue >> 32) + (int) (other >> 32)) << 32
                | (int) (packedValue & 4294967295L) + (int) (other & 4294967295L) & 4294967295L;
    }

    public static String format(long packedValue) {
        StringBuilder sb = new StringBuilder("(");
        // The arithmetic shift and the int cast keep the high half's sign. The low half is passed
        // to k_2.o along with the builder and the closing parenthesis.
        sb.append((int) (packedValue >> 32));
        sb.append(", ");
        return k_2.o(sb, (int) (packedValue & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntOffset)) {
            return false;
        }
        if (this.packedValue != ((IntOffset) other).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
