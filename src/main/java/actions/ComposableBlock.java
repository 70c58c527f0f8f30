package actions;

import java.time.Instant;

/**
 * An R8-merged group of composable content lambdas of the app (the int selects the body). Kind 13
 * is the content of the edit sheet's date button (PaymentFormContent): the bill's day, as the
 * sheet's file formats it (TransactionScreensKt.monthDayFormatter, M月d日). No other kind is built.
 */
@SuppressWarnings("rawtypes")
public final class ComposableBlock implements C2.e_2, C2.f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public ComposableBlock(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        V.s_2 c = (V.s_2) composer;
        if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            String day = Instant.ofEpochMilli(((V.h0_2) this.c).g()).atZone(app.util.DateConfig.zone)
                    .format(app.bills.confirm.TransactionScreensKt.monthDayFormatter);
            S.e3_2.b(day, null, ((S.N_2) this.b).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return o2.x_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
