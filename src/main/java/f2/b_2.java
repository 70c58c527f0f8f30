package f2;

/**
 * The app's composable lambda group under its shrunk name, as ComposeWidgets builds its shared
 * contents from it (kinds 3-5: 确定, 取消, 回到本月): another name of app.budget.ComposableLambdas.
 */
public class b_2 implements C2.e_2, C2.f_2 {
    public final int d;

    public b_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        return new app.budget.ComposableLambdas(d).g(receiver, composer, changed);
    }
}
