package androidx.compose.ui.draw;

/** Compose's shadow (graphics layer with elevation): keeps its arguments. */
public final class ShadowElement implements app.modifier.ModifierElement {
    public final float elevation;
    public final o0.Q shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float elevation, o0.Q shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowElement && java.util.Objects.equals(elevation, ((ShadowElement) other).elevation) && java.util.Objects.equals(shape, ((ShadowElement) other).shape) && java.util.Objects.equals(clip, ((ShadowElement) other).clip) && java.util.Objects.equals(ambientColor, ((ShadowElement) other).ambientColor) && java.util.Objects.equals(spotColor, ((ShadowElement) other).spotColor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
