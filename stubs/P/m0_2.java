package P;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class m0_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public m0_2(int which, Object captured) {
        super(which, captured);
    }
}
