package layout;

/** Compose's ColumnMeasurePolicy under another name (v.u_2 implements it). */
public interface ColumnPolicy {
}
