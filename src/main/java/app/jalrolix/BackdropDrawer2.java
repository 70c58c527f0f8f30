/*
 * Computes backdrop effects for a dragged indicator from a JalroLixStyle and a
 * DampedDragAnimation, with kind picking one of three branches in i. Kind 0 passes refraction
 * values scaled by velocity to F2.a_2.J. Kind 1 sets both layer scales from the animation's scale
 * values and then stretches them by press progress. Any other kind scales both axes by one factor
 * built from velocity.
 */
package app.jalrolix;

public final class BackdropDrawer2 implements C2.c_2 {
    public final JalroLixStyle spec;
    public final int kind;
    public final DampedDragAnimation animation;

    @Override
    public final Object i(Object obj) {
        o2.x_2 unit = o2.x_2.a;
        switch (this.kind) {
            case 0:
                U1.c_2 drawScope = (U1.c_2) obj;
                D2.m_2.e(drawScope, "$this$drawBackdrop");
                float velocity = this.animation.getVelocity();
                // At velocity 0 both refraction values are 0, and each grows linearly with
                // velocity.
                F2.a_2.J(drawScope, this.spec.indicatorRefractionHeight * drawScope.d * velocity, drawScope.d * this.spec.indicatorRefractionAmount * velocity, true, this.spec.chromaticAberration);
                return unit;
            case 1:
                o0.A_2 graphicsLayerScope = (o0.A_2) obj;
                D2.m_2.e(graphicsLayerScope, "$this$drawBackdrop");
                graphicsLayerScope.r(((Number) this.animation.scaleXValue.d()).floatValue() * this.spec.selectedScale);
                graphicsLayerScope.h(((Number) this.animation.scaleYValue.d()).floatValue() * this.spec.selectedScale);
                // Example: press progress 2 gives 0.2, an x shift of 0.15 and a y shift of 0.05,
                // so the x scale is divided by 0.85 and the y scale multiplied by 0.95.
                float floatValue = ((Number) this.animation.pressProgress.d()).floatValue() / 10.0f;
                // stretch limited to [-0.2, 0.2] on each axis
                float scaleXShift = floatValue * 0.75f;
                if (scaleXShift < -0.2f) {
                    scaleXShift = -0.2f;
                }
                if (scaleXShift > 0.2f) {
                    scaleXShift = 0.2f;
                }
                // The clamp keeps the divisor between 0.8 and 1.2, so it is never zero.
                graphicsLayerScope.r(graphicsLayerScope.g() / (1.0f - scaleXShift));
                float scaleYShift = floatValue * 0.25f;
                if (scaleYShift < -0.2f) {
                    scaleYShift = -0.2f;
                }
                if (scaleYShift > 0.2f) {
                    scaleYShift = 0.2f;
                }
                graphicsLayerScope.h((1.0f - scaleYShift) * graphicsLayerScope.p());
                return unit;
            default:
                o0.A_2 graphicsLayerScope2 = (o0.A_2) obj;
                D2.m_2.e(graphicsLayerScope2, "$this$drawBackdrop");
                float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayerScope2.a() >> 32));
                // Flooring at 1 keeps the division below from growing without bound on a zero or
                // tiny value.
                if (intBitsToFloat < 1.0f) {
                    intBitsToFloat = 1.0f;
                }
                float velocity2 = this.animation.getVelocity();
                float density = graphicsLayerScope2.j();
                JalroLixStyle backdropSpec = this.spec;
                // Example: j() 2, pressGrow 10 and a floored value of 100 give 1.2 as the second
                // argument, paired with 1.0 and the velocity, and the one result is applied to
                // both axes.
                float lerp = m3.k_2.C(1.0f, density * backdropSpec.pressGrow / intBitsToFloat + 1.0f, velocity2);
                graphicsLayerScope2.r(lerp);
                graphicsLayerScope2.h(lerp);
                return unit;
        }
    }

    public BackdropDrawer2(DampedDragAnimation dampedDragAnimation, JalroLixStyle backdropSpec, int i) {
        this.kind = i;
        this.animation = dampedDragAnimation;
        this.spec = backdropSpec;
    }

    /**
     * Fixes kind 2, which takes the default branch of i.
     */
    public BackdropDrawer2(JalroLixStyle backdropSpec, DampedDragAnimation dampedDragAnimation) {
        this.kind = 2;
        this.spec = backdropSpec;
        this.animation = dampedDragAnimation;
    }
}
