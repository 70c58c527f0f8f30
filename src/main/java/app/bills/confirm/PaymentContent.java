/*
 * Captures the arguments of the transaction edit sheet. When invoked with a composer, it passes
 * all of them to TransactionScreensKt.TransactionEditSheet, so the sheet can be handed around as a
 * two-argument composable lambda.
 */
package app.bills.confirm;

import runtime.DateState;

import app.data.TransactionType;
import app.data.TxRow;

import java.util.List;

public final class PaymentContent implements app.db.core.BinaryFunction {
    public final TxRow state;
    public final List items;
    public final List categories;
    public final boolean loading;
    public final boolean enabled;
    public final TransactionType colors;
    public final app.settings.model.SmartRules shapes;
    public final DateState typography;
    public final n0.b_2 modifier;
    public final app.db.core.NullaryFunction onClick;
    public final app.db.core.SeptenaryFunction content;
    public final app.db.core.UnaryFunction onValueChange;

    /**
     * The trailing mask argument is taken but not stored. Every other argument goes into the field
     * of the same name.
     */
    public PaymentContent(TxRow state, List items, List categories, boolean loading, boolean enabled, TransactionType colors, app.settings.model.SmartRules shapes, DateState typography, n0.b_2 modifier, app.db.core.NullaryFunction onClick, app.db.core.SeptenaryFunction content, app.db.core.UnaryFunction onValueChange, int mask) {
        this.state = state;
        this.items = items;
        this.categories = categories;
        this.loading = loading;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's change flags are not passed on. The sheet gets a fresh key from
        // ComposeKeys.key instead, and the method always returns the unit value.
        int key = runtime.ComposeKeys.key(807403521);
        app.db.core.SeptenaryFunction content = this.content;
        app.db.core.UnaryFunction onValueChange = this.onValueChange;
        TransactionScreensKt.TransactionEditSheet(state, items, categories, loading, enabled, colors, shapes, typography, modifier, onClick, content, onValueChange, composer, key);
        return base.UnitValue.INSTANCE;
    }
}
