package S;

/** androidx.compose.material3.MaterialTheme under its shrunk name (a = colorScheme, b = typography). */
public class t1_2 {
    protected t1_2() {
    }

    /** colorScheme */
    public static N_2 a(V.s_2 composer) {
        return (N_2) composer.j(O_2.a);
    }

    /** typography */
    public static n3_2 b(V.s_2 composer) {
        return (n3_2) composer.j(o3_2.a);
    }

    /** colorScheme */
    public static N_2 colors(V.s_2 composer) {
        return a(composer);
    }

    /** colorScheme */
    public static N_2 getColors(V.s_2 composer) {
        return a(composer);
    }

    /** colorScheme */
    public static N_2 appColors(V.s_2 composer) {
        return a(composer);
    }

    /** typography */
    public static n3_2 typography(V.s_2 composer) {
        return b(composer);
    }

    /** typography */
    public static n3_2 getTypography(V.s_2 composer) {
        return b(composer);
    }
}
