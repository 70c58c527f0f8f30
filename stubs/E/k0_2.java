package E;

/** Compose's KeyboardOptions under its shrunk name: a = keyboardType, b = imeAction (from the merged default constructor). */
public class k0_2 {
    public final int a;
    public final int b;

    /** KeyboardOptions$default(keyboardType, mask) */
    public k0_2(int keyboardType, int mask) {
        this.a = keyboardType;
        this.b = mask;
    }
}
