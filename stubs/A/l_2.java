package A;

/**
 * R8-merged pager lambda group (the int selects the body; e holds the captured value). The code
 * hands kinds 7 (the donut's rotation) and 12 to Modifier.pointerInput. Kind 12 is the app's touch
 * feedback (the modifier n2.d_2.a adds while 触摸震动 is on): each press performs the view's haptic
 * feedback, at the system's strength. Kind 7 is the donut's (ComposeWidgets.DonutChart, with its
 * angle state): a drag turns the ring by the angle the finger moves round its centre, in degrees
 * clockwise as the slices are drawn and picked.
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
        if (d == 7) {
            return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.detectDragGestures(scope, (change, moved) -> {
                long size = ((A0.L_2) scope).B;
                long center = (long) Float.floatToRawIntBits((int) (size >> 32) / 2f) << 32 | Float.floatToRawIntBits((int) size / 2f) & 0xffffffffL;
                long now = n0.b_2.d(((A0.w_2) change).c, center);
                long before = n0.b_2.d(now, ((n0.b_2) moved).a);
                float turn = (float) Math.toDegrees(Math.atan2(Float.intBitsToFloat((int) now), Float.intBitsToFloat((int) (now >> 32)))
                        - Math.atan2(Float.intBitsToFloat((int) before), Float.intBitsToFloat((int) (before >> 32))));
                V.f0_2 angle = (V.f0_2) e;
                angle.h((angle.g() + (turn > 180 ? turn - 360 : turn < -180 ? turn + 360 : turn)) % 360);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
