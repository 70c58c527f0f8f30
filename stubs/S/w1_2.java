package S;

/** androidx.compose.material3.MaterialThemeKt under its shrunk name (b = MaterialTheme(colorScheme, shapes, typography, content)). */
public final class w1_2 {
    private w1_2() {
    }

    /** MaterialTheme: does nothing for now */
    public static void b(N_2 colorScheme, L2_2 shapes, n3_2 typography, Object content, V.s_2 composer, int changed) {
    }
}
