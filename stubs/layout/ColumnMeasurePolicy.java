package layout;

/** ColumnMeasurePolicy, another name of v.u_2. */
public interface ColumnMeasurePolicy {
}
