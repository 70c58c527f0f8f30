package K2;

/** kotlin.sequences.Sequence under its shrunk name. */
public interface n_2<T> extends kotlin.sequences.Sequence<T>, sequence.ItemSequence<T> {

    /** A real sequence seen as K2.n_2. */
    static <T> n_2<T> of(kotlin.sequences.Sequence<T> sequence) {
        if (sequence instanceof n_2) {
            return (n_2<T>) sequence;
        }
        return sequence::iterator;
    }
}
