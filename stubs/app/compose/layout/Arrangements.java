package app.compose.layout;

/** Compose's Arrangement under another name; see v.j_2. */
public final class Arrangements extends v.j_2 {
    private Arrangements() {
    }
}
