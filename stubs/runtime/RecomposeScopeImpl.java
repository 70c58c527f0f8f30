package runtime;

/** Compose's RecomposeScopeImpl under an invented name (see V.t0_2). */
public class RecomposeScopeImpl extends V.t0_2 {
    public RecomposeScopeImpl() {
    }
}
