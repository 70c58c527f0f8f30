package G0;

/** Compose's CompositionLocalConsumerModifierNode under its shrunk name (marker). */
public interface l_2 {
}
