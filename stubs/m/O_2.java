package m;

/** androidx.compose.animation.ExitTransitionImpl under its shrunk name (a = plus). */
public final class O_2 implements transitions.ExitSpec {
    public final b0_2 b;

    public O_2(b0_2 data) {
        this.b = data;
    }

    /** plus */
    public O_2 a(O_2 other) {
        return new O_2(b.plus(other.b));
    }

    /** plus */
    public O_2 plus(O_2 other) {
        return a(other);
    }
}
