package layout;

/** Compose's RowMeasurePolicy under another name (v.d0_2 implements it). */
public interface RowPolicy {
}
