package E;

/**
 * R8-merged lambda group of this foundation package (the int selects the body). Kind 2 is a
 * pointerInput handler (TransactionFormContent); its gesture loop is not recovered, so it ends at
 * once without reading events.
 */
public class U_2 extends androidx.compose.foundation.internal.FoundationLambda
        implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public U_2(int which, Object first, Object second) {
        super(which, first, second);
    }

    @Override
    public Object invoke(A0.C_2 scope, s2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
