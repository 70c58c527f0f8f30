package app.dispatch;

/** R8-merged lambda group of this package (the int selects the body; kind 7 is DampedDragAnimation's drag callback). */
public class W_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public W_2(int which, Object first, Object second) {
        super(which, first, second);
    }
}
