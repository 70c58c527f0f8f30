package ui;

/** Compose's Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends h0.h_2 {
}
