package S;

/** androidx.compose.material3.TypographyKt under its shrunk name (a = LocalTypography). */
public class o3_2 {
    /** LocalTypography */
    public static final V.V0_2 a = new V.V0_2(new C2.a_2() {
        public Object a() {
            return new n3_2();
        }
    });
    /** LocalTypography */
    public static final V.V0_2 LocalTypography = a;
    /** LocalTypography */
    public static final V.V0_2 LOCAL = a;
    /** LocalTypography */
    public static final V.V0_2 typography = a;
    /** LocalTypography */
    public static final V.V0_2 localTypography = a;

    protected o3_2() {
    }
}
