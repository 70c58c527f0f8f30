/*
 * Calls ComposeWidgets.DayRangePicker again with the arguments captured at construction, passing
 * along the composer it receives.
 */
package app.budget2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartSectionContent implements Function2 {

    public final h0.o_2 modifier;
    public final List items;
    public final Object selectedItem;
    public final boolean showLegend;
    public final String title;
    public final String subtitle;
    public final String unit;
    public final int flags;
    public final int changedBits;
    public final TabFilter style;

    /**
     * Arguments arrive in a different order from the fields. list2 is kept as selectedItem and
     * cast back to List on each call, and i and i2 become flags and changedBits.
     */
    public ChartSectionContent(List list, TabFilter tabFilter, h0.o_2 modifier, boolean z, String str, String str2, String str3, List list2, int i, int i2) {
        this.items = list;
        this.style = tabFilter;
        this.modifier = modifier;
        this.showLegend = z;
        this.title = str;
        this.subtitle = str2;
        this.unit = str3;
        this.selectedItem = list2;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = V.b_2.y(this.flags | 1);
        ComposeWidgets.DayRangePicker(this.items, this.style, this.modifier, this.showLegend, this.title, this.subtitle, this.unit, (List) this.selectedItem, composer, updatedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
