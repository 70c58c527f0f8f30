/*
 * Single action class whose behaviour is picked by classId: most ids write a fixed value into
 * state (false, true, null or p2.v_2.d), one toggles a boolean, two step a StatsFilter period back
 * or forward, two wrap the stored function in a new object, and every other id calls the stored
 * function. Writing branches return o2.x_2.a.
 */
package app.ui.stats;

import V.b0_2;

public final class StateResetAction implements app.db.core.NullaryFunction {
    /**
     * Fixed at construction, so each instance always takes the same branch of a().
     */
    public final int classId;
    public final b0_2 state;

    public StateResetAction(b0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    return o2.x_2.a;
                }
            case 1:
                state.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 2:
                // Ids 2 and 12 go through StatsComposablesKt.setFlag instead of calling setValue
                // directly.
                StatsComposablesKt.setFlag(state, false);
                return o2.x_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 4:
                {
                    b0_2 expanded = state;
                    // Toggle reads the current value and writes its negation; because of unboxing,
                    // the state must already hold a non-null Boolean.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return o2.x_2.a;
                }
            case 5:
                state.setValue(null);
                return o2.x_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 8:
                {
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return o2.x_2.a;
                }
            case 9:
                {
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return o2.x_2.a;
                }
            case 10:
                state.setValue(null);
                return o2.x_2.a;
            case 11:
                {
                    p2.v_2 emptyValue = p2.v_2.d;
                    state.setValue(emptyValue);
                    return o2.x_2.a;
                }
            case 12:
                StatsComposablesKt.setFlag(state, true);
                return o2.x_2.a;
            case 13:
                {
                    b0_2 filter = state;
                    // Id 13 passes -1 and id 15 passes 1 to shiftPeriod, and the filter it returns
                    // replaces the old one.
                    filter.setValue(StatsComposablesKt.shiftPeriod((StatsFilter) filter.getValue(), -1L));
                    return o2.x_2.a;
                }
            case 14:
                {
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return o2.x_2.a;
                }
            case 15:
                {
                    b0_2 filter = state;
                    filter.setValue(StatsComposablesKt.shiftPeriod((StatsFilter) filter.getValue(), 1L));
                    return o2.x_2.a;
                }
            case 16:
                // Ids 16 and 17 leave state untouched and return a fresh wrapper around the stored
                // C2.c_2.
                return new x.g_2((C2.c_2) state.getValue());
            case 17:
                return new y.g_2((C2.c_2) state.getValue());
            default:
                // Any id above 17 or below 0 expects a C2.a_2 in state, calls it and casts its
                // result to z.v_2.
                return (z.v_2) ((C2.a_2) state.getValue()).a();
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
