package A0;

/** Compose's PointerInputScope under its shrunk name. */
public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
