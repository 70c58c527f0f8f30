package sequence;

/** Another name of {@link K2.c_2} (kotlin.sequences.TransformingSequence). */
public interface MappedSequence extends kotlin.sequences.Sequence<Object> {
}
