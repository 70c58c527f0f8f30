package app.parsing;

/** Another name of the app's money formatter (app.format.MoneyFormatter). */
public final class SetUtils extends app.format.MoneyFormatter {
    private SetUtils() {
    }
}
