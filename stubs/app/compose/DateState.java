/*
 * Keeps a plain field, unlike Compose, whose value lives in per-snapshot records.
 */
package app.compose;

/** Compose's MutableLongState under an invented name (see V.h0_2): the class that holds the long. */
public class DateState implements V.h0_2, runtime.DateSink {
    private long value;

    public DateState(long value) {
        this.value = value;
    }

    @Override
    public long g() {
        return value;
    }

    @Override
    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            V.s_2.invalidateAll();
        }
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h((Long) value);
    }
}
