package g2;

/**
 * An R8-merged group of app composable lambdas under its shrunk name. Kind 4 is the trailing icon
 * of the AI provider field: a drop-down arrow tinted with the colour scheme's s.
 */
public class g0_2 implements C2.e_2 {
    private static u0.f_2 arrowDropDown;

    public final int d;
    public final Object e;

    public g0_2(int kind, Object captured) {
        this.d = kind;
        this.e = captured;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (d != 4) {
            throw new IllegalStateException("no lambda body known for kind " + d);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (arrowDropDown == null) {
                arrowDropDown = a.a_2.icon("Filled.ArrowDropDown", "M7,10l5,5 5,-5z");
            }
            S.p1_2.a(arrowDropDown, null, null, ((S.N_2) e).s, composer, 48, 4);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
