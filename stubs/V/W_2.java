package V;

/**
 * The type of Compose's Composer.Empty sentinel under its shrunk name; the EmptyMarker names are
 * interfaces it implements.
 */
public final class W_2 implements runtime.EmptyMarker, app.compose.EmptyMarker, app.compose.runtime.EmptyMarker,
        app.runtime.EmptyMarker {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
