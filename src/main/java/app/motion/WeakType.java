package app.motion;

/**
 * Reads a float-valued state, as graphics-layer blocks do for an animated value.
 */
public final class WeakType {
    private WeakType() {
    }

    /** The state's current value as a float; the value must be a Number. */
    public static float floatValue(V.U0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
