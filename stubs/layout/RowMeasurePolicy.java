package layout;

/** RowMeasurePolicy, another name of v.d0_2. */
public interface RowMeasurePolicy {
}
