package app.layout;

/** Compose's Arrangement.SpacedAligned under another name (v.h_2 implements it). */
public interface SpacedArrangement {
}
