package app.saveable;

/**
 * Drag-cancel action of the month pager (kind 7): clears the accumulated drag offset.
 */
public final class ResetKeyLambda implements C2.a_2 {
    public final int kind;
    public final V.f0_2 offsetState;

    public ResetKeyLambda(int kind, V.f0_2 offsetState) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        this.offsetState.h(0.0f);
        return o2.x_2.a;
    }
}
