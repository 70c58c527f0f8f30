package app.ui.stats;

/** StatsComposablesKt (LabelText ...) under the name the calendar uses, plus the money formatter it reads. */
public final class StatsWidgets extends StatsComposablesKt {
    private StatsWidgets() {
    }

    /** cents as yuan with two decimals (the app's money formatter) */
    public static String formatAmount(long cents) {
        return app.format.MoneyFormatter.format_fen(cents);
    }
}
