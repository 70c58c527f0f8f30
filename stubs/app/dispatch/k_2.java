package app.dispatch;

/** Synthetic suspend lambda of this merged foundation package (pointer input over a LazyGridState); the stand-in does not run its body. */
public class k_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public k_2(Object scope, e_2 state, Object continuation) {
        super(-1, scope, state, continuation);
    }
}
