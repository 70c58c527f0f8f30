package runtime;

/** Compose's MutableFloatState under an invented name (see V.f0_2). */
public class MutableFloatState extends V.f0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}
