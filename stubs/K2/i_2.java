/*
 * Holds the source, sendWhen flag and predicate, and iterator() builds an h_2 over them.
 */
package K2;

/** kotlin.sequences.FilteringSequence under its shrunk name: keeps items whose predicate equals sendWhen. */
public class i_2 implements n_2<Object>, sequences.FilteringSequence {
    public final kotlin.sequences.Sequence<Object> d;
    public final boolean e;
    public final kotlin.jvm.functions.Function1<Object, Object> f;

    @SuppressWarnings("unchecked")
    public i_2(Object sequence, boolean sendWhen, Object predicate) {
        this.d = (kotlin.sequences.Sequence<Object>) sequence;
        this.e = sendWhen;
        this.f = (kotlin.jvm.functions.Function1<Object, Object>) predicate;
    }

    @Override
    public h_2 iterator() {
        return new h_2(this);
    }
}
