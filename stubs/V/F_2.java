package V;

/** Compose's DerivedSnapshotState under its shrunk name: computes its value from the calculation on each read. */
public class F_2<T> implements U0_2<T> {
    private final C2.a_2 calculation;

    public F_2(C2.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.a();
    }
}
