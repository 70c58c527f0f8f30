package androidx.compose.ui.input.pointer;

/**
 * Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput, invoked with the
 * PointerInputScope and a continuation. Handlers override whichever invoke matches the names they
 * were written against; each default hands on to the next one down, so the first reaches them all.
 */
public interface PointerInputEventHandler {
    default Object invoke(A0.C_2 scope, s2.c_2 continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(A0.C_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("pointer input handler without an invoke for " + scope);
    }
}
