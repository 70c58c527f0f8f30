/*
 * Identity equality here; Compose's instances are all equal.
 */
package textinput;

/** Compose's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
