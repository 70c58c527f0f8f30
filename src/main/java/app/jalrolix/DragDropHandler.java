/*
 * Bundles three two-argument callbacks chosen by kind, and that kind fixes what target, state and
 * layout hold. Kind 0 turns a packed size into a packed point whose x follows the drag animation's
 * offset. Kind 1 forwards the fields to LedgerScreens.showMainScreen, and any higher kind forwards
 * them to TransactionScreensKt.CategoryChip, each with a fixed int passed through V.b_2.y.
 */
package app.jalrolix;

import V.U0_2;
import V.f0_2;
import app.bills.confirm.TransactionScreensKt;
import app.budget.BudgetViewModel;
import app.data.CategoryEntity;
import app.ui2.LedgerScreens;

public final class DragDropHandler implements C2.e_2 {
    public final int kind;
    public final boolean reverse;
    public final Object target;
    public final Object state;
    public final Object layout;

    public DragDropHandler(Object obj, boolean z, Object obj2, o2.e_2 obj3, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.reverse = z;
        this.state = obj2;
        this.layout = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int fb;
        int i = this.kind;
        boolean z = this.reverse;
        Object obj3 = this.state;
        Object obj4 = this.target;
        Object obj5 = this.layout;
        switch (i) {
            case 0:
                n0.e_2 packedSize2 = (n0.e_2) obj;
                float x;
                // Example: offset 1, g() 100 and readFloat 0 give x 150 when reversed. Otherwise a
                // high-bits value of 400 gives 250, so the reversed case counts from the left and
                // the other from the right.
                if (z) {
                    float offset = ((DampedDragAnimation) obj4).getOffset() + 0.5f;
                    float shift = ((f0_2) obj3).g() * offset;
                    x = GlassTabBarKt.readFloat((U0_2) obj5) + shift;
                } else {
                    float intBitsToFloat = Float.intBitsToFloat((int) (packedSize2.a >> 32));
                    float offset = ((DampedDragAnimation) obj4).getOffset() + 0.5f;
                    x = intBitsToFloat - ((f0_2) obj3).g() * offset + GlassTabBarKt.readFloat((U0_2) obj5);
                }
                // y is always half the low-bits value, whatever reverse is.
                float y = Float.intBitsToFloat((int) (packedSize2.a & 4294967295L)) / 2.0f;
                // x in the high and y in the low 32 bits
                return new n0.b_2(Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32);
            case 1:
                // The casts below throw if obj is not a V.s_2, or if obj2 is null or not an
                // Integer.
                V.s_2 composer = (V.s_2) obj;
                ((Integer) obj2).intValue();
                fb = V.b_2.y(3081);
                LedgerScreens.showMainScreen((BudgetViewModel) obj4, z, (C2.c_2) obj3, (C2.c_2) obj5, composer, fb);
                return o2.x_2.a;
            default:
                V.s_2 composer2 = (V.s_2) obj;
                ((Integer) obj2).intValue();
                fb = V.b_2.y(385);
                TransactionScreensKt.CategoryChip((CategoryEntity) obj4, z, (app.ui.style.Modifier) obj3, (app.db.core.NullaryFunction) obj5, (app.compose.Composer) composer2, fb);
                return o2.x_2.a;
        }
    }

    /**
     * Fixes kind 0, the point-computing branch.
     */
    public DragDropHandler(boolean z, DampedDragAnimation dampedDragAnimation, f0_2 mutableFloatState, U0_2 dateState) {
        this.kind = 0;
        this.reverse = z;
        this.target = dampedDragAnimation;
        this.state = mutableFloatState;
        this.layout = dateState;
    }
}
