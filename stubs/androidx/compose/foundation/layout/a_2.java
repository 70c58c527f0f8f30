package androidx.compose.foundation.layout;

/** Compose's BoxScopeInstance under its shrunk name (a = INSTANCE). */
public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** align(modifier, alignment) */
    public h0.r_2 a(Object modifier, Object alignment) {
        return androidx.compose.foundation.FoundationElement.chain(modifier, "align", alignment);
    }

    /** matchParentSize() */
    public h0.r_2 b() {
        return new androidx.compose.foundation.FoundationElement("matchParentSize");
    }
}
