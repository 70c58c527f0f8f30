package S;

import java.util.ArrayList;
import java.util.List;

/**
 * A lambda under a shrunk name: the drag start of a reorderable row (DragHandler, for
 * ComposeWidgets.ReorderableColumn). Freezes the rows on screen, seeds the key order the drag moves
 * through (TabDragHandler) and the drop sorts by (SortListAction), marks the dragged key and starts
 * its offset at 0.
 */
public final class W_2 implements C2.c_2 {
    public final List items;
    public final C2.c_2 key;
    public final Object draggedKey;
    public final V.b0_2 frozenItemsState;
    public final V.b0_2 dragKeysState;
    public final V.b0_2 draggedKeyState;
    public final V.f0_2 dragOffsetState;

    public W_2(List items, C2.c_2 key, Object draggedKey, V.b0_2 frozenItemsState, V.b0_2 dragKeysState,
            V.b0_2 draggedKeyState, V.f0_2 dragOffsetState) {
        this.items = items;
        this.key = key;
        this.draggedKey = draggedKey;
        this.frozenItemsState = frozenItemsState;
        this.dragKeysState = dragKeysState;
        this.draggedKeyState = draggedKeyState;
        this.dragOffsetState = dragOffsetState;
    }

    /** onDragStart(offset) */
    @Override
    public Object i(Object offset) {
        ArrayList keys = new ArrayList<>(items.size());
        for (Object item : items) {
            keys.add(key.i(item));
        }
        frozenItemsState.setValue(items);
        dragKeysState.setValue(keys);
        draggedKeyState.setValue(draggedKey);
        dragOffsetState.h(0.0F);
        return o2.x_2.a;
    }
}
