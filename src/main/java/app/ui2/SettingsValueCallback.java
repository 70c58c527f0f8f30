/*
 * Wraps a one-argument callback together with a state, and per kind sets the argument type and
 * whether the state changes before or after the callback. Kind 0 forwards a category and then
 * clears the state, and kind 1 stores a Boolean and then forwards it. Any other kind clears the
 * state before forwarding a transaction row.
 */
package app.ui2;

import app.data.CategoryEntity;
import app.data.TxRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

public final class SettingsValueCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ComposeState state;

    public SettingsValueCallback(Function1 unaryFunction, ComposeState composeState, int i) {
        this.kind = i;
        this.callback = unaryFunction;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                CategoryEntity category = (CategoryEntity) obj;
                // A null category throws here, before the callback runs, leaving the state
                // untouched.
                Intrinsics.checkNotNullParameter(category, "category");
                callback.invoke(category);
                state.setValue(null);
                break;
            // The state is written first, so the callback already sees the new value if it reads
            // it.
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                callback.invoke(bool);
                break;
            // The state is cleared before the call, so any value the callback itself writes to
            // this state is kept.
            default:
                TxRow row = (TxRow) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                state.setValue(null);
                callback.invoke(row);
                break;
        }
        return Unit.INSTANCE;
    }
}
