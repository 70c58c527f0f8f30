package V;

/** Compose's SnapshotMutableFloatStateImpl (MutableFloatState) under its shrunk name: holds one float. */
public class f0_2 implements b0_2<Object> {
    private float value;

    public f0_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float g() {
        return value;
    }

    /** setFloatValue */
    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            s_2.invalidateAll();
        }
    }

    public float getFloatValue() {
        return value;
    }

    /** floatValue, as the Kotlin lambdas spell the read */
    public float floatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h((Float) value);
    }
}
