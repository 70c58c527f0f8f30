package runtime;

/** Compose's MutableIntState under an invented name (see V.g0_2). */
public class MutableIntState extends V.g0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
