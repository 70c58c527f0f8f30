/*
 * Shows one month label: the month number followed by a fixed suffix, using the text style's m
 * member and c1.k_2(3). It is coloured colors.d when highlighted and colors.s otherwise.
 */
package app.budget2;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthLabel implements Function2 {

    public final int month;
    public final boolean highlighted;
    public final S.N_2 colors;

    public MonthLabel(int i, boolean z, S.N_2 appColors) {
        this.month = i;
        this.highlighted = z;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The label is emitted only when composer.R returns true for these flag bits; otherwise
        // composer.U() is called.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            String text = month + "\u6708";
            R0.M_2 textStyle = ((n3_2) composer.j(o3_2.a)).m;
            S.N_2 colors = this.colors;
            long color = highlighted ? colors.d : colors.s;
            e3_2.b(text, androidx.compose.foundation.layout.b_2.k(h0.o_2.a, 0.0F, 10, 1), color, 0L, null, 0L, new c1.k_2(3),
                    0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
