package V;

/**
 * Compose's SnapshotMutableStateImpl under its shrunk name: holds one value. It is every name of
 * MutableState and State at once.
 */
public class j0_2 implements b0_2<Object>, runtime.ComposeState<Object>, app.compose.ComposeState<Object>,
        app.compose.runtime.ComposeState<Object>, app.runtime.ComposeState<Object>, runtime.MutableState<Object>,
        runtime.MutableComposeState<Object>, runtime.MutableValue<Object>, app.compose.shared.ComposeState<Object>,
        androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    private Object value;
    /** the mutation policy (structural equality unless given) */
    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    public j0_2(Object value) {
        this(value, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public j0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose, which keeps the old value on an equivalent write, this stub always
        // stores the new one; only non-equivalent writes recompose every live composition.
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            s_2.invalidateAll();
        }
    }

    /** component1 */
    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
