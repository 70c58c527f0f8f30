package app.compose.runtime;

/** Compose's CompositionLocal under an invented name (see V.V0_2, which extends it). */
public class TypographyLocal extends runtime.TypographyLocal {
    public TypographyLocal(C2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
