package A;

/**
 * R8-merged pager lambda group (the int selects the body; e holds the captured value). The code
 * hands kinds 7 (the donut's rotation) and 12 to Modifier.pointerInput; their gesture loops are not
 * recovered, so a handler ends at once without reading events.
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
        return kotlin.Unit.INSTANCE;
    }
}
