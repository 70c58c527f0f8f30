package runtime;

/** Compose's CompositionLocal under an invented name (see V.V0_2, which extends it). */
public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(C2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
