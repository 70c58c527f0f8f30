package j2;

/**
 * An R8-merged group of restart lambdas under its shrunk name; kind 4 runs
 * TransactionFormsKt.TransactionActionsMenu again with the captured arguments.
 */
public class v_2 implements C2.e_2 {
    public final Object a;
    public final C2.a_2 b;
    public final C2.a_2 c;
    public final C2.a_2 d;
    public final C2.a_2 e;
    public final int f;
    public final int g;

    public v_2(Object transaction, C2.a_2 onDismiss, C2.a_2 onEdit, C2.a_2 onCopy, C2.a_2 onDelete, int changed, int kind) {
        this.a = transaction;
        this.b = onDismiss;
        this.c = onEdit;
        this.d = onCopy;
        this.e = onDelete;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        if (g != 4) {
            throw new IllegalStateException("no lambda body known for kind " + g);
        }
        app.bills.confirm.TransactionFormsKt.TransactionActionsMenu((app.data.TxRow) a, b, c, d, e, (V.s_2) obj,
                V.b_2.y(f | 1));
        return o2.x_2.a;
    }
}
