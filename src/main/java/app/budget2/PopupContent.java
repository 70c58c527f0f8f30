/*
 * Composes one of two popup bodies chosen by kind. Kind 1 emits a single text that counts the
 * items. Any other kind treats each item as a CascadeItem row. Both branches compose only when
 * composer.R returns true, and otherwise call composer.U. For each row the loop opens a row node,
 * then a weighted column for the title and optional subtitle, then an optional check mark, and
 * closes every group it opened with composer.p.
 */
package app.budget2;

import S.n3_2;
import app.ui2.LedgerScreens;
import java.util.List;

/**
 * Column content of the DayListDialog popup (kind 0): one tappable row per CascadeItem with its
 * title, its subtitle when there is one, and a check mark on the selected entry. A tap runs the
 * item's action. Kind 1 is the text of the pending sheet's "clear all" confirmation: how many
 * pending bills go.
 */
public final class PopupContent implements C2.f_2 {
    public final List items;
    public final S.N_2 colors;
    public final int kind;

    public PopupContent(List items, S.N_2 colors, int kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 1 returns before the row loop, so its items are only counted; for example, three
        // items put 3 into the message.
        if (this.kind == 1) {
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                LedgerScreens.text("将清空 " + this.items.size() + " 条待确认账单，无法恢复。", this.colors.s,
                        LedgerScreens.typography(composer).bodyMedium, composer);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n3_2 typography = LedgerScreens.typography(composer);
            h0.o_2 companion = h0.o_2.a;
            for (Object entry : this.items) {
                CascadeItem item = (CascadeItem) entry;
                // Each row's group is opened through composer.V with the item's title passed as
                // its data.
                composer.V(-1415300419, 0, item.title, null);
                // The row fills the full width, is clickable with item.onClick, and then gets
                // b_2.j with 14 and 10, the same call ContentLambda uses for its chip padding.
                h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null,
                                item.onClick, 7), 14, 10);
                LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), rowModifier);
                // A weight of 1 with fill lets the text column take the row's spare width, which
                // pushes the check mark to the end.
                LedgerScreens.node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                // A selected title uses colors.a, the same colour as the check mark; other titles
                // use colors.q.
                LedgerScreens.text(item.title, item.selected ? this.colors.a : this.colors.q, typography.l, composer);
                if (item.subtitle != null) {
                    // Separate Z keys for having a subtitle and having none keep the two cases in
                    // distinct groups; each group is closed by the p(false) that follows.
                    composer.Z(-1415299126);
                    LedgerScreens.text(item.subtitle, this.colors.s, typography.o, composer);
                } else {
                    composer.Z(-1415298094);
                }
                // p(false) closes the subtitle group, and p(true) closes the weighted column node.
                composer.p(false);
                composer.p(true);
                if (item.selected) {
                    composer.Z(-1415297016);
                    LedgerScreens.text("\u2713", this.colors.a, typography.l, composer);
                } else {
                    composer.Z(-1415295984);
                }
                // p(false) closes the check-mark group, p(true) closes the row node, and the last
                // p(false) closes the group opened by composer.V at the top of the loop.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
