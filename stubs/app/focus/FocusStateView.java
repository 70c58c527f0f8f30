package app.focus;

/** Compose's FocusState interface (what a focus-changed listener receives). */
public interface FocusStateView extends focus.FocusState {
    boolean hasFocus();

    boolean isFocused();
}
