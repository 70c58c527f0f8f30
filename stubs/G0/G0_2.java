package G0;

/** Compose's TraversableNode.Companion.TraverseDescendantsAction under its shrunk name. */
public enum G0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
