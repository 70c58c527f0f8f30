package app.glass.theme;

/** Another name of Compose's MutableInteractionSource (t.k_2 extends it). */
public interface GlassColors {
}
