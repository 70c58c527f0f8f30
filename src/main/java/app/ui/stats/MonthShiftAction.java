/*
 * Click action that moves the displayed month one step and hands the new value, with the
 * slide-direction state, to StatsComposablesKt.changeMonth.
 */
package app.ui.stats;

import V.b0_2;
import V.g0_2;

import java.time.YearMonth;

public final class MonthShiftAction implements C2.a_2 {
    public final int direction;
    public final b0_2 monthState;
    public final g0_2 slideDirection;

    public MonthShiftAction(b0_2 monthState, g0_2 slideDirection, int direction) {
        this.direction = direction;
        this.monthState = monthState;
        this.slideDirection = slideDirection;
    }

    /**
     * Reads the current month from monthState on each call, so repeated clicks move one more month
     * each time.
     */
    @Override
    public final Object a() {
        // 0 steps back one month, any other value steps forward one month
        switch (direction) {
            case 0: {
                b0_2 monthState = this.monthState;
                // YearMonth handles year rollover: January minus one month gives December of the
                // prior year.
                YearMonth minusMonths = ((YearMonth) monthState.getValue()).minusMonths(1L);
                // Checks that the result is non-null before it is passed on; the forward branch
                // does the same.
                D2.m_2.d(minusMonths, "minusMonths(...)");
                StatsComposablesKt.changeMonth(monthState, this.slideDirection, minusMonths);
                return o2.x_2.a;
            }
            default: {
                b0_2 monthState = this.monthState;
                YearMonth plusMonths = ((YearMonth) monthState.getValue()).plusMonths(1L);
                D2.m_2.d(plusMonths, "plusMonths(...)");
                StatsComposablesKt.changeMonth(monthState, this.slideDirection, plusMonths);
                return o2.x_2.a;
            }
        }
    }
}
