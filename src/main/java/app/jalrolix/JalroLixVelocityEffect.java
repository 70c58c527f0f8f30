package app.jalrolix;

/**
 * Moves the velocity value of a DampedDragAnimation to the drag velocity just measured (in value
 * range spans per second).
 */
public final class JalroLixVelocityEffect extends u2.i_2 implements C2.e_2 {
    public final DampedDragAnimation animation;
    public final float velocity;

    public JalroLixVelocityEffect(DampedDragAnimation animation, float velocity, s2.c_2 continuation) {
        super(2, continuation);
        this.animation = animation;
        this.velocity = velocity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((JalroLixVelocityEffect) k(obj, (s2.c_2) obj2)).m(o2.x_2.a);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new JalroLixVelocityEffect(this.animation, this.velocity, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m1.h_2.p(obj);
        this.animation.velocityValue.animateTo(Float.valueOf(this.velocity));
        return o2.x_2.a;
    }
}
