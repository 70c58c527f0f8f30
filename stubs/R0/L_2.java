package R0;

/** Compose's TextRange under its shrunk name: a packs start (high 32 bits) and end (low 32 bits). */
public final class L_2 implements androidx.compose.ui.text.TextRange {
    /** R8 class-init guard read */
    public static final int c = 0;

    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) packed */
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange.equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public long getPacked() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
