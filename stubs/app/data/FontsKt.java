package app.data;

/** Compose's TextUnit sp builder under this name (d1.o_2). */
public final class FontsKt {
    private FontsKt() {
    }

    /** value.sp */
    public static long sp(float value) {
        return d1.o_2.f(value);
    }
}
