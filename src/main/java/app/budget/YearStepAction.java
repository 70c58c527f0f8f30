/*
 * Zero-argument action that steps the integer in yearState, reading g() and passing the new value
 * to h. Kinds 0 and 1 add one with no bound, kind 2 subtracts one down to 1970, and any other kind
 * adds one up to 2100.
 */
package app.budget;

public final class YearStepAction implements app.db.core.NullaryFunction {
    public final int kind;
    public final V.g0_2 yearState;

    public YearStepAction(V.g0_2 yearState, int kind) {
        this.kind = kind;
        this.yearState = yearState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                V.g0_2 state = this.yearState;
                state.h(state.g() + 1);
                return o2.x_2.a;
            }
            case 1: {
                V.g0_2 state = this.yearState;
                state.h(state.g() + 1);
                return o2.x_2.a;
            }
            case 2: {
                V.g0_2 state = this.yearState;
                int year = state.g() - 1;
                // For example, 1970 - 1 = 1969 is raised back to 1970, so repeated steps stay at
                // 1970.
                if (year < 1970) {
                    year = 1970;
                }
                state.h(year);
                return o2.x_2.a;
            }
            default: {
                V.g0_2 state = this.yearState;
                int year = state.g() + 1;
                // For example, 2100 + 1 = 2101 is capped back to 2100.
                if (year > 2100) {
                    year = 2100;
                }
                state.h(year);
                return o2.x_2.a;
            }
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
