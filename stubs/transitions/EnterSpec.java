package transitions;

/** Compose animation's EnterTransition under the name transitions.EnterSpec; every instance is a {@code m.N_2}. */
public interface EnterSpec {
}
