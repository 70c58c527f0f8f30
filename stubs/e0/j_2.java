package e0;

/** Compose's SaveableStateRegistryKt under its shrunk name: a = LocalSaveableStateRegistry (default null). */
public class j_2 {
    public static final V.V0_2 a = new V.V0_2(null);

    protected j_2() {
    }
}
