package m1;

/** Another name of the app's money formatter (app.format.MoneyFormatter). */
public final class MoneyKt extends app.format.MoneyFormatter {
    private MoneyKt() {
    }
}
