package P;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class k0_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public k0_2(Object block, Object continuation) {
        super(-1, block, continuation);
    }
}
