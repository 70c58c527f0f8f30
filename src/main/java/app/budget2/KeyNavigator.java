/*
 * Key-event callback that moves the item at step to a neighbouring position through
 * ComposeWidgets.moveItem, passing along items, both callbacks and both state holders.
 */
package app.budget2;

import android.view.KeyEvent;

import java.util.List;

/**
 * Moves the item at {@code step} one place up or down on the matching key press.
 */
public final class KeyNavigator implements C2.c_2 {
    public final int step;

    public final List items;

    public final C2.c_2 onUp;

    public final C2.c_2 onDown;

    public final V.b0_2 selected;

    public final V.b0_2 index;

    public KeyNavigator(final int step, final List items, final C2.c_2 onUp,
                        final C2.c_2 onDown,
                        final V.b0_2 selected, final V.b0_2 index) {
        super();

        this.step = step;
        this.items = items;
        this.onUp = onUp;
        this.onDown = onDown;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object i(final Object selectedItem) {
        final KeyEvent event = ((y0.b_2) selectedItem).a;
        // Only events for which y0.c_2.y returns 2 are considered; all others return false without
        // touching the list.
        if (y0.c_2.y(event) == 2) {
            final long key = l0.j_2.b(event.getKeyCode());
            boolean handled = true;
            // Key y0.a_2.d targets step - 1 and y0.a_2.e targets step + 1, so at step 0 the first
            // asks for position -1; the result is true only for these two keys.
            if (y0.a_2.a(key, y0.a_2.d)) {
                ComposeWidgets.moveItem(items, onUp, onDown, selected,
                        index, step, step - 1);
            } else if (y0.a_2.a(key, y0.a_2.e)) {
                ComposeWidgets.moveItem(items, onUp, onDown, selected,
                        index, step, step + 1);
            } else {
                handled = false;
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
