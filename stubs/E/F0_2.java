package E;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class F0_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public F0_2(Object state, int which) {
        super(which, state);
    }
}
