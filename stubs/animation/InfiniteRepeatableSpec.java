/*
 * Takes no initialStartOffset, unlike Compose's spec.
 */
package animation;

/** androidx.compose.animation.core.InfiniteRepeatableSpec (animation, repeatMode). */
public final class InfiniteRepeatableSpec implements n.E_2 {
    public final Object animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(Object animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
