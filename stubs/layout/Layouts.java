package layout;

/** Layouts, another name of v.d_2. */
public final class Layouts extends v.d_2 {
    private Layouts() {
    }
}
