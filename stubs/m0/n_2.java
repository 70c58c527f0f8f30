package m0;

/** Compose's FocusRequester under its shrunk name: b = freeFocus (static after R8). */
public class n_2 {
    /** The focus targets this requester is attached to (none until a focusRequester modifier attaches one). */
    public final java.util.List<Object> focusRequesterNodes = new java.util.ArrayList<>();

    /** freeFocus: fails like Compose when no focus target uses this requester. */
    public static boolean b(n_2 requester) {
        if (requester.focusRequesterNodes.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        return false;
    }
}
