package E;

/** R8-merged lambda group of this foundation package (the int selects the body). */
public class U_2 extends androidx.compose.foundation.internal.FoundationLambda
        implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public U_2(int which, Object first, Object second) {
        super(which, first, second);
    }
}
