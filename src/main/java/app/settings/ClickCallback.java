package app.settings;

import app.data.TxRow;
import app.db.core.UnaryFunction;
import app.util.DateConfig;
import java.time.YearMonth;

/**
 * One-argument callbacks over one state holder, picked by kind: 6 to 10, 21, 23, 28 and 29 write
 * their argument into the state (the row to edit, a panel or bar flag, a text field's new text), 11
 * keeps the window center of the laid-out button, 22 and 24 keep the layout coordinates of a menu
 * anchor, 12 keeps the rows of the month the state holds.
 */
public final class ClickCallback implements UnaryFunction {
    /** A MutableState for the writing kinds, a State of a YearMonth for kind 12. */
    public final Object state;
    public final int kind;

    public ClickCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                // Center of the bounds in the window, packed as an Offset (under the alias the sheet reads it as).
                n0.c_2 bounds = E0.n0_2.e((E0.w_2) arg);
                float x = (bounds.a + bounds.c) / 2.0f;
                float y = (bounds.b + bounds.d) / 2.0f;
                long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                ((V.b0_2) this.state).setValue(new effects.SheetTransform(packed));
                return o2.x_2.a;
            }
            case 12: {
                TxRow row = (TxRow) arg;
                YearMonth month = (YearMonth) ((compose.ComposeState) this.state).getValue();
                return Boolean.valueOf(YearMonth.from(DateConfig.toLocalDate(row.tx.occurredAt)).equals(month));
            }
            default:
                // Kinds 6 to 10, 21 to 24, 28 and 29.
                ((V.b0_2) this.state).setValue(arg);
                return o2.x_2.a;
        }
    }
}
