/*
 * A resumable continuation for AnchoredDragState.anchoredDrag. m records the resume value, sets
 * the high bit of label to mark a resumption, and calls anchoredDrag on the held state, passing
 * itself with null for the other arguments.
 */
package app.compose.shared;

public final class ProjectStateSource extends u2.c_2 {
    public Object result;
    public int label;
    public final AnchoredDragState state;

    public ProjectStateSource(AnchoredDragState state, u2.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.anchoredDrag(null, null, this);
    }
}
