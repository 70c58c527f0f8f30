/*
 * Replays one of three small text composables; the constructor chosen, told apart by parameter
 * order and the extra int, fixes kind.
 */
package app.budget2;

import S.e3_2;
import S.n3_2;
import S.o3_2;
import app.ui.stats.StatsComposablesKt;

/**
 * Restart lambdas for legend labels and a padded text in the given color.
 */
public final class TitleLambda implements C2.e_2 {
    public final int kind;

    public final String text;

    public final long amount;

    /**
     * (amount, text) gives kind 1, which draws the text itself inside h.
     */
    public TitleLambda(final long amount, final String text) {
        super();

        this.kind = 1;
        this.text = text;
        this.amount = amount;
    }

    /**
     * (amount, text, int) gives kind 0, which is replayed through LegendItem with a fixed changed
     * value.
     */
    public TitleLambda(final long amount, final String text,
                       final int marker) {
        super();

        this.kind = 0;
        this.amount = amount;
        this.text = text;
    }

    /**
     * (text, amount, int) gives kind 2, which is replayed through LabelText with a fixed changed
     * value.
     */
    public TitleLambda(final String text, final long amount,
                       final int marker) {
        super();

        this.kind = 2;
        this.text = text;
        this.amount = amount;
    }

    @Override
    public final Object h(final Object second, final Object first) {
        switch (this.kind) {
            case 0: {
                final V.s_2 composer = (V.s_2) second;
                final int changed = V.b_2.y(49);
                ComposeWidgets.LegendItem(changed, amount, composer, text);
                return o2.x_2.a;
            }
            case 1: {
                final V.s_2 composer = (V.s_2) second;
                // Kind 1 reads its bitmask from the first argument instead of a constant, and
                // amount fills the same e3_2.b argument slot that SummaryLambda uses for its
                // colors.
                final int changed = ((Integer) first).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final h0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(h0.o_2.a,
                            12, 6);
                    final R0.M_2 typography = ((n3_2) composer.j(o3_2.a)).m;
                    e3_2.b(text, modifier, amount, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            default: {
                final V.s_2 composer = (V.s_2) second;
                final int changed = V.b_2.y(1);
                StatsComposablesKt.LabelText(changed, amount, (runtime.Composer) composer, text);
                return o2.x_2.a;
            }
        }
    }
}
