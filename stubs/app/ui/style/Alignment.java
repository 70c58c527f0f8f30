package app.ui.style;

/** Compose's Alignment.Vertical (a row's alignment) under another name. */
public interface Alignment extends h0.i_2 {
}
