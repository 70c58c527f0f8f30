package P;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class H_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public H_2(Object block, Object continuation) {
        super(-1, block, continuation);
    }
}
