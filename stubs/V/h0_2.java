package V;

/** Compose's MutableLongState under its shrunk name; {@code app.compose.DateState} is the class that holds the long. */
public interface h0_2 extends b0_2<Object> {
    /** getLongValue */
    long g();

    /** setLongValue */
    void h(long value);

    long getLongValue();

    void setLongValue(long value);
}
