package parsing;

/**
 * Another name of {@link app.format.MoneyFormatter} as the budget field's sync reads it:
 * parseLongOrNull is the typed amount in cents (MoneyFormatter.parseCents), compared with the budget.
 */
public final class SetUtils extends app.format.MoneyFormatter {
    private SetUtils() {
    }

    public static Long parseLongOrNull(String text) {
        return parseCents(text);
    }
}
