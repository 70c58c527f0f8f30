/*
 * Runs a block with no suspension points that calls h(1.0f) on $barDepth and returns o2.x_2.a. k
 * clones the block for a new continuation around the same $barDepth, and h builds that clone and
 * runs its body m straight away.
 */
package app.budget2;

public final class AnimationEndCoroutine extends u2.i_2 implements C2.e_2 {
    public final V.f0_2 $barDepth;

    public AnimationEndCoroutine(V.f0_2 mutableFloatState, s2.c_2 continuation) {
        super(2, continuation);
        this.$barDepth = mutableFloatState;
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new AnimationEndCoroutine(this.$barDepth, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AnimationEndCoroutine animationEndCoroutine = (AnimationEndCoroutine) k((O2.x_2) obj, (s2.c_2) obj2);
        o2.x_2 unit = o2.x_2.a;
        animationEndCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSingletons = t2.a_2.COROUTINE_SUSPENDED;
        m1.h_2.p(obj);
        // The body never suspends, so the call to h happens synchronously inside m.
        this.$barDepth.h(1.0f);
        return o2.x_2.a;
    }
}
