package app.jalrolix;

/**
 * Shifts an animated offset by the horizontal part of a drag amount.
 */
public final class DragUpdateBlock extends u2.i_2 implements C2.e_2 {
    public final n.c_2 spring;
    public final n0.b_2 dragAmount;

    public DragUpdateBlock(n.c_2 spring, n0.b_2 dragAmount, s2.c_2 continuation) {
        super(2, continuation);
        this.spring = spring;
        this.dragAmount = dragAmount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DragUpdateBlock) k((O2.x_2) obj, (s2.c_2) obj2)).m(o2.x_2.a);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new DragUpdateBlock(this.spring, this.dragAmount, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m1.h_2.p(obj);
        // Adds the horizontal drag (high 32 bits) to the value at once.
        float x = Float.intBitsToFloat((int) (this.dragAmount.a >> 32));
        this.spring.snapTo(Float.valueOf(((Number) this.spring.d()).floatValue() + x));
        return o2.x_2.a;
    }
}
