package app.focusable;

/** The bring-into-view coroutine FocusableNode launches when it gains focus (Compose foundation, merged by R8). */
public final class FocusCoroutine {
    public final FocusableNode node;

    public FocusCoroutine(FocusableNode node, Object completion) {
        this.node = node;
    }
}
