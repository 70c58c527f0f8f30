package k;

/** androidx.collection's MutableScatterSet under its shrunk name, as one merged constructor makes it. */
public final class I_2 {
}
