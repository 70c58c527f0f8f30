package E;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class q0_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public q0_2(Object scope, v0_2 node, Object continuation) {
        super(-1, scope, node, continuation);
    }
}
