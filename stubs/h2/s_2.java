package h2;

/**
 * Compose's drag-gesture detector loop (the awaitEachGesture block of detectDragGestures) under its
 * shrunk name, with its four callbacks; each gesture runs PointerInputDeliveryKt.dragGestures.
 */
public class s_2 implements C2.e_2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public s_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, s2.c_2 continuation) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object h(Object scope, Object continuation) {
        return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.dragGestures(scope, (C2.c_2) a, (C2.e_2) b,
                (C2.c_2) c, (C2.a_2) d, (kotlin.coroutines.Continuation) continuation);
    }
}
