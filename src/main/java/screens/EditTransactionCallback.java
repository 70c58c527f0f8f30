package screens;

import app.db.core.UnaryFunction;

/** Edit from the category detail sheet (kind 2): closes the sheet and hands the row on to onEdit. */
public final class EditTransactionCallback implements UnaryFunction {
    public final Object onEdit;
    public final Object detailSheet;
    public final int kind;

    public EditTransactionCallback(Object onEdit, Object detailSheet, int kind) {
        this.onEdit = onEdit;
        this.detailSheet = detailSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object row) {
        ((V.b0_2) this.detailSheet).setValue(null);
        ((C2.c_2) this.onEdit).i(row);
        return o2.x_2.a;
    }
}
