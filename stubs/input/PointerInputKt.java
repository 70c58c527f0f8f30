package input;

/** Compose's SuspendingPointerInputFilterKt (pointerInput) under another name; see A0.F_2. */
public final class PointerInputKt extends A0.F_2 {
    private PointerInputKt() {
    }
}
