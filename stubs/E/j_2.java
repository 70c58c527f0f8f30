package E;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class j_2 extends androidx.compose.foundation.internal.FoundationLambda implements app.settings.DragSettings {
    public j_2(Object first, Object second, Object third, int which) {
        super(which, first, second, third);
    }
}
