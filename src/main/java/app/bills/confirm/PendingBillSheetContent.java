/*
 * Builds the body of the pending-bills bottom sheet for a column scope. At the top is a card
 * surface with rounded top corners. It is drawn through drawBackdrop when a backdrop state exists
 * and as a plain background otherwise. Inside, a column holds a header row, a hint line, and
 * either a lazy list of items or an empty-state message. Each layout node is emitted by hand in a
 * fixed order. After the column closes, a confirmation dialog for clearing all items is composed
 * when the shared boolean state is true.
 */
package app.bills.confirm;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.budget2.ComposeWidgets;
import app.budget2.PopupContent;
import app.budget2.BackdropLayer;
import app.checks.Preconditions;
import app.compose.ComposableLambdas;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.ComposeSlots;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.TypographyLocal;
import app.data.DatabaseTask;
import app.db.core.NullaryFunction;
import app.db.core.TernaryFunction;
import app.db.core.UnaryFunction;
import app.flags.LocalFlags;
import app.internal.ComposeHelpers;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.LayoutKt;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.recompose.AppColors;
import app.recompose.PendingListLambda;
import app.recompose.TextKt;
import app.recompose.Typography;
import app.recompose.TypographyTokens;
import app.theme.LedgerColors;
import app.ui.backdrop.BackdropState;
import app.ui.graphics.Shapes;
import app.ui.lazy.LazyListKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.VerticalAlignment;
import e0.k_2;
import app.ui.text.TextStyle;
import app.ui.units.CornerRadii;
import app.ui.units.CornerShapes;
import app.ui.units.Dp;
import app.ui2.ConfirmAndHideLambda;
import app.ui2.InputAction;

import com.kyant.backdrop.BackdropModifiers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * All values are captured by PendingBillSheet for one composition pass. Callbacks that reach the
 * list are used in the remember keys, so a change to one of them rebuilds the list content.
 */
public final class PendingBillSheetContent implements TernaryFunction {
    public final BackdropState $backdrop;
    public final AppColors $colors;
    /**
     * Comes from the parent's one-shot progress value. Changing it changes the backdrop draw layer
     * and the surface modifier.
     */
    public final float $contentPadding;
    public final NullaryFunction $onClearAll;
    public final List $pendingItems;
    public final LedgerColors $summary;
    public final UnaryFunction $onConfirmItem;
    public final UnaryFunction $onConfirm;
    public final UnaryFunction $onIgnore;
    public final NullaryFunction $onConfirmAll;
    /**
     * The same remembered state object as in the parent. Reading its value decides whether the
     * clear dialog is composed. The clear label's action and the dialog's actions are all built on
     * it.
     */
    public final ComposeState $showClearDialog;

    public PendingBillSheetContent(BackdropState backdropState, AppColors appColors, float f, NullaryFunction onClearAll, List list, LedgerColors ledgerColors, UnaryFunction onConfirmItem, UnaryFunction onConfirm, UnaryFunction onIgnore, NullaryFunction onConfirmAll, ComposeState composeState) {
        this.$backdrop = backdropState;
        this.$colors = appColors;
        this.$contentPadding = f;
        this.$onClearAll = onClearAll;
        this.$pendingItems = list;
        this.$summary = ledgerColors;
        this.$onConfirmItem = onConfirmItem;
        this.$onConfirm = onConfirm;
        this.$onIgnore = onIgnore;
        this.$onConfirmAll = onConfirmAll;
        this.$showClearDialog = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic three-argument interface. The third argument must be a boxed Integer
        // holding the change flags.
        invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The whole body is skipped when shouldExecute refuses. Flags with (x & 17) == 16 pass
        // false as the second argument.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            float topRadius = 28;
            float bottomRadius = 0;
            CornerRadii defaultShape = CornerShapes.DEFAULT;
            // Only the two top corners are rounded, at 28, while the bottom ones are 0, so the
            // card meets the screen edge squarely.
            CornerRadii cornerRadii = new CornerRadii(new Dp(topRadius), new Dp(topRadius), new Dp(bottomRadius), new Dp(bottomRadius));
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            EmptyMarker empty = ComposeSlots.Empty;
            BackdropState backdrop = this.$backdrop;
            AppColors colors = this.$colors;
            float contentPadding = this.$contentPadding;
            Modifier surface;
            // Each branch opens a replaceable group with its own key. Switching between backdrop
            // and plain background therefore replaces that slot content instead of reusing it.
            if (backdrop != null) {
                $composer.startReplaceableGroup(1676636506);
                boolean shapeChanged = $composer.changed(cornerRadii);
                Object shapeValue = $composer.rememberedValue();
                // The shape is rebuilt when the composer reports the radii changed or when nothing
                // is stored yet. Otherwise the stored shape is reused.
                if (shapeChanged || shapeValue == empty) {
                    shapeValue = new k_2(2, cornerRadii);
                    $composer.updateRememberedValue(shapeValue);
                }
                C2.a_2 shape = (C2.a_2) shapeValue;
                Object effectsValue = $composer.rememberedValue();
                // The effects function has no keys, so it is created once and the same instance is
                // reused on every pass.
                if (effectsValue == empty) {
                    effectsValue = new DatabaseTask(27);
                    $composer.updateRememberedValue(effectsValue);
                }
                UnaryFunction effects = (UnaryFunction) effectsValue;
                // Uses a non-short-circuit OR so that both changed checks run and record their
                // values on every pass. The draw layer is rebuilt when either the colors or the
                // padding changes.
                boolean drawChanged = $composer.changed(colors) | $composer.changed(contentPadding);
                Object drawValue = $composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new BackdropLayer((S.N_2) colors, contentPadding, 2);
                    $composer.updateRememberedValue(drawValue);
                }
                surface = BackdropModifiers.drawBackdrop(fullWidth, backdrop, shape, effects, null, null, null, null,
                        (C2.c_2) drawValue, 3048);
                $composer.endReplaceableGroup(false);
            } else {
                // An empty group under a different key keeps the group structure distinct from the
                // backdrop branch, even though nothing is remembered here.
                $composer.startReplaceableGroup(1677335432);
                $composer.endReplaceableGroup(false);
                surface = FoundationModifiers.background(fullWidth, colors.sheetBackground, Shapes.Rectangle);
            }
            float listGap = 10;
            // Wraps the surface in order: surfaceModifier with the padding and list gap, then
            // LocalFlags.decorate, then padding$default with 20, then window-insets padding. The
            // outermost of these is applied last.
            Modifier columnModifier = LayoutKt.windowInsetsPadding(PaddingKt.padding$default(LocalFlags.decorate(ComposeWidgets.surfaceModifier(surface, contentPadding, listGap)), 20, 0.0F, 2));
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = BoxKt.columnMeasurePolicy(top, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap columnLocals = $composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize($composer, columnModifier);
            NodeConstructor constructor = ComposeNodeApplier.Constructor;
            // Emits the column node. A new node is created only while inserting, and otherwise the
            // existing one is reused. The sequence that follows always sets the measure policy,
            // locals, key hash and modifier. The row and the empty-state column repeat it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ComposeKeys.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setResolvedLocals = ComposeNodeApplier.SetResolvedLocals;
            ComposeKeys.set(setResolvedLocals, $composer, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            // The key hash is applied only on insert, or when the stored value no longer equals
            // the current compound key hash, which avoids writing it again on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeApplier.SetModifier;
            ComposeKeys.set(setModifier, $composer, columnMaterialized);
            // header row: title, count badge and the bulk actions
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap rowLocals = $composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize($composer, modifierRoot);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeys.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeKeys.set(setResolvedLocals, $composer, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeKeys.set(setModifier, $composer, rowMaterialized);
            // The same typography local is read several more times below to get the title, label
            // and caption styles.
            V.V0_2 typographyLocal = TypographyTokens.LocalTypography;
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).title;
            TextKt.Text("\u5f85\u786e\u8ba4", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
            LayoutKt.spacer($composer, SizeKt.width(modifierRoot, 8));
            List pendingItems = this.$pendingItems;
            // The count badge appears only when items exist. For example, three pending items show
            // the text "3" on the badge colors.
            if (!pendingItems.isEmpty()) {
                $composer.startReplaceableGroup(-435410715);
                String count = String.valueOf(pendingItems.size());
                long badgeText = colors.badgeText;
                ComposeWidgets.CaptionText(count, colors.badgeBackground, badgeText, null, $composer, 0);
            } else {
                // The empty-list branch opens a group with nothing in it, so the
                // endReplaceableGroup below closes a group on either path.
                $composer.startReplaceableGroup(-440519825);
            }
            $composer.endReplaceableGroup(false);
            // The weight is the constant 1.0, so this check never throws. It only guards the
            // weight passed to the spacer below.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer with fill set to true takes the row's leftover width, so the
            // actions that follow sit at the row's end.
            LayoutKt.spacer($composer, new LayoutWeightElement(1.0F, true));
            boolean noneForActions = pendingItems.isEmpty();
            NullaryFunction onConfirmAll = this.$onConfirmAll;
            ComposeState showClearDialog = this.$showClearDialog;
            // The confirm-all and clear actions are composed only while at least one item is
            // pending.
            if (!noneForActions) {
                $composer.startReplaceableGroup(-435197001);
                TextStyle confirmAllStyle = ((Typography) $composer.consume(typographyLocal)).label;
                // Calls onConfirmAll directly on click. Unlike clear, there is no confirmation
                // step.
                Modifier confirmAllClick = FoundationModifiers.clickable(modifierRoot, null, onConfirmAll, 15);
                float horizontalPadding = 6;
                float verticalPadding = 4;
                TextKt.Text("\u5168\u90e8\u786e\u8ba4", PaddingKt.padding(confirmAllClick, horizontalPadding, verticalPadding), colors.primary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, confirmAllStyle, $composer, 6, 0, 131064);
                LayoutKt.spacer($composer, SizeKt.width(modifierRoot, 2));
                TextStyle clearStyle = ((Typography) $composer.consume(typographyLocal)).label;
                // Remembered with no keys. This is enough because the dialog state it wraps is
                // itself remembered once by the parent and never replaced.
                Object showDialogValue = $composer.rememberedValue();
                if (showDialogValue == empty) {
                    showDialogValue = new InputAction(showClearDialog, 23);
                    $composer.updateRememberedValue(showDialogValue);
                }
                TextKt.Text("\u6e05\u7a7a",
                        PaddingKt.padding(FoundationModifiers.clickable(modifierRoot, null,
                        (NullaryFunction) showDialogValue, 15), horizontalPadding, verticalPadding), colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, $composer, 6, 0, 131064);
            } else {
                $composer.startReplaceableGroup(-440519825);
            }
            $composer.endReplaceableGroup(false);
            // Closes the header row node opened above. The hint and list that follow go into the
            // outer column.
            $composer.endReplaceableGroup(true);
            LayoutKt.spacer($composer, SizeKt.height(modifierRoot, 4));
            // Picks between two fixed captions depending only on whether the list is empty.
            String hint = pendingItems.isEmpty() ? "\u6682\u65e0\u5f85\u786e\u8ba4\u8d26\u5355"
                    : "\u81ea\u52a8\u6355\u83b7\u7684\u8d26\u5355\uff0c\u786e\u8ba4\u540e\u8fdb\u5165\u7edf\u8ba1\u548c\u9996\u9875";
            TextStyle captionStyle = ((Typography) $composer.consume(typographyLocal)).caption;
            TextKt.Text(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            LayoutKt.spacer($composer, SizeKt.height(modifierRoot, listGap));
            boolean noneLeft = pendingItems.isEmpty();
            LedgerColors summary = this.$summary;
            // With no items left, an empty-state column with centered content is shown instead of
            // the list. It gets the same manual node emission as the outer column.
            if (noneLeft) {
                $composer.startReplaceableGroup(1989197685);
                Modifier emptyModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                        0.0F, 40, 1);
                ColumnPolicy emptyPolicy = BoxKt.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, $composer, 48);
                int emptyKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap emptyLocals = $composer.currentCompositionLocalScope();
                Modifier emptyMaterialized = ModifierFactory.materialize($composer, emptyModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeKeys.set(setMeasurePolicy, $composer, emptyPolicy);
                ComposeKeys.set(setResolvedLocals, $composer, emptyLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), emptyKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(emptyKeyHash, $composer, emptyKeyHash, setCompositeKeyHash);
                }
                ComposeKeys.set(setModifier, $composer, emptyMaterialized);
                // The indicator's color comes from the ledger's income color, so it follows the
                // ledger theme, not the app colors.
                ComposeWidgets.Spinner(summary.income, null, 0.0F, $composer, 0);
                // The value returned by consumeBelowSpacer is cast to Typography, and only its
                // subtitle style is used here.
                TextStyle doneStyle = ((Typography) ComposeHelpers.consumeBelowSpacer(modifierRoot, 14, $composer, typographyLocal)).subtitle;
                TextKt.Text("\u5168\u90e8\u5904\u7406\u5b8c\u4e86", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, doneStyle,
                        $composer, 6, 0, 131066);
                // The first call closes the empty-state node and the second closes its replaceable
                // group. This order must match the order in which they were opened above.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1989776424);
                // Bounds the list's height through heightIn, with 520 in the max position. Only
                // the list has this bound; the header and hint are not limited.
                Modifier listModifier = SizeKt.heightIn$default(modifierRoot, 0.0F, 520, 1);
                SpacedArrangement itemSpacing = Arrangements.spacedBy(2);
                // The non-short-circuit ORs make every changed check run and record its argument
                // on every pass. Short-circuiting would skip some of them whenever an earlier one
                // was true.
                boolean listChanged = $composer.changedInstance(pendingItems) | $composer.changed(summary) | $composer.changed(colors);
                UnaryFunction onConfirmItem = this.$onConfirmItem;
                boolean listChanged1 = listChanged | $composer.changed(onConfirmItem);
                UnaryFunction onConfirm = this.$onConfirm;
                boolean listChanged2 = listChanged1 | $composer.changed(onConfirm);
                UnaryFunction onIgnore = this.$onIgnore;
                boolean listChanged3 = listChanged2 | $composer.changed(onIgnore) | $composer.changed(onConfirmAll);
                Object listContent = $composer.rememberedValue();
                // The item content is rebuilt when any key changed and otherwise reused. The lazy
                // column then gets the same content instance across passes where the data is
                // unchanged.
                if (listChanged3 || listContent == empty) {
                    listContent = new PendingListLambda(pendingItems, summary, onConfirmItem, onConfirm, onIgnore, colors, onConfirmAll);
                    $composer.updateRememberedValue(listContent);
                }
                LazyListKt.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, null, (UnaryFunction) listContent, $composer, 24582, 494);
                $composer.endReplaceableGroup(false);
            }
            // Adds a bottom gap of 24 before the outer column node is closed on the next line.
            LayoutKt.spacer($composer, SizeKt.height(modifierRoot, 24));
            $composer.endReplaceableGroup(true);
            // The dialog is composed after the column closes, so it is not a child of the card
            // layout. It exists only while the shared state is true.
            if (((Boolean) showClearDialog.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(1684410686);
                NullaryFunction onClearAll = this.$onClearAll;
                boolean clearChanged = $composer.changed(onClearAll);
                Object confirmValue = $composer.rememberedValue();
                // Rebuilt when onClearAll changes, so the dialog's confirm action always wraps the
                // current callback together with the dialog state.
                if (clearChanged || confirmValue == empty) {
                    confirmValue = new ConfirmAndHideLambda(onClearAll, showClearDialog, 1);
                    $composer.updateRememberedValue(confirmValue);
                }
                NullaryFunction onConfirmClear = (NullaryFunction) confirmValue;
                Object dismissValue = $composer.rememberedValue();
                // The dismiss action has no keys and is built once, for the same reason as the
                // clear label's action above.
                if (dismissValue == empty) {
                    dismissValue = new InputAction(showClearDialog, 24);
                    $composer.updateRememberedValue(dismissValue);
                }
                // The dialog body is a PopupContent built from the pending items and colors, so it
                // can reflect the list that is about to be cleared.
                ComposeWidgets.ConfirmDialog("\u6e05\u7a7a\u5168\u90e8\u5f85\u786e\u8ba4\uff1f", "\u6e05\u7a7a", null, true, onConfirmClear, (NullaryFunction) dismissValue,
                        ComposableLambdas.composableLambda(-1224634828, new PopupContent(pendingItems, (S.N_2) colors, 1), $composer), $composer, 1772598);
            } else {
                // When the dialog is hidden, an empty group takes its place, so the
                // endReplaceableGroup below stays balanced.
                $composer.startReplaceableGroup(1672782121);
            }
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
