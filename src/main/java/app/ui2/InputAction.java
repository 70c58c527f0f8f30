/*
 * One no-argument action per index, all acting on a single held state whose value type depends on
 * the index, so callers must pair each index with a state of matching type or the casts fail. Most
 * indices just store Boolean.TRUE or Boolean.FALSE, and index 10 stores null. Indices 21 and 22
 * edit a String amount, while 28 and the default step a YearMonth back or forward. Every path
 * returns the unit value o2.x_2.a.
 */
package app.ui2;

import java.time.YearMonth;

import app.db.core.NullaryFunction;

public final class InputAction implements NullaryFunction {
    public final int index;
    public final V.b0_2 flagState;

    public InputAction(V.b0_2 flagState, int index) {
        this.index = index;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Indices that store TRUE are 0, 1, 3, 4, 12, 14, 15, 20, 23 and 27. Indices that store
        // FALSE are 2, 5 to 9, 11, 13, 16 to 19, and 24 to 26.
        switch (index) {
            case 0:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 1:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 2:
                {
                    Boolean b = Boolean.FALSE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 3:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 4:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 5:
                {
                    Boolean b = Boolean.FALSE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 6:
                {
                    Boolean b = Boolean.FALSE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 7:
                {
                    Boolean b = Boolean.FALSE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 8:
                {
                    Boolean b = Boolean.FALSE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            // Index 10 is the only one that clears the state to null rather than storing a
            // Boolean.
            case 10:
                this.flagState.setValue(null);
                return o2.x_2.a;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 12:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 13:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 14:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 15:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 17:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 18:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 20:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 21:
                {
                    // Requires a non-null String value. When L2.p_2.o0 returns false for the value
                    // and '.', a point is appended: an empty value becomes "0." and "12" becomes
                    // "12.". Otherwise the value is left unchanged.
                    V.b0_2 amount = this.flagState;
                    if (!L2.p_2.o0((String) amount.getValue(), '.')) {
                        amount.setValue(((String) amount.getValue()).length() == 0 ? "0." : (String) amount.getValue() + ".");
                    }
                    return o2.x_2.a;
                }
            case 22:
                {
                    // Acts only on a non-empty value, so an empty amount stays empty. It stores
                    // the result of L2.p_2.F0 called with the value and its last index, for
                    // example 3 for "12.5".
                    V.b0_2 amount = this.flagState;
                    if (((String) amount.getValue()).length() > 0) {
                        String value = (String) amount.getValue();
                        int i = value.length() - 1;
                        amount.setValue(L2.p_2.F0(value, i < 0 ? 0 : i));
                    }
                    return o2.x_2.a;
                }
            case 23:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 24:
                {
                    Boolean b = Boolean.FALSE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                return o2.x_2.a;
            case 27:
                {
                    Boolean b = Boolean.TRUE;
                    this.flagState.setValue(b);
                    return o2.x_2.a;
                }
            case 28:
                {
                    V.b0_2 month = this.flagState;
                    // Steps back one month with no lower limit; YearMonth handles the year
                    // boundary, so January of a year becomes December of the year before.
                    YearMonth previous = ((YearMonth) month.getValue()).minusMonths(1L);
                    month.setValue(previous);
                    return o2.x_2.a;
                }
            // Reached by index 29 and by any other index not listed above, including negative
            // ones.
            default:
                {
                    V.b0_2 month = this.flagState;
                    YearMonth next = ((YearMonth) month.getValue()).plusMonths(1L);
                    // Steps forward only while the result is not after the current month from the
                    // system clock. From the current month the value is left as is, so the month
                    // never moves past today's.
                    if (next.compareTo(YearMonth.now()) <= 0) {
                        month.setValue(next);
                    }
                    return o2.x_2.a;
                }
        }
    }
}
