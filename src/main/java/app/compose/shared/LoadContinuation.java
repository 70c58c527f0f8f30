/*
 * A resumable continuation for target.d. m stores the value it is resumed with, sets the high bit
 * of label to mark a resumption, and calls target.d again, passing itself.
 */
package app.compose.shared;

public final class LoadContinuation extends u2.c_2 {
    public Object savedState;
    public Object result;
    public int label;
    public final G1.l_2 target;

    public LoadContinuation(G1.l_2 target, s2.c_2 continuation) {
        this.target = target;
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        // The result must be stored before re-entry, because target.d reads it from this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.d(null, this);
    }
}
