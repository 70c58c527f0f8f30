/*
 * Keeps all ConfirmDialog arguments, including the enabled flag, both callbacks and the content
 * slot, so the same call can be replayed when the dialog recomposes.
 */
package app.budget2;

/**
 * Restart block of ComposeWidgets.ConfirmDialog: calls it again with the captured arguments.
 */
public final class ConfirmDialogContent implements C2.e_2 {
    public final String title;
    public final String confirmText;
    public final String dismissText;
    public final boolean confirmEnabled;
    public final C2.a_2 onConfirm;
    public final C2.a_2 onDismiss;
    public final d0.e_2 content;
    public final int changed;

    public ConfirmDialogContent(String title, String confirmText, String dismissText, boolean confirmEnabled,
            C2.a_2 onConfirm, C2.a_2 onDismiss, d0.e_2 content, int changed) {
        this.title = title;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The runtime's changedArg is not used; the captured mask, OR-ed with 1, is what the
        // replayed call receives.
        ComposeWidgets.ConfirmDialog(this.title, this.confirmText, this.dismissText, this.confirmEnabled,
                this.onConfirm, this.onDismiss, this.content, (V.s_2) composer, V.b_2.y(this.changed | 1));
        return o2.x_2.a;
    }
}
