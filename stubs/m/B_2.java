package m;

/** androidx.compose.animation.ContentTransform under its shrunk name (enter, exit). */
public final class B_2 {
    public final N_2 a;
    public final O_2 b;

    public B_2(N_2 targetContentEnter, O_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
