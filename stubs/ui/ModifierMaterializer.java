package ui;

/** Compose's ComposedModifierKt (materializeModifier) under another name; see h0.a_2. */
public final class ModifierMaterializer extends h0.a_2 {
    private ModifierMaterializer() {
    }
}
