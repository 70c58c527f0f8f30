/*
 * One class carries three Compose blocks for the date range controls, and h chooses among them by
 * kind. The three Object fields mean different things for each kind. The four-argument constructor
 * fixes flags at 0 and serves the two content blocks. The typed constructor carries the picker
 * dialog's date, callbacks and flags so the dialog can be replayed. Each content block asks
 * composer.R whether to emit and otherwise calls composer.U().
 */
package slots;

import S.H2_2;
import S.e3_2;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.dispatch.DispatchAction;
import app.ui.stats.StatsComposablesKt;
import java.time.LocalDate;
import kotlin.Unit;

/**
 * Composable blocks of the stats date range controls: kind 5 the content of DateRangeButton (label
 * and date), 6 the confirm button of RangeDatePickerDialog, 7 its recomposition entry.
 */
public final class SlotLambda implements BinaryFunction {
    /**
     * Kind 5: the S.N_2 color set. Kind 6: the S.b1_2 value handed to DispatchAction. Any other
     * kind: the dialog's LocalDate.
     */
    public final Object first;
    /**
     * Kind 5: the label String. Kind 6: the C2.c_2 confirm callback. Otherwise: the UnaryFunction
     * onConfirm.
     */
    public final Object second;
    /**
     * Kind 5: the date, shown through String.valueOf, so any object works and null prints as
     * "null". Kind 6: the C2.a_2 dismiss action. Otherwise: onDismiss.
     */
    public final Object third;
    public final int flags;
    public final int kind;

    public SlotLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = 0;
        this.kind = kind;
    }

    public SlotLambda(LocalDate date, UnaryFunction onConfirm, NullaryFunction onDismiss, int flags, int kind) {
        this.first = date;
        this.second = onConfirm;
        this.third = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Integer.
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 5:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    S.N_2 colors = (S.N_2) this.first;
                    // onSurfaceVariant for the label, onSurface for the date.
                    e3_2.b((String) this.second, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    e3_2.b(String.valueOf(this.third), null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                } else {
                    composer.U();
                }
                break;
            case 6:
                // The DispatchAction below takes third (dismiss) before second (confirm), so
                // swapping the fields' roles would swap the two callbacks.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The picked UTC day goes to onConfirm, then the dialog is dismissed.
                    DispatchAction onClick = new DispatchAction((S.b1_2) this.first, (C2.a_2) this.third, (C2.c_2) this.second);
                    H2_2.h(onClick, null, false, null, null, null, new ConfirmLabel(), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                break;
            // Every kind other than 5 and 6 lands here, not just 7. It replays
            // RangeDatePickerDialog with flags' lowest bit set and run through V.b_2.y.
            default:
                StatsComposablesKt.RangeDatePickerDialog((LocalDate) this.first, (UnaryFunction) this.second,
                        (NullaryFunction) this.third, (runtime.Composer) composer, V.b_2.y(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The confirm button's row content. */
    static final class ConfirmLabel implements C2.f_2 {
        /**
         * The scope argument is ignored. The confirm text is emitted when composer.R allows it,
         * and composer.U() is called otherwise.
         */
        @Override
        public Object g(Object scope, Object obj, Object obj2) {
            V.s_2 composer = (V.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                e3_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
