package layout;

/** ColumnKt, another name of v.t_2. */
public final class ColumnKt extends v.t_2 {
    private ColumnKt() {
    }
}
