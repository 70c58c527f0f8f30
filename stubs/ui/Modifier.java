package ui;

/** Compose's Modifier under another name. */
public interface Modifier {
    /** then */
    ui.Modifier then(ui.Modifier other);
}
