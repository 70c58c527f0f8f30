package app.compose;

/** Compose's RecomposeScopeImpl under an invented name (see V.t0_2). */
public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope() {
    }
}
