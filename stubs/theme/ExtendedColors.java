package theme;

/** The app's income and expense colours ({@code app.theme.LedgerColors}) under the names one screen reads. */
public final class ExtendedColors {
    public final long incomeColor;
    public final long expenseColor;

    public ExtendedColors(app.theme.LedgerColors colors) {
        this.incomeColor = colors.income;
        this.expenseColor = colors.expense;
    }
}
