package androidx.compose.foundation.layout;

/** Compose's FillElement (fillMaxWidth/Height/Size): keeps its direction and fraction. */
public final class FillElement implements h0.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
