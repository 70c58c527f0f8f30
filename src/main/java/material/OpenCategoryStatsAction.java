/*
 * Moves from the category detail sheet to the category stats panel by writing four captured states
 * in turn. The stats category takes detail, the active panel becomes CATEGORY_STATS, the open
 * switch turns true and the sheet state becomes null.
 */
package material;

import app.db.core.NullaryFunction;
import app.ui.stats.StatsPanel;

/**
 * Opens the category stats panel from the category detail sheet (kind 5): the sheet's category
 * becomes the stats category, the panel opens, the sheet closes.
 */
public final class OpenCategoryStatsAction implements NullaryFunction {
    public final Object detail;
    public final Object statsCategory;
    public final Object activePanel;
    public final Object categoryStatsOpen;
    public final Object detailSheet;
    public final int kind;

    public OpenCategoryStatsAction(Object detail, Object statsCategory, Object activePanel, Object categoryStatsOpen,
            Object detailSheet, int kind) {
        this.detail = detail;
        this.statsCategory = statsCategory;
        this.activePanel = activePanel;
        this.categoryStatsOpen = categoryStatsOpen;
        this.detailSheet = detailSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        ((V.b0_2) this.statsCategory).setValue(this.detail);
        ((V.b0_2) this.activePanel).setValue(StatsPanel.CATEGORY_STATS);
        ((V.b0_2) this.categoryStatsOpen).setValue(Boolean.TRUE);
        ((V.b0_2) this.detailSheet).setValue(null);
        return o2.x_2.a;
    }
}
