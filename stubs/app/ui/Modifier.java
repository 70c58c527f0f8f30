package app.ui;

/** Compose's Modifier under another name. */
public interface Modifier {
}
