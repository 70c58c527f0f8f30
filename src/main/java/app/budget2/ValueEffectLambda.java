package app.budget2;

/**
 * Effect of ComposeWidgets.DonutChart, keyed on the items: runs the ring's sweep from its start to 1.
 * The rotation angle is captured but left as it is, so it outlives a change of items.
 */
public final class ValueEffectLambda extends u2.i_2 implements C2.e_2 {
    public final n.c_2 sweep;
    public final V.f0_2 angleState;

    public ValueEffectLambda(n.c_2 sweep, V.f0_2 angleState, s2.c_2 continuation) {
        super(2, continuation);
        this.sweep = sweep;
        this.angleState = angleState;
    }

    @Override
    public final s2.c_2 k(Object value, s2.c_2 completion) {
        return new ValueEffectLambda(this.sweep, this.angleState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ValueEffectLambda) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        m1.h_2.p(result);
        this.sweep.animateTo(1.0F);
        return o2.x_2.a;
    }
}
