package app.ui;

/** Compose's Alignment under another name. */
public interface Alignment2 extends h0.j_2 {
}
