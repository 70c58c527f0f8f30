/*
 * Each instance holds one fixed kind code. Each time invoke runs, it maps that code to a single
 * digit string and passes it to onDigit. The switch below defines the mapping, which does not
 * follow the numeric order of the kinds.
 */
package app.recompose;

import app.db.core.NullaryFunction;

/**
 * Digit key callbacks of TransactionScreensKt.NumericKeypad: hand the key's digit to onDigit. kind
 * picks the digit: 2..11 are "1".."8" as laid out (2 → "1", 5 → "2", 6 → "3", 7 → "4", 8 → "5",
 * 9 → "6", 10 → "7", 11 → "8"), 3 is "9" and 4 is "0".
 */
public final class IndexedClick implements NullaryFunction {
    public final C2.c_2 onDigit;
    public final int kind;

    public IndexedClick(C2.c_2 onDigit, int kind) {
        this.onDigit = onDigit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String digit;
        // Kinds 2 and 5 to 11 give "1" to "8" in turn, 3 gives "9" and 4 gives "0"; kind 7, for
        // example, sends "4".
        switch (this.kind) {
            case 2:
                digit = "1";
                break;
            case 3:
                digit = "9";
                break;
            case 4:
                digit = "0";
                break;
            case 5:
                digit = "2";
                break;
            case 6:
                digit = "3";
                break;
            case 7:
                digit = "4";
                break;
            case 8:
                digit = "5";
                break;
            case 9:
                digit = "6";
                break;
            case 10:
                digit = "7";
                break;
            case 11:
                digit = "8";
                break;
            default:
                // Any other kind, such as 1 or 12, throws only when the key is pressed, not when
                // the object is built.
                throw new IllegalStateException("no digit for kind " + this.kind);
        }
        // onDigit receives a one-character String, and its return value is dropped.
        this.onDigit.i(digit);
        return o2.x_2.a;
    }
}
