package A0;

/** Compose's PointerEventKt under its shrunk name: b = changedToUp. */
public class v_2 {
    protected v_2() {
    }

    /** changedToUp: not consumed, pressed before and released now. */
    public static boolean b(w_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
