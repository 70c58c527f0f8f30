package app.layout;

/** Compose's PaddingValues under another name (v.Y_2 implements it). */
public interface ButtonPadding {
}
