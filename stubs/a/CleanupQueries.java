package a;

import android.graphics.Typeface;

/** Compose's typeface style helper as R8 merged it under this name. */
public final class CleanupQueries {
    private CleanupQueries() {
    }

    /** The Typeface style flags for a weight (bold from 600 up) and a style (1 is italic). */
    public static int typefaceStyle(V0.k_2 fontWeight, int style) {
        boolean bold = fontWeight.d >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
