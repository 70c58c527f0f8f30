package app.budget2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer handler of FilterPanel's expanded panel, which sits at the end edge and is widthPx wide:
 * a horizontal drag moves the panel's progress (dragging the full width towards the edge takes it
 * from 1 to 0). When the drag ends or is cancelled below half, the panel is dismissed the way
 * ConditionalAction dismisses it (progress runs to 0, then onDismiss); otherwise it springs back to 1.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean animate;
    public final O2.x_2 scope;
    public final n.c_2 progress;
    public final Function0 onDismiss;
    public final float widthPx;

    public TapGestureHandler(boolean animate, O2.x_2 scope, n.c_2 progress, Function0 onDismiss, float widthPx) {
        this.animate = animate;
        this.scope = scope;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(A0.C_2 pointerInputScope, s2.c_2 continuation) {
        C2.c_2 onDragStart = new C2.c_2() {
            @Override
            public Object i(Object startOffset) {
                return o2.x_2.a;
            }
        };
        C2.a_2 onDragEnd = new C2.a_2() {
            @Override
            public Object a() {
                return settle();
            }
        };
        Function2 onDrag = (change, amount) -> {
            ((A0.w_2) change).a();
            float current = ((Number) this.progress.d()).floatValue();
            float delta = this.widthPx > 0.0F ? ((Float) amount) / this.widthPx : 0.0F;
            this.progress.snapTo(F2.a_2.q(current - delta, 0.0F, 1.0F));
            return o2.x_2.a;
        };
        Object result = r.F_2.d(pointerInputScope, onDragStart, onDragEnd, onDragEnd, onDrag, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return o2.x_2.a;
    }

    private Object settle() {
        if (((Number) this.progress.d()).floatValue() < 0.5F) {
            if (this.animate) {
                O2.z_2.launch(this.scope, null, new DismissCoroutine(this.progress, this.onDismiss, null), 3);
            } else {
                this.onDismiss.invoke();
            }
        } else {
            this.progress.animateTo(1.0F);
        }
        return o2.x_2.a;
    }
}
