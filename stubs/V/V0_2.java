package V;

/**
 * Compose's StaticProvidableCompositionLocal under its shrunk name (staticCompositionLocalOf).
 * Its other names (runtime.CompositionLocal ...) are its superclasses, so a local of this class fits a slot of any name.
 */
public class V0_2 extends app.compose.runtime.TypographyLocal {
    public V0_2(C2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
