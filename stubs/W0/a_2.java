/*
 * Holds committed text, wrapped from a String into R0.g_2, plus a cursor position; both fields
 * decide equality.
 */
package W0;

/** Compose's CommitTextCommand under its shrunk name: a the text, b the new cursor position. */
public final class a_2 implements textinput.CommitTextCommand {
    public final R0.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new R0.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public R0.g_2 getText() {
        return a;
    }

    @Override
    public int getNewCursorPosition() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.b + "', newCursorPosition=" + b + ')';
    }
}
