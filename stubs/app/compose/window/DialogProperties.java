package app.compose.window;

/** Compose's DialogProperties under another name; see g1.x_2. */
public class DialogProperties extends g1.x_2 {
    public DialogProperties(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(mask, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
