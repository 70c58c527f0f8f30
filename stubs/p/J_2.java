package p;

/** Compose's FocusableNode (a CompositionLocalConsumerModifierNode) under its shrunk name. */
public class J_2 extends h0.q_2 {
}
