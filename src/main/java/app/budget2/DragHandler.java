/*
 * Starts a pointer-input coroutine for a reorderable list. invoke builds four handler objects that
 * share the same V state holders and passes them together, wrapped in r.B_2, to o1_2.b. The
 * SortListAction among them reads the key order from offsetState and the list from dragState. It
 * then clears widthState, passes 0 to scrollState.h, stores the order in holdState and submits the
 * sorted list to callback.
 */
package app.budget2;

import S.O1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.budget.TabDragHandler;

import java.util.List;

import r.o1_2;

/**
 * Pointer input handler for dragging list items into a new order.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final List items;

    public final C2.c_2 onClick;

    public final Object selectedItem;

    public final V.b0_2 dragState;

    public final V.b0_2 offsetState;

    public final V.b0_2 widthState;

    public final V.f0_2 scrollState;

    public final C2.c_2 callback;

    public final V.b0_2 holdState;

    public final int index;

    public final float slotHeight;

    public final V.f0_2 resultState;

    public DragHandler(final List items, final C2.c_2 onClick,
                       final Object selectedItem,
                       final V.b0_2 dragState,
                       final V.b0_2 offsetState,
                       final V.b0_2 widthState,
                       final V.f0_2 scrollState,
                       final C2.c_2 callback,
                       final V.b0_2 holdState,
                       final int index, final float slotHeight,
                       final V.f0_2 resultState) {
        super();

        this.items = items;
        this.onClick = onClick;
        this.selectedItem = selectedItem;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.scrollState = scrollState;
        this.callback = callback;
        this.holdState = holdState;
        this.index = index;
        this.slotHeight = slotHeight;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(final A0.C_2 pointerEventScope, final s2.c_2 continuation) {
        final S.W_2 dragStart = new S.W_2(items, onClick, selectedItem, dragState,
                offsetState, widthState, scrollState);
        // Argument order matters here: callback becomes the submit target, offsetState the key
        // order, dragState the list and onClick the key selector for ItemComparator.
        final SortListAction dragEnd = new SortListAction(callback, offsetState, dragState,
                onClick, widthState, scrollState, holdState);
        final O1_2 dragCancel = new O1_2(widthState, scrollState, holdState, dragState, 5);
        final TabDragHandler tabHandler = new TabDragHandler(index, slotHeight, selectedItem,
                scrollState, resultState, offsetState);
        final float baseRadius = r.F_2.a;
        final Object result = o1_2.b(pointerEventScope,
                new r.B_2(dragStart, dragEnd, dragCancel, tabHandler, null),
                continuation);
        // The suspension marker is passed back unchanged so the coroutine can resume; any
        // completed result is replaced by o2.x_2.a.
        return (result == t2.a_2.COROUTINE_SUSPENDED) ? (result) : (o2.x_2.a);
    }
}
