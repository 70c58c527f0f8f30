package app.compose.draw;

/** Compose's ShadowKt (shadow) under another name; see l0.k_2. */
public final class ShadowModifier extends l0.k_2 {
    private ShadowModifier() {
    }
}
