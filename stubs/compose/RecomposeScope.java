package compose;

/** Compose's RecomposeScopeImpl under an invented name (see V.t0_2). */
public class RecomposeScope extends app.compose.runtime.RecomposeScope {
    public RecomposeScope() {
    }
}
