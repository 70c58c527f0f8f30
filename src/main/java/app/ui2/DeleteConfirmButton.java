package app.ui2;

import app.db.core.NullaryFunction;

/**
 * Confirm button of the delete dialog in TransactionFormsKt.TransactionActionsMenu: a text button
 * 删除 in the error colour (RecordScreenLambda kind 10) that closes the dialog and then runs
 * onDelete. kind only tells the call site apart (1).
 */
public final class DeleteConfirmButton implements C2.e_2 {
    public final C2.a_2 onDelete;
    public final V.b0_2 showDeleteConfirm;
    public final S.N_2 colors;
    public final int kind;

    public DeleteConfirmButton(C2.a_2 onDelete, V.b0_2 showDeleteConfirm, S.N_2 colors, int kind) {
        this.onDelete = onDelete;
        this.showDeleteConfirm = showDeleteConfirm;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NullaryFunction onClick = () -> {
                this.showDeleteConfirm.setValue(Boolean.FALSE);
                this.onDelete.a();
                return o2.x_2.a;
            };
            S.H2_2.h(onClick, null, false, null, null, null,
                    d0.j_2.d(1383290412, new app.budget2.RecordScreenLambda(10, this.colors), composer), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
