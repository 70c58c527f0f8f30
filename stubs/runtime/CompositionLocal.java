package runtime;

/** Compose's CompositionLocal under an invented name (see V.V0_2, which extends it). */
public class CompositionLocal extends V.C_2 {
    public CompositionLocal(C2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
