package format;

/** Another name of the app's money formatter (app.format.MoneyFormatter). */
public final class MoneyFormat extends app.format.MoneyFormatter {
    private MoneyFormat() {
    }
}
