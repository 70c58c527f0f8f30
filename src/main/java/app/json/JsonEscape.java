/*
 * Builds two tables indexed by character code 0–92 once, when the class loads. appendQuoted then
 * uses ESCAPES to write a string as a double-quoted JSON literal. It scans the input, copies each
 * run of plain characters with a single append, and writes the table's escape sequence for each
 * character that has one.
 */
package app.json;

import D2.m_2;

public abstract class JsonEscape {

    // Escape sequence per character code, null where the character is written as is
    public static final String[] ESCAPES;
    // 1 for characters written as \\uXXXX, else the character that follows the backslash
    public static final byte[] ESCAPE_FLAGS;

    static {
        int i;
        byte[] flags;
        ESCAPES = new String[93];
        for (int code = 0; code < 32; code++) {
            ESCAPES[code] = "\\u" + hexDigit(code >> 12) + hexDigit(code >> 8) + hexDigit(code >> 4) + hexDigit(code);
        }
        String[] escapes = ESCAPES;
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPE_FLAGS = new byte[93];
        for (i = 0; i < 32; i++) {
            flags = ESCAPE_FLAGS;
            flags[i] = 1;
        }
        flags = ESCAPE_FLAGS;
        flags[34] = (byte) 34;
        flags[92] = (byte) 92;
        flags[9] = (byte) 116;
        flags[8] = (byte) 98;
        flags[10] = (byte) 110;
        flags[13] = (byte) 114;
        flags[12] = (byte) 102;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        m_2.e(str, "value");
        sb.append('"');
        int length = str.length();
        int i = 0;
        int start = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // Characters with code 93 or above, and codes with a null entry, are copied as they
            // are; the length test keeps high codes from indexing past the table.
            if (charAt < ESCAPES.length && ESCAPES[charAt] != null) {
                sb.append(str, start, i);
                sb.append(ESCAPES[charAt]);
                start = i + 1;
            }
            i++;
        }
        // start is still 0 only when no character was escaped, so the whole string is appended at
        // once; otherwise only the tail after the last escape is copied.
        if (start != 0) {
            sb.append(str, start, str.length());
        } else {
            sb.append(str);
        }
        sb.append('"');
    }

    // Lowercase hex digit of the lowest four bits
    public static final char hexDigit(int i) {
        i &= 15;
        // Values 0–9 map to '0'–'9' (48 + i) and 10–15 map to 'a'–'f' (87 + 10 = 97).
        return (char) (i < 10 ? i + 48 : i + 87);
    }
}
