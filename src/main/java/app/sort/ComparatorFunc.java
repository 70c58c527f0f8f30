package app.sort;

import app.budget2.LabelPosition;
import app.data.TxRow;
import app.ui.stats.CategorySlice;
import app.ui.stats.DayRow;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

/**
 * The app's list orders, one per kind: 6 pie labels top to bottom, 7, 10 and 12 transaction rows
 * newest first, 8 day groups (date to rows entries) newest first, 9 (name, total) pairs largest
 * first, 13 day rows newest first, 14 category slices largest first.
 */
public class ComparatorFunc implements Comparator<Object> {
    public final int kind;

    public ComparatorFunc(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 6:
                return Float.compare(((LabelPosition) a).y, ((LabelPosition) b).y);
            case 8:
                return ((LocalDate) ((Map.Entry<Object, Object>) b).getKey())
                        .compareTo((LocalDate) ((Map.Entry<Object, Object>) a).getKey());
            case 9:
                return Long.compare((Long) ((o2.i_2) b).e, (Long) ((o2.i_2) a).e);
            case 13:
                return ((DayRow) b).date.compareTo(((DayRow) a).date);
            case 14:
                return Long.compare(((CategorySlice) b).amountCents, ((CategorySlice) a).amountCents);
            default:
                // 7, 10 and 12: later occurredAt first.
                return Long.compare(((TxRow) b).tx.occurredAt, ((TxRow) a).tx.occurredAt);
        }
    }
}
