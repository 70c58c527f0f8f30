/*
 * Keeps every DayListDialog argument (visibility, the cascade items, the anchor, the dismiss
 * action and the modifier) so the call can be replayed when the dialog recomposes.
 */
package app.budget2;

import java.util.List;

/**
 * Restart block of ComposeWidgets.DayListDialog: calls it again with the captured arguments.
 */
public final class CounterLabel implements C2.e_2 {
    public final boolean visible;
    public final List items;
    public final E0.w_2 anchor;
    public final C2.a_2 onDismiss;
    public final h0.o_2 modifier;
    public final int changed;

    public CounterLabel(boolean visible, List items, E0.w_2 anchor, C2.a_2 onDismiss, h0.o_2 modifier, int changed) {
        this.visible = visible;
        this.items = items;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; only the captured mask, OR-ed with 1, reaches the
        // call.
        ComposeWidgets.DayListDialog(this.visible, this.items, this.anchor, this.onDismiss, this.modifier,
                (V.s_2) composer, V.b_2.y(this.changed | 1));
        return o2.x_2.a;
    }
}
