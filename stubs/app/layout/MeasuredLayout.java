package app.layout;

/** Compose's ColumnMeasurePolicy (what the 4-argument boxPolicy returns) under another name (v.u_2 implements it). */
public interface MeasuredLayout {
}
