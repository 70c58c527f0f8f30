package E;

/** Compose's KeyboardActions under its shrunk name: a = onDone. */
public class j0_2 {
    public final C2.c_2 a;

    /** KeyboardActions$default(onDone, mask) */
    public j0_2(C2.c_2 onDone, int mask) {
        this.a = onDone;
    }
}
