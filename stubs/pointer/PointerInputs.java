package pointer;

/** Compose's SuspendingPointerInputFilterKt (pointerInput) under another name; see A0.F_2. */
public final class PointerInputs extends A0.F_2 {
    private PointerInputs() {
    }
}
