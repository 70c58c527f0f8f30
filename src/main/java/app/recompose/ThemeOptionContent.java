package app.recompose;

import app.db.core.NullaryFunction;

/**
 * Dismiss buttons of the transaction edit sheet's dialogs: a text button "取消" that sets the
 * captured Boolean state to false. kind 7 closes the date picker, 8 the delete confirmation.
 */
public final class ThemeOptionContent implements C2.e_2 {
    public final V.b0_2 state;
    public final int kind;

    public ThemeOptionContent(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.kind != 7 && this.kind != 8) {
            throw new IllegalStateException("no lambda body known for kind " + this.kind);
        }
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NullaryFunction onClick = () -> {
                this.state.setValue(Boolean.FALSE);
                return o2.x_2.a;
            };
            S.H2_2.h(onClick, null, false, null, null, null, new Label(), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }

    /** The button's row content. */
    static final class Label implements C2.f_2 {
        @Override
        public Object g(Object scope, Object obj, Object obj2) {
            V.s_2 composer = (V.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                S.e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }
    }
}
