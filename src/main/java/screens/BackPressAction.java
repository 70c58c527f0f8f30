package screens;

import app.db.core.NullaryFunction;

/** Back press on the stats screen (kind 9): closes the category stats panel if open, else the daily report. */
public final class BackPressAction implements NullaryFunction {
    public final int kind;
    public final Object categoryStatsOpen;
    public final Object dailyReportOpen;

    public BackPressAction(int kind, Object categoryStatsOpen, Object dailyReportOpen) {
        this.kind = kind;
        this.categoryStatsOpen = categoryStatsOpen;
        this.dailyReportOpen = dailyReportOpen;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        V.b0_2 categoryStats = (V.b0_2) this.categoryStatsOpen;
        if (Boolean.TRUE.equals(categoryStats.getValue())) {
            categoryStats.setValue(Boolean.FALSE);
        } else {
            ((V.b0_2) this.dailyReportOpen).setValue(Boolean.FALSE);
        }
        return o2.x_2.a;
    }
}
