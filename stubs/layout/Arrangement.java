package layout;

/** Arrangement, another name of v.j_2. */
public final class Arrangement extends v.j_2 {
    private Arrangement() {
    }
}
