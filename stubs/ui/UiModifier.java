package ui;

/** Compose's Modifier under another name. */
public interface UiModifier {
}
