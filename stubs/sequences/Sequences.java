package sequences;

/** Another name of {@link K2.m_2} (kotlin.sequences.SequencesKt); it adds nothing. */
public final class Sequences extends K2.m_2 {
    private Sequences() {
    }
}
