package k;

/** androidx.collection's MutableIntObjectMap under its shrunk name, as one merged constructor makes it. */
public final class u_2 {
    public u_2(int initialCapacity) {
    }
}
