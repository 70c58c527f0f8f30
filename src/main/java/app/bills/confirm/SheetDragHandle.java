package app.bills.confirm;

/**
 * Drag handle slot of the transaction actions sheet (TransactionFormsKt.TransactionActionsMenu).
 * Like the other sheet drag handles (app.budget2.ContentLambda kinds 11 and 14), its drawing was
 * not recovered, so the slot composes nothing.
 */
public final class SheetDragHandle implements C2.e_2 {
    public static final d0.e_2 content = new d0.e_2(new SheetDragHandle(), false, 0);

    private SheetDragHandle() {
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return o2.x_2.a;
    }
}
