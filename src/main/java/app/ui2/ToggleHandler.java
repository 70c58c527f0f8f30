/*
 * Forwards a Boolean change to next and, for a true value while suppressAction is false, then
 * calls onConfirm. Both kind branches run the same steps, so kind does not change behavior.
 */
package app.ui2;

import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import base.Unit;

public final class ToggleHandler implements UnaryFunction {
    public final int kind;

    public final boolean suppressAction;
    public final UnaryFunction next;
    public final NullaryFunction onConfirm;

    public ToggleHandler(int kind, NullaryFunction onConfirm, UnaryFunction next, boolean suppressAction) {
        this.kind = kind;
        this.suppressAction = suppressAction;
        this.next = next;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean checkedValue = (Boolean) value;
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException when value is null, before next is called.
                boolean checked = checkedValue;

                // Only true with suppressAction false calls onConfirm, and only after next has
                // received TRUE. False, or true while suppressed, just forwards the value to next.
                if (checked == true && !suppressAction) {
                    next.invoke(Boolean.TRUE);

                    onConfirm.invoke();
                    return Unit.INSTANCE;
                } else {
                    next.invoke(checkedValue);
                    return Unit.INSTANCE;
                }
            }
            default: {
                boolean checked = checkedValue;

                if (checked == true && !suppressAction) {
                    next.invoke(Boolean.TRUE);

                    onConfirm.invoke();
                    return Unit.INSTANCE;
                } else {
                    next.invoke(checkedValue);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
