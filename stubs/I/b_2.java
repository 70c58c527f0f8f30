package I;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class b_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public b_2(Object showMenu, Object continuation) {
        super(-1, showMenu, continuation);
    }
}
