/*
 * Identity equality here; Compose's command compares start and end.
 */
package textinput;

/** Compose's ComposingRegionCommand(start, end). */
public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "ComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
