package app.focus;

/** Compose's FocusEventModifierNode: told when the focus state around it changes. */
public interface FocusListener {
    void onFocusChanged(FocusStateView focusState);
}
