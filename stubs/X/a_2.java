package X;

/** Compose's MultiValueMap under its shrunk name: a value class over the map it wraps. */
public class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
