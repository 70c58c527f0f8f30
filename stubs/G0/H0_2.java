package G0;

/** Compose's TraversableNode under its shrunk name: N() is its traverseKey. */
public interface H0_2 {
    /** traverseKey */
    Object N();
}
