package V;

/** Compose's Composer.Companion under its shrunk name: {@code a} is the Empty sentinel. */
public class n_2 {
    /** Composer.Empty */
    public static final W_2 a = new W_2();
    public static final W_2 empty = a;
    public static final W_2 Empty = a;
    public static final W_2 EMPTY = a;

    protected n_2() {
    }
}
