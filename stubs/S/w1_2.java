package S;

/** androidx.compose.material3.MaterialThemeKt under its shrunk name (b = MaterialTheme(colorScheme, shapes, typography, content)). */
public final class w1_2 {
    private w1_2() {
    }

    /** MaterialTheme: the content sees the color scheme and typography */
    public static void b(N_2 colorScheme, L2_2 shapes, n3_2 typography, Object content, V.s_2 composer, int changed) {
        composer.provide(new V.s0_2[]{O_2.a.a(colorScheme), o3_2.a.a(typography)}, content, (changed >> 9) & 14);
    }
}
