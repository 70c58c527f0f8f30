package animation;

/** An entry a {@link TransitionHolder} keeps while it is shown (type only). */
public interface TransitionEntry {
}
