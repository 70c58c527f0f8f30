package app.jalrolix;

/**
 * Release animation of a DampedDragAnimation: press progress to 0, both scales back to 1.
 */
public final class ReleaseBlock extends u2.i_2 implements C2.e_2 {
    public final DampedDragAnimation animation;

    public ReleaseBlock(DampedDragAnimation animation, s2.c_2 continuation) {
        super(2, continuation);
        this.animation = animation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReleaseBlock) k((O2.x_2) obj, (s2.c_2) obj2)).m(o2.x_2.a);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new ReleaseBlock(this.animation, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m1.h_2.p(obj);
        // Releasing: progress back to 0 and both scales back to 1.
        DampedDragAnimation damped = this.animation;
        damped.pressProgress.animateTo(Float.valueOf(0.0f));
        damped.scaleXValue.animateTo(Float.valueOf(1.0f));
        damped.scaleYValue.animateTo(Float.valueOf(1.0f));
        return o2.x_2.a;
    }
}
