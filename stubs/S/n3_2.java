/*
 * In this stub Typography() fills all fifteen styles with the same R0.M_2.g, unlike material3,
 * which gives each its own style.
 */
package S;

/** androidx.compose.material3.Typography under its shrunk name: fields a..o = displayLarge..labelSmall (declared in app.recompose.Typography). */
public class n3_2 extends app.recompose.Typography {
    /** Typography() with every style at TextStyle.Default */
    public n3_2() {
        this(R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g,
                R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g, R0.M_2.g);
    }

    public n3_2(R0.M_2 displayLarge, R0.M_2 displayMedium, R0.M_2 displaySmall, R0.M_2 headlineLarge, R0.M_2 headlineMedium, R0.M_2 headlineSmall, R0.M_2 titleLarge, R0.M_2 titleMedium, R0.M_2 titleSmall, R0.M_2 bodyLarge, R0.M_2 bodyMedium, R0.M_2 bodySmall, R0.M_2 labelLarge, R0.M_2 labelMedium, R0.M_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
