package editing;

import app.db.core.UnaryFunction;

/**
 * Graphics layer of the transaction edit sheet's box (kind 16): while progress runs from 0 to 1
 * the box fades in and grows from 0.9 to full size around the point the sheet was opened from
 * (origin, in window coordinates), taken relative to the box's window bounds held in boundsState.
 * Without bounds or origin the box grows around its centre. The scale and fade amounts are a plain
 * choice; the recovered code keeps only the captures.
 */
public final class LayerLambda implements UnaryFunction {
    /** State of Float, the sheet's open progress */
    public final Object progress;
    /** Offset, the point the sheet was opened from */
    public final n0.b_2 origin;
    /** State of n0.c_2, the box's bounds in the window */
    public final V.b0_2 boundsState;
    public final int kind;

    public LayerLambda(Object progress, n0.b_2 origin, V.b0_2 boundsState, int kind) {
        this.progress = progress;
        this.origin = origin;
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.A_2 scope = (o0.A_2) obj;
        float p = ((Number) ((V.U0_2) this.progress).getValue()).floatValue();
        p = Math.max(0.0F, Math.min(1.0F, p));
        n0.c_2 bounds = (n0.c_2) this.boundsState.getValue();
        if (bounds != null && this.origin != null && bounds.c > bounds.a && bounds.d > bounds.b) {
            float x = Float.intBitsToFloat((int) (this.origin.packed >> 32));
            float y = Float.intBitsToFloat((int) this.origin.packed);
            scope.D(o0.M_2.h((x - bounds.a) / (bounds.c - bounds.a), (y - bounds.b) / (bounds.d - bounds.b)));
        }
        float scale = 0.9F + 0.1F * p;
        scope.r(scale);
        scope.h(scale);
        scope.f(p);
        return o2.x_2.a;
    }
}
