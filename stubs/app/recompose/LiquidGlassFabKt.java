package app.recompose;

/** Compose material3's IconKt under the name app.recompose.LiquidGlassFabKt. */
public final class LiquidGlassFabKt extends S.p1_2 {
    private LiquidGlassFabKt() {
    }
}
