/*
 * Supplies a value from the animation's velocity. Kind 0 builds a Y1.a_2 whose radius and alpha
 * scale with velocity. Kind 1 returns m3.k_2.C applied to the selected and pressed content scales
 * and the velocity.
 */
package app.jalrolix;

public final class BrushProvider implements C2.a_2 {
    public final int kind;
    public final JalroLixStyle spec;
    public final DampedDragAnimation animation;

    /**
     * Argument order picks the kind: (animation, spec) gives 0, and (spec, animation) gives 1.
     */
    public BrushProvider(DampedDragAnimation dampedDragAnimation, JalroLixStyle backdropSpec) {
        this.kind = 0;
        this.animation = dampedDragAnimation;
        this.spec = backdropSpec;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // At velocity 0 both the radius and the alpha are 0.
                float velocity = this.animation.getVelocity();
                float f = 0;
                JalroLixStyle backdropSpec = this.spec;
                // zero offset, x in the high and y in the low 32 bits
                return new Y1.a_2(backdropSpec.indicatorInnerShadowRadius * velocity, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, o0.u_2.b, backdropSpec.indicatorInnerShadowAlpha * velocity, 16);
            default:
                JalroLixStyle backdropSpec2 = this.spec;
                // The float result is boxed to return as Object.
                return m3.k_2.C(backdropSpec2.selectedContentScale, backdropSpec2.pressedContentScale, this.animation.getVelocity());
        }
    }

    public BrushProvider(JalroLixStyle backdropSpec, DampedDragAnimation dampedDragAnimation) {
        this.kind = 1;
        this.spec = backdropSpec;
        this.animation = dampedDragAnimation;
    }
}
