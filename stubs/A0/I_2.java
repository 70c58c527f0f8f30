package A0;

/** Compose's AwaitPointerEventScope under its shrunk name. */
public interface I_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    /** awaitPointerEvent(pass) (suspend): the next A0.o_2 PointerEvent. */
    Object c(p_2 pass, s2.c_2 continuation);
}
