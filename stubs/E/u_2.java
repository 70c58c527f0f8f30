package E;

/** R8-merged lambda group of foundation.text (the int selects the body). */
public class u_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public u_2(Object first, Object second, Object third, int which) {
        super(which, first, second, third);
    }

    public u_2(Object first, Object second, Object third, Object fourth, int which) {
        super(which, first, second, third, fourth);
    }
}
