/*
 * Kind 0 divides the source value by the target float state and turns the ratio into a signed,
 * shaped amount scaled by threshold. Any other kind sets the target state to a TransactionType
 * once a drag delta reaches threshold.
 */
package app.jalrolix;

import V.b0_2;
import V.f0_2;
import app.bills.confirm.TransactionScreensKt;
import app.data.TransactionType;
import java.time.format.DateTimeFormatter;

public final class DragValueCalculator implements C2.a_2 {
    public final int kind;
    public final Object source;
    public final float threshold;
    public final b0_2 target;

    public DragValueCalculator(Object obj, float f, b0_2 composeState, int i) {
        this.kind = i;
        this.source = obj;
        this.threshold = f;
        this.target = composeState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        b0_2 composeState = this.target;
        float f = this.threshold;
        Object obj = this.source;
        switch (i) {
            case 0:
                f0_2 mutableFloatState = (f0_2) composeState;
                // A zero state returns 0 before any division.
                if (mutableFloatState.g() == 0.0f) {
                    return Float.valueOf(0.0f);
                }
                float f2 = ((Number) ((n.c_2) obj).d()).floatValue() / mutableFloatState.g();
                // keep the ratio within [-1, 1]
                if (f2 < -1.0f) {
                    f2 = -1.0f;
                }
                if (f2 > 1.0f) {
                    f2 = 1.0f;
                }
                // Example: source 50, state 100 and threshold 8 give 8 × n.x_2.a.a(0.5), and
                // source −50 gives the negative of that.
                return Float.valueOf(n.x_2.a.a(Math.abs(f2)) * (Math.signum(f2) * f));
            default:
                D2.u_2 dragDelta = (D2.u_2) obj;
                // Below threshold the state is left as it is. A negative d selects INCOME, and
                // zero or positive selects EXPENSE.
                if (Math.abs(dragDelta.d) >= f) {
                    TransactionType transactionType = dragDelta.d < 0.0f ? TransactionType.INCOME : TransactionType.EXPENSE;
                    DateTimeFormatter dateFormatter = TransactionScreensKt.monthDayFormatter;
                    composeState.setValue(transactionType);
                }
                return o2.x_2.a;
        }
    }
}
