package common;

/** Compose animation's animateColorAsState under the name common.ColorAnimations. */
public final class ColorAnimations extends n.g_2 {
    private ColorAnimations() {
    }
}
