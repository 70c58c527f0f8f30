/*
 * Draws one label: count goes between two fixed string parts, styled with field m of the
 * typography and colored with colors.w. Any int is printed as is, for example 0 gives " 0 "
 * between the parts. When composer.R returns false, U is called and nothing is drawn.
 */
package app.ui2;

import S.e3_2;
import S.n3_2;
import S.o3_2;

public final class DeleteBillsButtonLabel implements C2.f_2 {
    public final int count;
    public final S.N_2 colors;

    public DeleteBillsButtonLabel(int count, S.N_2 colors) {
        this.count = count;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.s_2 composer = (V.s_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String label = "\u8fde\u540c " + count + " \u7b14\u8d26\u5355\u4e00\u8d77\u5220\u9664";
            S.N_2 colorScheme = this.colors;
            R0.M_2 style = ((n3_2) composer.j(o3_2.a)).m;
            e3_2.b(label, null, colorScheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
