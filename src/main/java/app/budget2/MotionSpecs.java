package app.budget2;

/**
 * ChartAnimationSpecs under the names the widgets use: enterEasing / exitEasing are its
 * emphasized and overshoot easings, progressSpec its enter tween.
 */
public final class MotionSpecs extends ChartAnimationSpecs {
    public static final n.s_2 enterEasing = EmphasizedEasing;
    public static final n.s_2 exitEasing = OvershootEasing;
    public static final n.r0_2 progressSpec = enterSpec;

    private MotionSpecs() {
    }
}
