package app.window;

/** Compose's DialogProperties under another name; see g1.x_2. */
public class GlassSurfaceInput extends g1.x_2 {
    public GlassSurfaceInput(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(mask, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
