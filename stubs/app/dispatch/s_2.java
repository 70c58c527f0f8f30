package app.dispatch;

/** R8-merged lambda group of this foundation package (the int selects the body; kind 4 is a drag-start callback sharing a VelocityTracker). */
public class s_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public s_2(int which, Object first, Object second) {
        super(which, first, second);
    }
}
