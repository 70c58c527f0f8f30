package app.compose.shared;

/** Compose material3's InputPhase (a text field's focus phase, what its label animation switches over). */
public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
