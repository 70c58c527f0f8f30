/*
 * Acts as a no-argument callback whose behaviour is picked by variant. Variants 0 to 3 are
 * identical: they hand Boolean.TRUE to handler, cast to C2.c_2, then run action only when
 * condition is false. Any other variant reaches the default branch, which casts handler to C2.a_2
 * and runs action if condition holds, else handler. invoke forwards to a, so both return o2.x_2.a.
 */
package app.ui2;

public final class BooleanActionCallback implements app.db.core.NullaryFunction {
    public final int variant;
    /**
     * Holds a C2.c_2 from the four-argument constructor and a C2.a_2 from the three-argument one.
     * variant decides which cast a applies, so the variant and the handler type must match or a
     * ClassCastException follows.
     */
    public final o2.e_2 handler;
    public final boolean condition;
    public final C2.a_2 action;

    public BooleanActionCallback(int variant, C2.a_2 action, C2.c_2 handler, boolean condition) {
        this.variant = variant;
        this.handler = handler;
        this.condition = condition;
        this.action = action;
    }

    /**
     * The only path to variant 4, and so to the default branch's either-or behaviour.
     */
    public BooleanActionCallback(boolean condition, C2.a_2 action, C2.a_2 handler) {
        this.variant = 4;
        this.condition = condition;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Example: with condition false, handler gets TRUE and then action runs; with
                    // condition true, only handler is called.
                    Boolean value = Boolean.TRUE;
                    ((C2.c_2) handler).i(value);
                    if (!condition) {
                        action.a();
                    }
                    return o2.x_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    ((C2.c_2) handler).i(value);
                    if (!condition) {
                        action.a();
                    }
                    return o2.x_2.a;
                }
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    ((C2.c_2) handler).i(value);
                    if (!condition) {
                        action.a();
                    }
                    return o2.x_2.a;
                }
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    ((C2.c_2) handler).i(value);
                    if (!condition) {
                        action.a();
                    }
                    return o2.x_2.a;
                }
            default:
                {
                    // runs the action when the condition holds, otherwise the handler
                    (condition ? action : (C2.a_2) handler).a();
                    return o2.x_2.a;
                }
        }
    }

    /**
     * Forwards to a, so the app.db.core.NullaryFunction entry point and a give the same result.
     */
    @Override
    public Object invoke() {
        return a();
    }
}
