package app.budget;

/**
 * Effect keyed on the transaction sheet's open and closing flags. It captures nothing, so a run
 * only completes; the keys alone restart it when either flag changes.
 */
public final class SheetStateEffect extends u2.i_2 implements C2.e_2 {
    public final int kind;

    public SheetStateEffect(int kind, s2.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final s2.c_2 k(Object value, s2.c_2 completion) {
        return new SheetStateEffect(this.kind, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SheetStateEffect) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        m1.h_2.p(result);
        return o2.x_2.a;
    }
}
