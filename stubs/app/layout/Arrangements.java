package app.layout;

/** Arrangements, another name of v.j_2. */
public final class Arrangements extends v.j_2 {
    private Arrangements() {
    }
}
