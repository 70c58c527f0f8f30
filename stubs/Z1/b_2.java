package Z1;

/**
 * An R8-merged group of app composable lambdas under its shrunk name: with (onConfirm, text,
 * enabled) the confirm button of ComposeWidgets.ConfirmDialog (a TextButton), with (text) that
 * button's label.
 */
public class b_2 implements C2.e_2, C2.f_2 {
    public final C2.a_2 a;
    public final String b;
    public final boolean c;

    public b_2(C2.a_2 onConfirm, String text, boolean enabled) {
        this.a = onConfirm;
        this.b = text;
        this.c = enabled;
    }

    public b_2(String text) {
        this.a = null;
        this.b = text;
        this.c = false;
    }

    /** the button */
    @Override
    public Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            S.H2_2.h(a, null, c, null, null, null, d0.j_2.d(-1185301925, new b_2(b), composer), composer, 805306368, 506);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }

    /** the label, in the button's row scope */
    @Override
    public Object g(Object rowScope, Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            S.e3_2.b(b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
