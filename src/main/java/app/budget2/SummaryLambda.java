/*
 * Compose body for one day's summary. When composer.R allows, it opens a node and writes its
 * measure policy, locals, composite key and modifier. It then emits a title and three amount lines
 * and closes with composer.p(true); otherwise it calls composer.U.
 */
package app.budget2;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.V0_2;

import java.util.List;

/**
 * Column with the day title and its income, expense and balance lines.
 */
public final class SummaryLambda implements C2.e_2 {
    public final Object items;

    /**
     * Passed with items to p2.m_2.L; a non-null result, cast to String, becomes the title.
     */
    public final Integer index;

    public final DayEntry item;

    public final long incomeColor;

    public final long expenseColor;

    /**
     * Shown on the last line; its sign also picks that line's color.
     */
    public final long balance;

    public SummaryLambda(final List items, final Integer index,
                         final DayEntry item, final long incomeColor,
                         final long expenseColor, final long balance) {
        super();

        this.items = items;
        this.index = index;
        this.item = item;
        this.incomeColor = incomeColor;
        this.expenseColor = expenseColor;
        this.balance = balance;
    }

    @Override
    public final Object h(final Object second, final Object first) {
        final V.s_2 composer = (V.s_2) second;
        // first carries the int bitmask; composer.R receives its lowest bit and whether its low
        // two bits differ from 2.
        final int changed = ((Integer) first).intValue();

        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final h0.o_2 base = h0.o_2.a;
            final h0.r_2 padded = androidx.compose.foundation.layout.b_2.j(base, 9, 7);
            final v.u_2 measurePolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
            final int compositeKey = Long.hashCode(composer.T);
            final V.o0_2 locals = composer.l();
            final h0.r_2 modifier = h0.a_2.c(composer, padded);
            final G0.h_2 constructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, measurePolicy);
            V.b_2.v(G0.i_2.e, composer, locals);
            final G0.g_2 setCompositeKey = G0.i_2.g;
            // The key is written only when composer.S is set or D2.m_2.a(composer.O(),
            // compositeKey) returns false.
            if (composer.S || !D2.m_2.a(composer.O(), compositeKey)) {
                D2.k_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.v(G0.i_2.d, composer, modifier);
            final String label = (String) p2.m_2.L(index, (List) items);
            final DayEntry entry = item;
            // Without a label, the title is the day number followed by a fixed suffix character,
            // so day 5 gives 5 plus that suffix.
            final String title = label == null ? entry.day + "\u65e5" : label;
            final V0_2 typography = o3_2.a;
            final R0.M_2 titleStyle = ((n3_2) composer.j(typography)).o;
            e3_2.b(title, null, 0L, 0L, V0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
            // The income and expense lines each join a fixed prefix to the amount as formatted by
            // m1.i_2.n.
            final String incomeText = D2.k_2.l("\u6536\u5165 ", m1.i_2.n(entry.income));
            final R0.M_2 incomeStyle = ((n3_2) composer.j(typography)).o;
            e3_2.b(incomeText, null, incomeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    incomeStyle, composer, 0, 0, 131066);
            final String expenseText = D2.k_2.l("\u652f\u51fa ", m1.i_2.n(entry.expense));
            final R0.M_2 expenseStyle = ((n3_2) composer.j(typography)).o;
            e3_2.b(expenseText, null, expenseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    expenseStyle, composer, 0, 0, 131066);
            // A balance of zero or more uses incomeColor and a negative one uses expenseColor, so
            // 0 and 1200 take incomeColor and -1 takes expenseColor.
            final long retained = balance;
            e3_2.b(D2.k_2.l("\u7ed3\u4f59 ", m1.i_2.n(retained)), null,
                    retained >= 0L ? incomeColor : expenseColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((n3_2) composer.j(typography)).o, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
