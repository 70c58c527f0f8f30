/*
 * Composable lambda that renders one item from captured arguments. Kind 0 draws a NavTabItem for a
 * ClassificationResult; kind 1 draws a ProgressRow for a CategorySlice. Each constructor sets kind
 * and fills the same five shared fields, and invoke casts target back to the type that kind
 * selects.
 */
package app.budget;

import app.compose.ComposeSlots;
import app.compose.SlotComposer;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.ui.stats.CategorySlice;
import app.ui.stats.StatsComposablesKt;
import kotlin.Unit;

public final class ScopeRenderer implements BinaryFunction {
    /**
     * Holds a ClassificationResult or a CategorySlice; only kind says which, so the cast in invoke
     * depends on kind matching the constructor used.
     */
    public final Object target;
    public final int kind;
    public final boolean enabled;
    public final long startOffset;
    public final long endOffset;
    public final NullaryFunction onAction;

    public ScopeRenderer(ClassificationResult navTabTarget, boolean selected, long onClickLabel, long label, NullaryFunction icon, int index) {
        this.kind = 0;
        this.target = navTabTarget;
        this.enabled = selected;
        this.startOffset = onClickLabel;
        this.endOffset = label;
        this.onAction = icon;
    }

    public ScopeRenderer(CategorySlice categorySlice, long amuletLabel, long label, boolean iconTint, NullaryFunction iconModifier, int index) {
        this.kind = 1;
        this.target = categorySlice;
        // The boolean is the fourth argument here but the second in the other constructor; both
        // constructors store it in enabled.
        this.startOffset = amuletLabel;
        this.endOffset = label;
        this.enabled = iconTint;
        this.onAction = iconModifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                SlotComposer $composer = (SlotComposer) composer;
                ((Number) changedFlags).intValue();
                // Flags for the callee come from the constant 7 through updateChangedFlags, not
                // from the changedFlags argument.
                int flags = ComposeSlots.updateChangedFlags(7);
                NavTabKt.NavTabItem((ClassificationResult) this.target, this.enabled, this.startOffset, this.endOffset, this.onAction, $composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                SlotComposer $composer = (SlotComposer) composer;
                ((Number) changedFlags).intValue();
                // This branch passes the constant 1 through updateChangedFlags in the same way.
                int flags = ComposeSlots.updateChangedFlags(1);
                StatsComposablesKt.ProgressRow((CategorySlice) this.target, this.startOffset, this.endOffset, this.enabled, this.onAction, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
