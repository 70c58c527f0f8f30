package y0;

/** Compose's Key (packed Long value class) under its shrunk name: a = equals-impl0, d = DirectionUp, e = DirectionDown. */
public final class a_2 {
    /** DirectionUp (KEYCODE_DPAD_UP) */
    public static final long d = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    /** DirectionDown (KEYCODE_DPAD_DOWN) */
    public static final long e = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;

    public final long value;

    public a_2(long value) {
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
