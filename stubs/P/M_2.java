package P;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class M_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public M_2(Object captured, int which) {
        super(which, captured);
    }
}
