package modifiers;

/** Compose's draw modifiers (clip, border) under another name; see l0.d_2. */
public final class BorderModifiers extends l0.d_2 {
    private BorderModifiers() {
    }
}
