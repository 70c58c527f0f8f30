package app.ui.style;

/** Compose's Modifier under another name. */
public interface Modifier {
}
