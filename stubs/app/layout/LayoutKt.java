package app.layout;

/** LayoutKt, another name of v.d_2 (Spacer, window-insets padding) that also carries the column/row policies. */
public final class LayoutKt extends v.d_2 {
    private LayoutKt() {
    }

    public static v.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static v.d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.c0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
