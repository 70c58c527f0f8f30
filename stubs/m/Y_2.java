package m;

/** androidx.compose.animation.Slide under its shrunk name (slideOffset, animationSpec). */
public final class Y_2 {
    public final Object a;
    public final Object b;

    public Y_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
