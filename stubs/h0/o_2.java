package h0;

/** Compose's Modifier.Companion (the empty Modifier) under its shrunk name; a = INSTANCE. */
public class o_2 implements r_2, app.compose.ui.Dimens, app.modifier.Dimens,
        app.ui.Dimens, modifier.Dimens, ui.Dimens, ui.ModifierCompanion, ui.EmptyModifier, app.ui.style.ModifierFactory {
    /** INSTANCE */
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(java.util.List<r_2> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
