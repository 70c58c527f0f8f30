package n;

/** androidx.compose.animation.core seekable-transition internals under a shrunk name (d/e = initial/target value, g = animation, k = state). */
public final class F_2 {
    public Float d;
    public Float e;
    public e0_2 g;
    public boolean h;
    public boolean i;
    public final M_2 k;

    public F_2(M_2 state) {
        this.k = state;
    }
}
