package app.ui2;

import app.data.CategoryEntity;
import app.recompose.AppColors;

/**
 * Label of a category chip: the category's emoji and name in one row, the name in the
 * container colour when selected. kind 0 is the filter chip of the stats dialog, 1 the category
 * chip of the transaction editor; both draw the same label.
 */
public final class PayAppRowContent implements C2.e_2 {
    public final CategoryEntity category;
    public final boolean selected;
    public final S.N_2 colors;
    public final int kind;

    public PayAppRowContent(CategoryEntity category, boolean selected, AppColors colors, int kind) {
        this.category = category;
        this.selected = selected;
        this.colors = (S.N_2) colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.s_2 composer = (V.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            h0.r_2 padding = androidx.compose.foundation.layout.b_2.j(h0.o_2.a, 12, 6);
            LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), padding);
            S.n3_2 typography = LedgerScreens.typography(composer);
            LedgerScreens.text(this.category.emoji, this.colors.q, typography.bodyMedium, composer);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 6));
            LedgerScreens.text(this.category.name, this.selected ? this.colors.d : this.colors.q, typography.bodyMedium,
                    composer);
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
