package r;

/**
 * The awaitEachGesture block of detectDragGesturesAfterLongPress under its shrunk name: keeps its
 * callbacks; each gesture runs PointerInputDeliveryKt.dragAfterLongPress.
 */
public class B_2 implements C2.e_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public B_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.d = onDragStart;
        this.e = onDragEnd;
        this.f = onDragCancel;
        this.g = onDrag;
        this.h = continuation;
    }

    /** invoke(scope, continuation) */
    public Object h(Object scope, Object continuation) {
        return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.dragAfterLongPress(scope, (C2.c_2) d,
                (C2.a_2) e, (C2.a_2) f, (C2.e_2) g, (kotlin.coroutines.Continuation) continuation);
    }
}
