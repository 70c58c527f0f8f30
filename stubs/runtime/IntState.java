package runtime;

/** Compose's MutableIntState under an invented name (see V.g0_2). */
public class IntState extends V.g0_2 {
    public IntState(int value) {
        super(value);
    }
}
