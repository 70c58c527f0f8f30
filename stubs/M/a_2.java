package M;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class a_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public a_2(b_2 node, Object continuation) {
        super(-1, node, continuation);
    }
}
