package layout;

/** RowKt, another name of v.c0_2. */
public final class RowKt extends v.c0_2 {
    private RowKt() {
    }
}
