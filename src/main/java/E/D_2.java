package E;

/**
 * An R8-merged lambda group under a shrunk name (the int selects the body). Kind 1 is the trend
 * chart's onTap (GestureHandler, with the pointer scope, the chart's day entries, the series shown
 * and the selected-index state): the tapped x falls in one entry's slot (slots share the width right
 * of the 36 dp axis, as BarChartDrawer lays them out); that entry is selected, or the selection is
 * cleared when it was already selected or has nothing in the series shown. Kind 4 is the smart-rule
 * editor's keyboard action of its 关键词 field (the input, weight, keyword list and message states):
 * it adds the keyword as the 添加 button does.
 */
public class D_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public D_2(Object first, Object second, Object third, Object fourth, int which) {
        super(which, first, second, third, fourth);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object offset) {
        if (which == 4) {
            app.ui2.LedgerScreens.addKeywordWeight((V.b0_2) captured[0], (V.b0_2) captured[1], (V.b0_2) captured[2], (V.b0_2) captured[3]);
        }
        if (which != 1) {
            return kotlin.Unit.INSTANCE;
        }
        A0.L_2 scope = (A0.L_2) captured[0];
        java.util.List items = (java.util.List) captured[1];
        app.budget2.TabFilter series = (app.budget2.TabFilter) captured[2];
        V.b0_2 selected = (V.b0_2) captured[3];
        if (items.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        float x = Float.intBitsToFloat((int) (((n0.b_2) offset).a >> 32));
        float left = scope.j() * 36;
        float width = Math.max(1.0F, (int) (scope.B >> 32) - left);
        int index = Math.max(0, Math.min(items.size() - 1, (int) Math.floor((x - left) / (width / items.size()))));
        app.budget2.DayEntry entry = (app.budget2.DayEntry) items.get(index);
        boolean shown = series == app.budget2.TabFilter.EXPENSE ? entry.expense > 0L
                : series == app.budget2.TabFilter.INCOME ? entry.income > 0L : entry.expense > 0L || entry.income > 0L;
        selected.setValue(!shown || Integer.valueOf(index).equals(selected.getValue()) ? null : index);
        return kotlin.Unit.INSTANCE;
    }
}
