package f2;

/** The content lambda of ComposeWidgets.RoundedSurface under its shrunk name: a Column padded by a that runs content (b) in its scope. */
public class u_2 implements C2.e_2 {
    public final float a;
    public final d0.e_2 b;

    public u_2(float padding, d0.e_2 content) {
        this.a = padding;
        this.b = content;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            h0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(h0.o_2.a, a);
            Object columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            Object locals = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(G0.i_2.b);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, columnPolicy);
            V.b_2.v(G0.i_2.e, composer, locals);
            if (composer.S || !D2.m_2.a(composer.O(), hash)) {
                D2.k_2.v(hash, composer, hash, G0.i_2.g);
            }
            V.b_2.v(G0.i_2.d, composer, materialized);
            b.g(v.v_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
