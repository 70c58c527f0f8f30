package app.layout;

/** Compose's ColumnScope under another name (v.r_2 extends it). */
public interface ColumnScope {
}
