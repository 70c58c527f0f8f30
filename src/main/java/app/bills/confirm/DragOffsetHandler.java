package app.bills.confirm;

import A0.w_2;

import kotlin.jvm.functions.Function2;

import D2.Intrinsics;
import D2.u_2;

import o2.Unit;

/**
 * Consumes a drag change and either adds the drag amount to the offset or replaces the offset with it.
 */
public final class DragOffsetHandler implements Function2 {
    public final int variant;
    public final u_2 offset;

    public DragOffsetHandler(u_2 offset, int variant) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w_2 change = (w_2) obj;
        float floatValue = (Float) obj2;
        // 0 adds each amount to the running offset; any other value overwrites the offset with the
        // latest amount. Only variant 0 null-checks change, and both variants call change.a()
        // before touching the offset.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                offset.d += floatValue;
                return Unit.INSTANCE;
            default:
                change.a();
                offset.d = floatValue;
                return Unit.INSTANCE;
        }
    }
}
