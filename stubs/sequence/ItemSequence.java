package sequence;

/** Another name of {@link K2.n_2} (kotlin.sequences.Sequence). */
public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
