package G;

/** A foundation.text.input internal under its shrunk name: b = its listener holder. */
public class a_2 {
    /** Holds the listeners added through a(listener). */
    public static final class Listeners {
        public final java.util.List<C2.c_2> d = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(C2.c_2 listener) {
            d.add(listener);
        }
    }

    public final Listeners b = new Listeners();
}
