package S;

/** androidx.compose.material3.ContentColorKt under its shrunk name (a = LocalContentColor). */
public final class T_2 {
    /** LocalContentColor (default Color.Black) */
    public static final V.C_2 a = new V.V0_2(new C2.a_2() {
        public Object a() {
            return new o0.u_2(0xFF000000L << 32);
        }
    });

    private T_2() {
    }
}
