/*
 * Turns a packed drag offset into a new animation offset and launches a DragUpdateBlock for the
 * spring. It acts only when progress is positive and the x part is nonzero.
 */
package app.jalrolix;

import V.f0_2;

public final class DragUpdater implements C2.f_2 {
    public final boolean forward;
    public final int maxIndex;
    public final O2.x_2 scope;
    public final f0_2 progress;
    public final n.c_2 spring;

    public DragUpdater(boolean z, int i, O2.x_2 coroutineScope, f0_2 mutableFloatState, n.c_2 valueSink) {
        this.forward = z;
        this.maxIndex = i;
        this.scope = coroutineScope;
        this.progress = mutableFloatState;
        this.spring = valueSink;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o2.x_2 unit = o2.x_2.a;
        DampedDragAnimation dampedDragAnimation = (DampedDragAnimation) obj;
        n0.b_2 packedOffset = (n0.b_2) obj3;
        D2.m_2.e(dampedDragAnimation, "$this$DampedDragAnimation");
        // The positive check also keeps the division below away from zero.
        if (this.progress.g() > 0.0f) {
            if (Float.intBitsToFloat((int) (packedOffset.a >> 32)) != 0.0f) {
                float floatValue = ((Number) dampedDragAnimation.offsetValue.e.getValue()).floatValue();
                // Example: x 50, progress 100, forward and a current offset of 1 give 1.5, and a
                // non-forward drag gives 0.5. The value is bounded by 0 and maxIndex − 1 through
                // F2.a_2.q before dragBy.
                dampedDragAnimation.dragBy(F2.a_2.q(Float.intBitsToFloat((int) (packedOffset.a >> 32)) / this.progress.g() * (this.forward ? 1.0f : -1.0f) + floatValue, 0.0f, this.maxIndex - 1));
                O2.z_2.t(this.scope, null, new DragUpdateBlock(this.spring, packedOffset, null), 3);
            }
        }
        return unit;
    }
}
