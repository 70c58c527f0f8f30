package k;

/** androidx.collection's MutableScatterMap under its shrunk name: b keys, c values, f findInsertIndex. */
public final class I_2 extends B_2 {
    public I_2() {
        this(6);
    }

    public I_2(int initialCapacity) {
        super(initialCapacity);
    }
}
