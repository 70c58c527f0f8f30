package K2;

import java.util.Iterator;

/** A kotlin.sequences wrapper sequence under its shrunk name: iterates the wrapped sequence. */
public class r_2 implements n_2<Object> {
    public final kotlin.sequences.Sequence<Object> d;

    @SuppressWarnings("unchecked")
    public r_2(Object sequence) {
        this.d = (kotlin.sequences.Sequence<Object>) sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return d.iterator();
    }
}
