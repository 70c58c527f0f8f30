/*
 * Runs a one-shot block with no suspension points that calls h(1.0f) on the $barDepth it was built
 * with. k makes a copy tied to a given continuation, and h makes that copy and calls its m at
 * once.
 */
package app.budget2;

public final class AnimationStartCoroutine extends u2.i_2 implements C2.e_2 {
    public final V.f0_2 $barDepth;

    public AnimationStartCoroutine(V.f0_2 mutableFloatState, s2.c_2 continuation) {
        super(2, continuation);
        this.$barDepth = mutableFloatState;
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new AnimationStartCoroutine(this.$barDepth, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AnimationStartCoroutine animationStartCoroutine = (AnimationStartCoroutine) k((O2.x_2) obj, (s2.c_2) obj2);
        o2.x_2 unit = o2.x_2.a;
        animationStartCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSingletons = t2.a_2.COROUTINE_SUSPENDED;
        m1.h_2.p(obj);
        // The value 1.0f is fixed and does not depend on the argument given to m.
        this.$barDepth.h(1.0f);
        return o2.x_2.a;
    }
}
