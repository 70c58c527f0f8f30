/*
 * A resumable continuation that, on m, stores the resume value, flags label's high bit, and
 * re-enters androidx.compose.material3.internal.a_2.a with itself and two nulls.
 */
package app.compose.shared;

public final class ResumeContinuation extends u2.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a_2.a(null, null, this);
    }

    public ResumeContinuation(s2.c_2 continuation) {
        super(continuation);
    }
}
