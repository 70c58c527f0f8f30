package app.node;

/** Compose's DelegatableNodeKt under another name; see G0.f_2. */
public final class DelegatableNodes extends G0.f_2 {
    private DelegatableNodes() {
    }
}
