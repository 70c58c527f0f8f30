package textinput;

/** Compose's EditCommand (text input edit operations). */
public interface EditCommand {
}
