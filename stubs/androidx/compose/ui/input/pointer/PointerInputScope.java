package androidx.compose.ui.input.pointer;

/** Compose's PointerInputScope under another name. */
public interface PointerInputScope {
}
