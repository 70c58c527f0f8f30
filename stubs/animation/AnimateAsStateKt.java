package animation;

/** Compose animation-core's AnimateAsStateKt under the name animation.AnimateAsStateKt. */
public final class AnimateAsStateKt extends n.g_2 {
    private AnimateAsStateKt() {
    }
}
