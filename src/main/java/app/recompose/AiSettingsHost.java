/*
 * Selects and renders one of two settings pages from a page index. Every constructor argument is
 * kept in a final field. When f runs, it casts the page argument to h1_2 and reads its a field as
 * the index, then forwards part of the stored fields, with the composer, to that page's function.
 * Index 0 passes state and onCancel but not uiState, while index 1 passes uiState and leaves out
 * state and onCancel.
 */
package app.recompose;

import S.a1;
import S.c0_2;
import S.e0_2;
import S.h0_2;
import S.h1_2;
import S.m0_2;

// Picks the page to show from the current page index.
public final class AiSettingsHost implements C2.g_2 {
    public final Long itemId;
    public final long state;
    public final C2.c_2 onSave;
    public final C2.c_2 onCancel;
    public final T.G_2 provider;
    public final I2.d_2 categoryPicks;
    public final m0_2 tagList;
    public final h0_2 settings;
    public final e0_2 tooltip;
    public final m0.n_2 uiState;

    public AiSettingsHost(Long itemId, long state, C2.c_2 onSave, C2.c_2 onCancel, T.G_2 provider, I2.d_2 categoryPicks, m0_2 tagList, h0_2 settings, e0_2 tooltip, m0.n_2 uiState) {
        this.itemId = itemId;
        this.state = state;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.provider = provider;
        this.categoryPicks = categoryPicks;
        this.tagList = tagList;
        this.settings = settings;
        this.tooltip = tooltip;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object page, Object composerArg, Object changed) {
        int pageIndex = ((h1_2) page).a;
        V.s_2 composer = (V.s_2) composerArg;
        // Each page call sits between Z, with a constant key for that branch, and p(false), so
        // every branch gets its own bracket.
        if (pageIndex == 0) {
            composer.Z(1567031954);
            e0_2 tooltipArg = this.tooltip;
            a1.c(itemId, state, onSave, onCancel, provider, categoryPicks, tagList, this.settings, tooltipArg, composer, 0);
            composer.p(false);
        } else if (pageIndex == 1) {
            composer.Z(1567050592);
            h0_2 settingsArg = this.settings;
            e0_2 tooltipArg = this.tooltip;
            c0_2.a(itemId, onSave, provider, categoryPicks, tagList, settingsArg, tooltipArg, uiState, composer, 0);
            composer.p(false);
        } else {
            // An index other than 0 or 1, such as 2 or -1, still opens and closes a keyed bracket
            // but calls no page function.
            composer.Z(1334373351);
            composer.p(false);
        }
        return o2.x_2.a;
    }
}
