package ui;

/** Compose's Alignment.Vertical under another name. */
public interface VerticalAlignment extends h0.i_2 {
}
