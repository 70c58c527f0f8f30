package app.focus;

/** Compose's FocusStateImpl (the focus state of a focus target). */
public enum FocusState implements FocusStateView {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
