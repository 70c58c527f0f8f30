package S;

/**
 * An R8-merged lambda group of material3/animation library code under a shrunk name, with an app
 * lambda merged in: built as (rules, onRulesChange, smartRules, rule, typeState, 4) by the app's
 * RuleListBlock, a() deletes the rule from its type's list and hands the new rules on. Its library
 * bodies are not reached.
 */
public final class V_2 implements C2.a_2, C2.c_2, C2.e_2, C2.f_2 {
    /** the captured values (for a lambda group the last one selects the body) */
    public final Object[] captured;

    public V_2(Object... captured) {
        this.captured = captured;
    }

    @SuppressWarnings("unchecked")
    public Object a() {
        if (captured.length == 6 && Integer.valueOf(4).equals(captured[5])) {
            java.util.List<Object> left = new java.util.ArrayList<>((java.util.List<Object>) captured[0]);
            left.remove(captured[3]);
            boolean expense = ((V.b0_2<Object>) captured[4]).getValue() == app.data.TransactionType.EXPENSE;
            app.settings.model.SmartRules rules = (app.settings.model.SmartRules) captured[2];
            ((C2.c_2<Object, Object>) captured[1]).i(expense ? app.settings.model.SmartRules.copy$default(rules, left, null, 32)
                    : app.settings.model.SmartRules.copy$default(rules, null, left, 16));
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public Object h(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
