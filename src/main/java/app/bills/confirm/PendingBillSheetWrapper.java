/*
 * Re-runs showPendingSheet with the seven arguments it captured. PendingBillSheet registers it as
 * its restart scope's update action after each pass, and invoke ignores the int it receives.
 */
package app.bills.confirm;

import app.compose.runtime.ComposeKeys;
import app.compose.runtime.Composer;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;

import kotlin.Unit;

import java.util.List;

public final class PendingBillSheetWrapper implements BinaryFunction {
    /**
     * The seven fields hold showPendingSheet's arguments in the same order the method takes them.
     * The constructor takes $changed but does not store it.
     */
    public final List d;
    public final UnaryFunction e;
    public final UnaryFunction f;
    public final NullaryFunction g;
    public final NullaryFunction h;
    public final NullaryFunction i;
    public final UnaryFunction j;

    public PendingBillSheetWrapper(List d, UnaryFunction e, UnaryFunction f, NullaryFunction g, NullaryFunction h, NullaryFunction i, UnaryFunction j, int $changed) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are always computed from one fixed value, not from the caller's int. Every
        // restart therefore starts from the same flag state.
        int iUpdateChangedFlags = ComposeKeys.updateChangedFlags(1597441);
        PendingBillSheet.showPendingSheet(this.d, this.e, this.f, this.g, this.h, this.i, this.j, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
