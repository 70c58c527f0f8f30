package app.ui.border;

/** Compose's draw modifiers (clip, border) under another name; see l0.d_2. */
public final class PaddingModifier extends l0.d_2 {
    private PaddingModifier() {
    }
}
