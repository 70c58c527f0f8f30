package O0;

/** Compose's SemanticsModifierKt under its shrunk name: a = semantics(mergeDescendants, properties). */
public class m_2 {
    protected m_2() {
    }

    /** semantics */
    public static h0.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }

    /** semantics, as the renamed callers spell it */
    public static h0.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }
}
