package F2;

/** Statics that R8 merged under one shrunk name (kotlin.ranges and kotlin.math among them). */
public final class a_2 {
    private a_2() {
    }

    /** until: the values from start up to, not including, end. */
    public static I2.b_2 W(int start, int end) {
        return new I2.b_2(start, end - 1, 1);
    }
}
