package app.modifier;

/** Compose's ComposedModifier: an element whose factory (modifier, composer, changed) builds the real chain. */
public class ComposedModifier implements ModifierElement {
    public final app.db.core.TernaryFunction factory;

    public ComposedModifier(app.db.core.TernaryFunction factory) {
        this.factory = factory;
    }

    public ComposedModifier(C2.f_2 factory) {
        this.factory = factory instanceof app.db.core.TernaryFunction ? (app.db.core.TernaryFunction) factory
                : (modifier, composer, changed) -> factory.g(modifier, composer, changed);
    }
}
