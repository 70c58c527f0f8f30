/*
 * Builds the picker's dismiss button when composed. h reads the composer and the changed mask,
 * then either emits H2_2.h with onDismiss as its action and Label as its content, or calls
 * composer.U.
 */
package components;

import S.H2_2;
import S.e3_2;
import app.db.core.BinaryFunction;
import kotlin.Unit;

/** The dismiss button of the range date picker (kind 12): a text button "取消" that calls onDismiss. */
public final class DismissButtonLambda implements BinaryFunction {
    public final int kind;
    public final Object onDismiss;

    public DismissButtonLambda(int kind, Object onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        // With changed = 2 this asks R(0, false); with changed = 3 it asks R(1, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            H2_2.h(this.onDismiss, null, false, null, null, null, new Label(), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** The button's row content. */
    static final class Label implements C2.f_2 {
        @Override
        public Object g(Object scope, Object obj, Object obj2) {
            V.s_2 composer = (V.s_2) obj;
            int changed = (Integer) obj2;
            // Label tests bits 0x11 instead of 3: changed = 16 gives R(0, false), and changed = 17
            // gives R(1, true).
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
