/*
 * Runs firstAction and then secondAction, in that order, and returns o2.x_2.a. Both fields are
 * called without a null check, so each must be set.
 */
package app.ui2;

public final class DualActionLambda implements C2.a_2 {
    public final int kind;
    public final C2.a_2 firstAction;
    public final C2.a_2 secondAction;

    public DualActionLambda(C2.a_2 firstAction, C2.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        // Both cases make the same two calls in the same order, so any int passed as kind gives
        // the same behaviour.
        switch (kind) {
            case 0:
                {
                    firstAction.a();
                    secondAction.a();
                    return o2.x_2.a;
                }
            default:
                {
                    firstAction.a();
                    secondAction.a();
                    return o2.x_2.a;
                }
        }
    }
}
