package budget;

/**
 * Home-screen content that captures nothing, built once as BudgetComposablesKt.cachedContent: another
 * name of app.budget.ComposableLambdas, whose kind 6 is the list item shown when the month has no
 * bills (还没有账单).
 */
public final class ContentLambda implements C2.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        return new app.budget.ComposableLambdas(kind).g(scope, obj, obj2);
    }
}
