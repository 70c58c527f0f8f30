/*
 * A function object whose invoke method does one of two things, chosen by the index fixed at
 * construction. Indices 0 and 1 hand an Integer argument to the held state's h method and return
 * the shared unit value o2.x_2.a. Every other index ignores the argument and builds an enter and
 * exit pair, wrapped in m.B_2, whose direction flag comes from the state's g value.
 */
package app.ui2;

import app.budget2.ValueTransform;
import app.db.core.UnaryFunction;

public final class AnimatedTransitionSpec implements UnaryFunction {
    public final int index;
    public final V.g0_2 animationState;

    public AnimatedTransitionSpec(V.g0_2 animationState, int index) {
        this.index = index;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object o) {
        o2.x_2 unit = o2.x_2.a;
        V.g0_2 animationState = this.animationState;
        // Cases 0 and 1 behave identically; the argument must be an Integer or the cast throws
        // ClassCastException.
        switch (index) {
            case 0:
                animationState.h((Integer) o);
                return unit;
            case 1:
                animationState.h((Integer) o);
                return unit;
            default:
                {
                    boolean forward;
                    // The direction is true only when g() is strictly positive, so 0 and negatives
                    // give false; both ValueTransform objects below share this flag.
                    if (animationState.g() > 0) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                    n.s_2 easing = n.y_2.a;
                    n.r0_2 spec = n.d_2.r(240, 2, easing);
                    ValueTransform valueTransform = new ValueTransform(1, forward);
                    A0.J_2 offsetLambda = new A0.J_2(20, valueTransform);
                    n.s0_2 alignment = m.I_2.a;
                    m.N_2 enter = new m.N_2(new m.b0_2(null, new m.Y_2(offsetLambda, spec), null, null, null, 61))
                            .a(m.I_2.b(n.d_2.r(140, 6, null), 2));
                    n.r0_2 spec1 = n.d_2.r(240, 2, easing);
                    ValueTransform valueTransform2 = new ValueTransform(2, forward);
                    A0.J_2 offsetLambda2 = new A0.J_2(21, valueTransform2);
                    m.O_2 exit = new m.O_2(new m.b0_2(null, new m.Y_2(offsetLambda2, spec1), null, null, null, 61))
                            .a(m.I_2.c(n.d_2.r(120, 6, null), 2));
                    int transitionFlags = androidx.compose.animation.a_2.b;
                    return new m.B_2(enter, exit);
                }
        }
    }
}
