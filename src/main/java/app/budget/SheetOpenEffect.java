package app.budget;

/**
 * Effect run while the transaction sheet is closing: waits for the sheet's 260 ms exit animation
 * (ChartAnimationSpecs.exitSpec), then removes the sheet, drops its item and clears the closing
 * flag, so the next open starts from a clean state.
 */
public final class SheetOpenEffect extends u2.i_2 implements C2.e_2 {
    public final V.b0_2 isOpen;
    public final V.b0_2 currentItem;
    public final V.b0_2 closing;
    /** 0 before the delay, 1 once resumed after it. */
    public int label;

    public SheetOpenEffect(V.b0_2 isOpen, V.b0_2 currentItem, V.b0_2 closing, s2.c_2 continuation) {
        super(2, continuation);
        this.isOpen = isOpen;
        this.currentItem = currentItem;
        this.closing = closing;
    }

    @Override
    public final s2.c_2 k(Object value, s2.c_2 completion) {
        return new SheetOpenEffect(this.isOpen, this.currentItem, this.closing, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SheetOpenEffect) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = t2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                m1.h_2.p(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(260L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                m1.h_2.p(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.isOpen.setValue(Boolean.FALSE);
        this.currentItem.setValue(null);
        this.closing.setValue(Boolean.FALSE);
        return o2.x_2.a;
    }
}
