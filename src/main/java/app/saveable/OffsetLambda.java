package app.saveable;

/**
 * Drag-cancel action of the payment form's type swipe (kind 6): clears the accumulated drag offset.
 */
public final class OffsetLambda implements C2.a_2 {
    public final int kind;
    public final D2.u_2 dragOffset;

    public OffsetLambda(int kind, D2.u_2 dragOffset) {
        this.kind = kind;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object a() {
        this.dragOffset.d = 0.0f;
        return o2.x_2.a;
    }
}
