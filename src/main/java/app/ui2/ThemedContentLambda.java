/*
 * Composable two-argument lambda that redraws a switch row with the label, hint, checked state,
 * change callback and enabled flag it captured, forwarding $default to showSwitchRow.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final String $label;
    public final String $hint;
    public final boolean $checked;
    public final Function1 $onChange;
    public final boolean $enabled;
    public final int $default;

    public ThemedContentLambda(String $label, String $hint, boolean $checked, Function1 $onChange, boolean $enabled,
            int changed, int $default) {
        this.$label = $label;
        this.$hint = $hint;
        this.$checked = $checked;
        this.$onChange = $onChange;
        this.$enabled = $enabled;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.s_2 $composer = (V.s_2) obj;
        ((Number) obj2).intValue();
        // The incoming change value is read and discarded. The flags passed on are always computed
        // from 55 by V.b_2.y, whatever the caller supplies.
        int changedFlags = V.b_2.y(55);
        LedgerScreens.showSwitchRow(this.$label, this.$hint, this.$checked, this.$onChange, this.$enabled, $composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
