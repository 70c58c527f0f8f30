package m;

/** androidx.compose.animation.EnterExitTransitionKt under its shrunk name (b = fadeIn$default, c = fadeOut$default, a = TransformOrigin converter). */
public class I_2 {
    /** TransformOriginVectorConverter */
    public static final n.s0_2 a = new n.s0_2() {
    };

    protected I_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha) */
    public static N_2 b(Object animationSpec, int mask) {
        // mask is ignored, so animationSpec stays as passed, while Compose's $default bridge swaps
        // in the default spec when the mask's bit is set.
        return new N_2(new b0_2(new b0_2.Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha) */
    public static O_2 c(Object animationSpec, int mask) {
        return new O_2(new b0_2(new b0_2.Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeIn */
    public static N_2 fadeIn(Object animationSpec, int mask) {
        return b(animationSpec, mask);
    }

    /** fadeOut */
    public static O_2 fadeOut(Object animationSpec, int mask) {
        return c(animationSpec, mask);
    }

    /** expandVertically$default */
    public static N_2 expand(Object animationSpec, int mask) {
        return new N_2(new b0_2(null, null, new b0_2.ChangeSize(null, animationSpec, true), null, null, 0));
    }

    /** shrinkVertically$default */
    public static O_2 shrink(Object animationSpec, int mask) {
        return new O_2(new b0_2(null, null, new b0_2.ChangeSize(null, animationSpec, true), null, null, 0));
    }
}
