package E;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class v_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public v_2(int which, Object captured) {
        super(which, captured);
    }
}
