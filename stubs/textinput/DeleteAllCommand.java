/*
 * Identity equality here; Compose's instances are all equal.
 */
package textinput;

/** Compose's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
