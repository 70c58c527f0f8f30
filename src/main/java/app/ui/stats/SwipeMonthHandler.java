/*
 * Finishing step of a horizontal month drag. It compares the accumulated offset with threshold,
 * steps monthState back or forward by one month through StatsComposablesKt.changeMonth, and resets
 * the offset to zero in every branch.
 */
package app.ui.stats;

import V.b0_2;
import V.f0_2;
import V.g0_2;

import java.time.YearMonth;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeMonthHandler implements Function0 {
    public final float threshold;
    public final f0_2 offsetState;
    public final b0_2 monthState;
    public final g0_2 pageState;

    public SwipeMonthHandler(float f, b0_2 composeState, f0_2 floatState, g0_2 animationState) {
        this.threshold = f;
        this.offsetState = floatState;
        this.monthState = composeState;
        this.pageState = animationState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ZoneId zoneId = StatsComposablesKt.systemZone;
        f0_2 floatState = this.offsetState;
        float floatValue = floatState.g();
        float f = this.threshold;
        b0_2 composeState = this.monthState;
        g0_2 animationState = this.pageState;
        // a drag beyond the threshold moves to the previous or next month
        if (floatValue > f) {
            // A positive offset above threshold goes back a month; e.g. with threshold 100, offset
            // 150 shows the month before and offset -150 the month after.
            YearMonth yearMonthMinusMonths = ((YearMonth) composeState.getValue()).minusMonths(1L);
            Intrinsics.checkNotNullExpressionValue(yearMonthMinusMonths, "minusMonths(...)");
            StatsComposablesKt.changeMonth(composeState, animationState, yearMonthMinusMonths);
        } else if (floatState.g() < -f) {
            YearMonth yearMonthPlusMonths = ((YearMonth) composeState.getValue()).plusMonths(1L);
            Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths, "plusMonths(...)");
            StatsComposablesKt.changeMonth(composeState, animationState, yearMonthPlusMonths);
        }
        // Reset in every branch so the next drag starts from zero.
        floatState.h(0.0f);
        return Unit.INSTANCE;
    }
}
