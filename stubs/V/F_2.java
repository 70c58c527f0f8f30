package V;

/**
 * Compose's DerivedSnapshotState under its shrunk name: computes its value from the calculation on
 * each read. The code holds it under the names of MutableState too (as V.j0_2 has them), but only
 * reads it.
 */
public class F_2<T> implements U0_2<T>, runtime.ComposeState<T>, app.compose.ComposeState<T>, app.compose.runtime.ComposeState<T>,
        runtime.MutableState<T>, runtime.MutableComposeState<T>, runtime.MutableValue<T>, app.compose.shared.ComposeState<T> {
    private final C2.a_2 calculation;

    public F_2(C2.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.a();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
