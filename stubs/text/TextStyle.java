package text;

/** Another name of Compose's TextStyle (R0.M_2). */
public final class TextStyle extends R0.M_2 {
    public TextStyle(long color, long fontSize, V0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
