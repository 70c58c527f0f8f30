package V;

/** Compose's ProvidedValue under its shrunk name: a local and the value provided for it. */
public class s0_2 {
    public final C_2 a;
    public final Object b;

    public s0_2(C_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
