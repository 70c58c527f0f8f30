/*
 * h makes a new DragBlock through k, carrying animation and target over to the given continuation,
 * and runs its m at once. m passes the incoming value to m1.h_2.p, then calls animateTo on
 * animation.offsetValue with target; no clamping is done here.
 */
package app.jalrolix;

/**
 * Moves the offset of a DampedDragAnimation to a value already bounded by its range.
 */
public final class DragBlock extends u2.i_2 implements C2.e_2 {
    public final DampedDragAnimation animation;
    public final float target;

    public DragBlock(DampedDragAnimation animation, float target, s2.c_2 continuation) {
        super(2, continuation);
        this.animation = animation;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DragBlock) k((O2.x_2) obj, (s2.c_2) obj2)).m(o2.x_2.a);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new DragBlock(this.animation, this.target, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m1.h_2.p(obj);
        this.animation.offsetValue.animateTo(Float.valueOf(this.target));
        return o2.x_2.a;
    }
}
