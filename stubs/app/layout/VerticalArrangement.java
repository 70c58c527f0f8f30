package app.layout;

/** Compose's Arrangement.Vertical under another name (v.e_2 extends it). */
public interface VerticalArrangement {
}
