package app.pickers;

/**
 * Confirm button of the transaction edit sheet's date picker (kind 4): a text button with the
 * package's 确定 label (PendingBillSheet.lambdaCacheA) whose click is DispatchAction kind 11 (the
 * picked day at the current time of day, then the picker closes).
 */
public final class ConfirmLambda implements C2.e_2 {
    public final S.b1_2 pickerState;
    public final V.h0_2 dateState;
    public final V.b0_2 showPicker;
    public final int kind;

    public ConfirmLambda(S.b1_2 pickerState, V.h0_2 dateState, V.b0_2 showPicker, int kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            S.H2_2.h(new app.dispatch.DispatchAction(this.pickerState, this.dateState, this.showPicker, 11), null, false,
                    null, null, null, app.bills.confirm.PendingBillSheet.lambdaCacheA, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
