package textinput;

/** Another name of Compose's CommitTextCommand (W0.a_2 implements it). */
public interface CommitTextCommand extends EditCommand {
    R0.g_2 getText();

    int getNewCursorPosition();
}
