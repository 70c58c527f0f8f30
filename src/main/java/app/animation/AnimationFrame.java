package app.animation;

/** One frame of an animation as AlphaMapper receives it: how far the animation has run. */
public final class AnimationFrame {
    public final float fraction;

    public AnimationFrame(float fraction) {
        this.fraction = fraction;
    }
}
