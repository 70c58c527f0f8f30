package v;

/** Compose's ColumnScopeInstance under its shrunk name (a = INSTANCE). */
public class v_2 implements r_2 {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    /** align(modifier, alignment) */
    public h0.r_2 a(Object modifier, Object alignment) {
        return androidx.compose.foundation.FoundationElement.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** weight(Modifier, 1f, fill) */
    public h0.r_2 b(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
