package d1;

/** Compose's TextUnit under its shrunk name: the type sits in the high 32 bits, the value's float bits in the low 32. */
public final class o_2 {
    /** TextUnitTypes (Unspecified, Sp, Em) */
    public static final p_2[] b = new p_2[] {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    /** Unspecified */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** TextUnit.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString-impl */
    public static String d(long packed) {
        long type = packed & 0xff00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }

    /** pack(type, value) */
    public static long e(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long f(float value) {
        return e(0x100000000L, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
