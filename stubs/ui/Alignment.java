package ui;

/** Compose's Alignment under another name. */
public interface Alignment extends h0.j_2 {
}
