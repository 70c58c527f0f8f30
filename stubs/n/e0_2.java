package n;

/** androidx.compose.animation.core.TargetBasedAnimation under its shrunk name. */
public final class e0_2 {
    public final E_2 a;
    public final s0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Only stores its arguments; Compose's computes values over time.
     */
    public e0_2(E_2 animationSpec, s0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
