package intrinsics;

/** R8's outline class under an invented name (see D2.k_2). */
public final class NodeUpdates extends D2.k_2 {
    private NodeUpdates() {
    }
}
