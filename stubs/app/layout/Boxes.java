package app.layout;

/** Compose's BoxKt (Box) under another name; see v.n_2. */
public final class Boxes extends v.n_2 {
    private Boxes() {
    }
}
