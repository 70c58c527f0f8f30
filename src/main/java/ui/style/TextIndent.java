/*
 * Immutable pair of packed long indents, one for the first line and one for the remaining lines,
 * with NONE built from QueryRunner.pack(0) for both. Equality and the text form go through d1.o_2
 * helpers, while the hash uses the raw long bits.
 */
package ui.style;

import app.data.QueryRunner;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(QueryRunner.pack(0), QueryRunner.pack(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final int hashCode() {
        d1.p_2[] entries = d1.o_2.b;
        // The hash is 31 times the firstLine hash plus the restLine hash, so swapping the two
        // values usually changes it.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!d1.o_2.a(this.firstLine, textIndent.firstLine) || !d1.o_2.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "TextIndent(firstLine=" + d1.o_2.d(this.firstLine) + ", restLine=" + d1.o_2.d(this.restLine) + ')';
    }
}
