package R0;

/** The budget switch's toggle callback as R8 placed it under this name: sets the switch state and saves the budget with the new enabled flag. */
public final class n_2 implements C2.c_2<Object, Object> {
    /** the BudgetViewModel (a Kotlin class, reached through setMonthlyBudget(cents, enabled)) */
    public final Object d;
    public final long e;
    public final V.b0_2 f;
    public final V.b0_2 g;

    public n_2(Object viewModel, long budget, V.b0_2 enabled, V.b0_2 budgetText) {
        this.d = viewModel;
        this.e = budget;
        this.f = enabled;
        this.g = budgetText;
    }

    @Override
    public Object i(Object checked) {
        boolean value = (Boolean) checked;
        f.setValue(value);
        try {
            d.getClass().getMethod("setMonthlyBudget", long.class, boolean.class).invoke(d, e, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        return o2.x_2.a;
    }
}
