package app.ui.units;

/** Compose's RoundedCornerShapeKt under another name (see D.e_2); DEFAULT is material3's ShapeDefaults.ExtraLarge. */
public final class CornerShapes extends D.e_2 {
    /** ShapeDefaults.ExtraLarge */
    public static final CornerRadii DEFAULT = new CornerRadii(new Dp(28.0F), new Dp(28.0F), new Dp(28.0F), new Dp(28.0F));

    private CornerShapes() {
    }
}
