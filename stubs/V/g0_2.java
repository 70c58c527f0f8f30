package V;

/**
 * Compose's SnapshotMutableIntStateImpl (MutableIntState) under its shrunk name: holds one int. The invented
 * names that are only declared are interfaces it implements; those the app constructs extend it.
 */
public class g0_2 implements b0_2<Object>, app.compose.IntStateHolder, app.runtime.AnimationState, runtime.AnimationState,
        runtime.IntValue {
    private int value;

    public g0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        return value;
    }

    /** setIntValue */
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            s_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h((Integer) value);
    }
}
