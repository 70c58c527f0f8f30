package K;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class e_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public e_2(f_2 presenter, Object item, Object block, Object continuation) {
        super(-1, presenter, item, block, continuation);
    }
}
