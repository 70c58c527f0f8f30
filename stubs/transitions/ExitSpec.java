package transitions;

/** Compose animation's ExitTransition under the name transitions.ExitSpec; every instance is a {@code m.O_2}. */
public interface ExitSpec {
}
