package app.budget2;

/**
 * Drag-start action of the month pager (kind 1): the start offset is ignored and the accumulated
 * drag offset starts again from zero.
 */
public final class DragAmountHandler implements C2.c_2 {
    public final V.f0_2 offsetState;
    public final int kind;

    public DragAmountHandler(V.f0_2 offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object startOffset) {
        this.offsetState.h(0.0f);
        return o2.x_2.a;
    }
}
