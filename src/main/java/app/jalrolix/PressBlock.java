package app.jalrolix;

/**
 * Press animation of a DampedDragAnimation: press progress to 1, both scales to the pressed scale.
 */
public final class PressBlock extends u2.i_2 implements C2.e_2 {
    public final DampedDragAnimation animation;

    public PressBlock(DampedDragAnimation animation, s2.c_2 continuation) {
        super(2, continuation);
        this.animation = animation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PressBlock) k((O2.x_2) obj, (s2.c_2) obj2)).m(o2.x_2.a);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new PressBlock(this.animation, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m1.h_2.p(obj);
        // Pressing: progress goes to 1 and both scales to the pressed scale the drag state gives.
        DampedDragAnimation damped = this.animation;
        float pressedScale = ((Number) ((C2.a_2) damped.dragState).a()).floatValue();
        damped.pressProgress.animateTo(Float.valueOf(1.0f));
        damped.scaleXValue.animateTo(Float.valueOf(pressedScale));
        damped.scaleYValue.animateTo(Float.valueOf(pressedScale));
        return o2.x_2.a;
    }
}
