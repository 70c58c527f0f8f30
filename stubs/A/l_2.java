package A;

/**
 * R8-merged pager lambda group (the int selects the body; e holds the captured value). The code
 * hands kinds 7 and 12 to Modifier.pointerInput; the stand-in sends no pointer events, so their
 * gesture loops never start.
 */
public class l_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int d;
    public final Object e;

    public l_2(int which, Object captured) {
        this.d = which;
        this.e = captured;
    }
}
