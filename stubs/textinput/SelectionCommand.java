/*
 * Identity equality here; Compose's command compares start and end.
 */
package textinput;

/** Compose's SelectionCommand(start, end). */
public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
