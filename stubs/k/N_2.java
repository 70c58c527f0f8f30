package k;

/** androidx.collection's empty-array holder under its shrunk name (a = EMPTY_OBJECTS). */
public final class N_2 {
    /** EMPTY_OBJECTS */
    public static final Object[] a = new Object[0];

    private N_2() {
    }
}
