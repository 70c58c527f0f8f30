package app.modifier;

/** Compose's Modifier under another name. */
public interface Modifier {
    /** then */
    app.modifier.Modifier then(app.modifier.Modifier other);
}
