package app.compose.runtime;

/** Compose's RecomposeScopeImpl under an invented name (see V.t0_2). */
public class RecomposeScope extends app.compose.RecomposeScope {
    public RecomposeScope() {
    }
}
