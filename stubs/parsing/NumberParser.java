package parsing;

/**
 * Another name of {@link app.format.MoneyFormatter} as the budget field reads it: parseLong is the
 * typed amount in cents (MoneyFormatter.parseCents), what setMonthlyBudget takes.
 */
public final class NumberParser extends app.format.MoneyFormatter {
    private NumberParser() {
    }

    public static Long parseLong(String text) {
        return parseCents(text);
    }
}
