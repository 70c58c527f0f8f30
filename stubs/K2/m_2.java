package K2;

import java.util.List;

/** kotlin.sequences.SequencesKt under its shrunk name; each member hands on to the real one. */
public class m_2 {
    protected m_2() {
    }

    /** filter */
    public static i_2 X(Object sequence, Object predicate) {
        return new i_2(sequence, true, predicate);
    }

    /** toList */
    @SuppressWarnings("unchecked")
    public static List Z(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }

    /** filter, as sequences.Sequences spells it */
    public static i_2 filter(Object sequence, Object predicate) {
        return X(sequence, predicate);
    }

    /** filter, as sequence.SequenceOps spells it (its callers pass predicates) */
    public static c_2 transform(Object sequence, Object transform) {
        return new c_2(-1, transform, sequence);
    }
}
