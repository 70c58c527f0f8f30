package app.ui.style;

/** Compose's ComposedModifierKt (materializeModifier) under another name; see h0.a_2. */
public final class Modifiers extends h0.a_2 {
    private Modifiers() {
    }
}
