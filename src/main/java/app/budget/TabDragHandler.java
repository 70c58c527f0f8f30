/*
 * Either replays a BottomNavKt.DrawLayer call (kind 0) or handles one drag event that reorders a
 * list (kind 1). During a drag, the change is passed to change.a() and the drag delta is added to
 * a shared float offset. The dragged item's centre is then turned into a target slot, and the item
 * is moved there in the list held by itemsState. The fields are typed as Object and reused by both
 * kinds, so each branch casts them back to the types its constructor took.
 */
package app.budget;

import app.settings.model.ThemeMode;

import java.util.ArrayList;
import java.util.List;

public final class TabDragHandler implements C2.e_2 {

    /**
     * Kind 0 keeps the ThemeMode, modifier, callback and companion in fields named for drag state.
     * The last int argument is not kept.
     */
    public TabDragHandler(ThemeMode themeMode, A.e_2 modifier, int i, C2.c_2 onChange, float f, h0.o_2 modifierCompanion, int i2) {
        this.kind = 0;
        this.item = themeMode;
        this.offsetState = modifier;
        this.index = i;
        this.widthState = onChange;
        this.itemWidth = f;
        this.itemsState = modifierCompanion;
    }

    public TabDragHandler(int index, float itemWidth, Object item, V.f0_2 offsetState, V.f0_2 widthState, V.b0_2 itemsState) {
        this.kind = 1;
        this.index = index;
        this.itemWidth = itemWidth;
        this.item = item;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                V.s_2 composer = (V.s_2) first;
                // The changed argument is not read; V.b_2.y receives the constant 1.
                int intValue = V.b_2.y(1);
                BottomNavKt.DrawLayer((ThemeMode) this.item, (A.e_2) this.offsetState, this.index, (C2.c_2) this.widthState, this.itemWidth, (h0.o_2) this.itemsState, (runtime.Composer) composer, intValue);
                return o2.Unit.a;
            }
            default: {
                A0.w_2 change = (A0.w_2) first;
                long dragAmount = ((n0.b_2) second).a;
                D2.Intrinsics.e(change, "change");
                change.a();
                V.f0_2 offset = (V.f0_2) this.offsetState;
                // Only the low 32 bits of dragAmount, the second coordinate (y: the rows stand in a
                // column), move the offset.
                offset.h(offset.g() + Float.intBitsToFloat((int) (dragAmount & 0xFFFFFFFFL)));
                // g is the item's centre in slot units: offset plus index * itemWidth plus half
                // the width state, divided by itemWidth. For example, index 2, itemWidth 50, width
                // 50 and offset 40 give (40 + 100 + 25) / 50 = 3.3.
                float g = (offset.g() + this.index * this.itemWidth + (((V.f0_2) this.widthState).g() / 2.0f)) / this.itemWidth;
                int nearest = F2.a_2.Q(g);
                V.b0_2 composeState = (V.b0_2) this.itemsState;
                int lastIndex = m.V_2.i((List) composeState.getValue());
                // A negative last index is treated as 0, and the rounded target is then held
                // between 0 and that bound.
                int inRange = lastIndex < 0 ? 0 : lastIndex;
                int min = Math.max(0, nearest);
                int minValue = Math.min(min, inRange);
                // The item is found with indexOf on each event rather than by the stored index,
                // because earlier moves in the same drag may already have shifted it. A missing
                // item or an unchanged slot leaves the list untouched.
                int idx = ((List) composeState.getValue()).indexOf(this.item);
                if (idx >= 0 && minValue != idx) {
                    ArrayList mutableList = p2.m_2.Z((List) composeState.getValue());
                    Object removedItem = mutableList.remove(idx);
                    // The item is removed and reinserted at the target slot in the list returned
                    // by p2.m_2.Z, and that list is set as the state's new value.
                    mutableList.add(minValue, removedItem);
                    composeState.setValue(mutableList);
                }
                return o2.Unit.a;
            }
        }
    }

    public final Object item;
    public final float itemWidth;

    public final int kind;
    public final Object itemsState;
    public final int index;
    public final Object widthState;
    public final Object offsetState;
}
