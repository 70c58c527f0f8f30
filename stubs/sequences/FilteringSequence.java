package sequences;

/** Another name of {@link K2.i_2} (kotlin.sequences.FilteringSequence). */
public interface FilteringSequence extends kotlin.sequences.Sequence<Object> {
}
