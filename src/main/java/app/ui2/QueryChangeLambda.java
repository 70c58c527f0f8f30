/*
 * Single-argument callback that writes into two states, chosen by kind. Kind 0 takes a String,
 * stores the result of L2.p_2.F0(it, 40) in queryState and sets dialogState to null. Any other
 * kind stores the given StatsFilter in queryState and passes dialogState to
 * StatsComposablesKt.setVisible with false.
 */
package app.ui2;

import app.ui.stats.StatsComposablesKt;
import app.ui.stats.StatsFilter;

public final class QueryChangeLambda implements C2.c_2 {
    public final int kind;
    public final V.b0_2 queryState;
    public final V.b0_2 dialogState;

    public QueryChangeLambda(int kind, V.b0_2 queryState, V.b0_2 dialogState) {
        this.kind = kind;
        this.queryState = queryState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    String it = (String) o;
                    D2.m_2.e(it, "it");
                    String limited = L2.p_2.F0(it, 40);
                    queryState.setValue(limited);
                    dialogState.setValue(null);
                    return o2.x_2.a;
                }
            default:
                {
                    // Every kind other than 0 expects a StatsFilter, and any other argument type
                    // fails at this cast.
                    StatsFilter it2 = (StatsFilter) o;
                    D2.m_2.e(it2, "it");
                    queryState.setValue(it2);
                    StatsComposablesKt.setVisible(dialogState, false);
                    return o2.x_2.a;
                }
        }
    }
}
