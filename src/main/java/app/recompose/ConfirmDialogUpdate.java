/*
 * Holds the six arguments of one DialogComponents.showConfirmDialog call so that the composer can
 * run that call again. invoke passes them back unchanged, together with the composer it is given.
 */
package app.recompose;

import app.budget2.DialogComponents;
import app.compose.lambdas.ComposableSlot;
import app.compose.layout.PaddingValues;
import app.compose.runtime.Composer;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;

/**
 * Restart block of DialogComponents.showConfirmDialog: calls it again with the captured arguments.
 */
public final class ConfirmDialogUpdate implements BinaryFunction {
    public final NullaryFunction onDismiss;
    public final NullaryFunction onConfirm;
    public final PaddingValues modifier;
    public final boolean animate;
    public final ComposableSlot content;
    public final int changed;

    public ConfirmDialogUpdate(NullaryFunction onDismiss, NullaryFunction onConfirm, PaddingValues modifier,
            boolean animate, ComposableSlot content, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.animate = animate;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the stored changed flags is forced on before they go through V.b_2.y. The
        // changedArg given to invoke is never read.
        DialogComponents.showConfirmDialog(this.onDismiss, this.onConfirm, this.modifier, this.animate, this.content,
                (Composer) composer, V.b_2.y(this.changed | 1));
        return o2.x_2.a;
    }
}
