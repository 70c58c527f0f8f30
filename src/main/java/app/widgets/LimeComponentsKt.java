package app.widgets;

/** Another name of app.budget2.LimeComponents. */
public final class LimeComponentsKt extends app.budget2.LimeComponents {
    private LimeComponentsKt() {
    }
}
