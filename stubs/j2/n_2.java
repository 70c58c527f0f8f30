package j2;

/** The app's category keyword editor under its shrunk name: a is the transaction type it edits. */
public class n_2 {
    /** the transaction type (app.data.W_2) */
    public final Object a;

    public n_2(Object type) {
        this.a = type;
    }
}
