/*
 * A two-argument composable callback whose mode is fixed by the constructor used. Kind 0 replays
 * TextStyleHolder.coloredContent with the stored color and content. Kind 1 renders a Long change
 * as a padded text label in the stored color. The value field holds either the content or the
 * change, and h casts it according to kind.
 */
package app.compose.shared;

import S.e3_2;
import S.n3_2;
import S.o3_2;

public final class PriceChangeLambda implements C2.e_2 {
    public final int kind;
    public final long color;
    public final Object value;

    /**
     * The trailing int argument is not stored.
     */
    public PriceChangeLambda(long color, d0.e_2 content, int i) {
        this.kind = 0;
        this.color = color;
        this.value = content;
    }

    public PriceChangeLambda(Long change, long color) {
        this.kind = 1;
        this.value = change;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.s_2 composer = (V.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = V.b_2.y(1);
                TextStyleHolder.coloredContent(this.color, (d0.e_2) this.value, composer, updatedChanged);
                return o2.x_2.a;
            }
            default: {
                V.s_2 composer = (V.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first bit test decides whether the label is emitted at all; otherwise
                // composer.U runs and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Long change = (Long) this.value;
                    String label;
                    // Rising values get an up arrow, falling ones a down arrow, zero a dash.
                    if (change.longValue() > 0) {
                        // For example, a change of 5 gives the up arrow joined with m1.i_2.n(5).
                        label = D2.k_2.l("▲", m1.i_2.n(change.longValue()));
                    } else if (change.longValue() >= 0) {
                        label = "—";
                    } else {
                        // The change is negated so n receives the magnitude. For example, -3
                        // passes 3. Long.MIN_VALUE negates to itself and so stays negative.
                        label = D2.k_2.l("▼", m1.i_2.n(-change.longValue()));
                    }
                    R0.M_2 style = ((n3_2) composer.j(o3_2.a)).o;
                    e3_2.b(label, androidx.compose.foundation.layout.b_2.j(h0.o_2.a, 6, 2), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
        }
    }
}
