package androidx.compose.foundation;

/** Compose's BackgroundElement: keeps its color (packed), brush, alpha and shape. */
public final class BackgroundElement implements h0.r_2 {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
