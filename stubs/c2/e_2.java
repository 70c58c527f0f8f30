package c2;

/** An app data type under its shrunk name: a is its id. */
public class e_2 {
    public final Long a;

    public e_2(Long id) {
        this.a = id;
    }
}
