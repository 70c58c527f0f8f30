/*
 * No equals here; Compose's command compares text and cursor position.
 */
package textinput;

/** Compose's SetComposingTextCommand(text, newCursorPosition). */
public final class SetComposingTextCommand implements EditCommand {
    private final R0.g_2 text;
    private final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new R0.g_2(text);
        this.newCursorPosition = newCursorPosition;
    }

    public R0.g_2 getText() {
        return text;
    }

    public int getNewCursorPosition() {
        return newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.b + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
