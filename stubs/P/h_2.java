package P;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class h_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public h_2(Object first, Object second, Object third, Object fourth, int which) {
        super(which, first, second, third, fourth);
    }
}
