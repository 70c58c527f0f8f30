package A0;

/** Compose's SuspendingPointerInputFilterKt under its shrunk name: a and b are pointerInput with one and two keys. */
public class F_2 {
    protected F_2() {
    }

    /** pointerInput(key1, block) */
    public static h0.r_2 a(Object modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, null, handler));
    }

    /** pointerInput(key1, key2, block) */
    public static h0.r_2 b(Object modifier, Object key1, Object key2,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((h0.r_2) modifier).c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, null, handler));
    }

    /** pointerInput(key1, block), as the renamed callers spell it (modifier and handler under any of their names). */
    public static h0.r_2 pointerInput(Object modifier, Object key1, Object handler) {
        return a((h0.r_2) modifier, key1, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
    }

    /** pointerInput(key1, key2, block) */
    public static h0.r_2 pointerInput(Object modifier, Object key1, Object key2, Object handler) {
        return b((h0.r_2) modifier, key1, key2, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
    }
}
