package app.compose.ui;

/** Compose's Modifier under another name. */
public interface Modifier {
}
