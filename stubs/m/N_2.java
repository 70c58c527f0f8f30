package m;

/** androidx.compose.animation.EnterTransitionImpl under its shrunk name (a = plus). */
public final class N_2 implements transitions.EnterSpec {
    public final b0_2 b;

    public N_2(b0_2 data) {
        this.b = data;
    }

    /** plus */
    public N_2 a(N_2 other) {
        return new N_2(b.plus(other.b));
    }

    /** plus */
    public N_2 plus(N_2 other) {
        return a(other);
    }
}
