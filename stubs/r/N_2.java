package r;

/** Compose's DragGestureNode (a DelegatableNode) under its shrunk name. */
public class N_2 extends h0.q_2 {
}
