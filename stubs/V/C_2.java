package V;

/** Compose's ProvidableCompositionLocal under its shrunk name: holds the factory of its default value. */
public abstract class C_2 {
    private final C2.a_2 defaultFactory;

    protected C_2(C2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** the default value (what consume gives while nothing is provided) */
    public Object d() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    /** provides(value) */
    public s0_2 a(Object value) {
        return new s0_2(this, value);
    }

    public s0_2 provides(Object value) {
        return a(value);
    }
}
