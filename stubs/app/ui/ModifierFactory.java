package app.ui;

/** Compose's ComposedModifierKt (materializeModifier) under another name; see h0.a_2. */
public final class ModifierFactory extends h0.a_2 {
    private ModifierFactory() {
    }
}
