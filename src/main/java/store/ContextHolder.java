package store;

/**
 * A value saved through a Saver (app.ui2.ConfirmDialogContent kind 27): what gets saved is the
 * current value of its animated state.
 */
public final class ContextHolder {
    public final n.c_2 state;

    public ContextHolder(n.c_2 state) {
        this.state = state;
    }
}
