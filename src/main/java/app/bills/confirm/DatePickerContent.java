/*
 * Composable content for a date picker dialog scope. On each call it casts its three arguments to
 * scope, composer and flags, then either passes the held b1_2 state to a1.b or takes the
 * composer's else path.
 */
package app.bills.confirm;

import S.a1;
import S.b1_2;

public final class DatePickerContent implements C2.f_2 {
    public final int kind;
    public final b1_2 state;

    public DatePickerContent(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // C2.f_2
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        v.v_2 scope = (v.v_2) scopeObject;
        V.s_2 composer = (V.s_2) composerObject;
        int changed = (Integer) changedObject;
        // kind only chooses a branch, and the two branches run identical code. Any kind therefore
        // gives the same output, and the result is always o2.x_2.a.
        switch (this.kind) {
            case 0:
                D2.m_2.e(scope, "$this$DatePickerDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    b1_2 pickerState = this.state;
                    a1.b(pickerState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                D2.m_2.e(scope, "$this$DatePickerDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    b1_2 pickerState2 = this.state;
                    a1.b(pickerState2, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.U();
                }
                break;
        }
        return o2.x_2.a;
    }
}
