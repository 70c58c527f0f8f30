package p;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class p_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public p_2(q_2 node, Object continuation) {
        super(-1, node, continuation);
    }
}
