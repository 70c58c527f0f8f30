package A;

/**
 * R8-merged pager lambda group (the int selects the body; e holds the captured value). The code
 * hands kinds 7 (the donut's rotation) and 12 to Modifier.pointerInput. Kind 12 is the app's touch
 * feedback (the modifier n2.d_2.a adds while 触摸震动 is on): each press performs the view's haptic
 * feedback, at the system's strength. Kind 7's gesture loop is not recovered, so it ends at once.
 */
public class l_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int d;
    public final Object e;

    public l_2(int which, Object captured) {
        this.d = which;
        this.e = captured;
    }

    @Override
    public Object invoke(A0.C_2 scope, s2.c_2 continuation) {
        if (d == 12) {
            return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.eachPress(scope, () -> {
                ((android.view.View) e).performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
