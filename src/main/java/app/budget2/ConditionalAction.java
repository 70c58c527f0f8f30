package app.budget2;

import app.compose.animation.ValueSink;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A dismiss that runs action only once: the first call sets dismissed, then either launches
 * DismissCoroutine (when animate is set: the progress runs back to 0 before action) or calls action
 * at once; later calls do nothing. Kind 0 is the dismiss of DialogComponents.showConfirmDialog
 * (the rule of DialogComponents.dismissOnce); kinds 1, 2 and 3 are FilterPanel's dismiss, confirm
 * and reset, which differ only in action.
 */
public final class ConditionalAction implements app.db.core.NullaryFunction {
    public final boolean animate;
    public final Function0 action;
    public final CoroutineScope scope;
    public final V.b0_2 dismissed;
    public final ValueSink animatable;
    public final int kind;

    public ConditionalAction(boolean animate, Function0 action, CoroutineScope scope, V.b0_2 dismissed,
            ValueSink animatable, int kind) {
        this.animate = animate;
        this.action = action;
        this.scope = scope;
        this.dismissed = dismissed;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.dismissed.getValue()) {
            this.dismissed.setValue(Boolean.TRUE);
            if (this.animate) {
                O2.z_2.launch(this.scope, null, new DismissCoroutine(this.animatable, this.action, null), 3);
            } else {
                this.action.invoke();
            }
        }
        return o2.x_2.a;
    }
}
