package p;

/** A synthetic suspend lambda of this foundation package (captured values, then the continuation). */
public class j_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public j_2(Object node, Object interaction, Object continuation) {
        super(-1, node, interaction, continuation);
    }
}
