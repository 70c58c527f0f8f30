package E;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class L_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public L_2(int which, Object captured) {
        super(which, captured);
    }
}
