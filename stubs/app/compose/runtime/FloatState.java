package app.compose.runtime;

/** Compose's MutableFloatState under an invented name (see V.f0_2). */
public class FloatState extends V.f0_2 {
    public FloatState(float value) {
        super(value);
    }
}
