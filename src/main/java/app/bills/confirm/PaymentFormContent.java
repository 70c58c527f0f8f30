/*
 * Draws the payment form body as one scrolling column. The column holds a close button, type tabs,
 * a row with the note field and amount, and an optional amount error. Below these come the
 * category label with an optional suggestion, category chips, an optional account row, a save
 * button and an animated editor area. The constructor's states are read here and also passed to
 * remembered callbacks, so taps, typing and drags change them and show up on the next composition.
 * Every node opened with startReusableNode needs a matching composer.end(true), and every replace
 * group needs an end(false), in the same order.
 */
package app.bills.confirm;

import input.PointerInputKt;

import measure.MeasurePolicy;

import text.TextStyle;

import app.recompose.AppColors;
import app.recompose.ButtonKt;
import material.Surfaces;
import app.recompose.TextKt;
import app.recompose.Typography;
import app.recompose.TypographyTokens;

import runtime.ComposeSnapshot;
import runtime.ComposeState;
import runtime.DateSink;
import runtime.DateState;
import runtime.EmptyMarker;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.TransactionType;
import app.data.TxRow;

import app.budget2.ContentLambda;
import app.budget2.GraphicsLayerBlock;

import app.ui2.SettingsResetAction;
import app.ui2.InputAction;
import app.ui2.InputStateUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import transitions.ExitSpec;
import transitions.Transitions;

import color.SolidColorBrush;

import layout.RowPolicies;
import layout.RowPolicy;

public final class PaymentFormContent implements app.db.core.BinaryFunction {
    public final DateState progress;
    /**
     * Given to the drag handler. A new value rebuilds that handler.
     */
    public final float threshold;
    public final ComposeState typeState;
    public final boolean enabled;
    public final Long amount;
    public final AppColors colors;
    public final boolean showAccounts;
    /**
     * When true, the animated editor area at the bottom is hidden.
     */
    public final boolean collapsed;
    public final app.db.core.NullaryFunction onClick;
    public final ComposeState inputText;
    public final ComposeState suggestedCategory;
    public final ComposeState note;
    public final ComposeState amountText;
    public final TxRow selectedItem;
    public final ArrayList categories;
    public final ComposeState selectedCategory;
    public final List accounts;
    public final ComposeState selectedAccount;
    public final ComposeState validState;
    public final DateSink shape;
    public final boolean editable;
    public final app.db.core.SeptenaryFunction content;
    public final ComposeState extra;
    public final ComposeState trailing;

    public PaymentFormContent(DateState progress, float threshold, ComposeState typeState, boolean enabled, Long amount, AppColors colors, boolean showAccounts, boolean collapsed, app.db.core.NullaryFunction onClick, ComposeState inputText,
            ComposeState suggestedCategory, ComposeState note, ComposeState amountText, TxRow selectedItem, ArrayList categories, ComposeState selectedCategory, List accounts, ComposeState selectedAccount, ComposeState validState, DateSink shape, boolean editable,
            app.db.core.SeptenaryFunction content, ComposeState extra, ComposeState trailing) {
        this.progress = progress;
        this.threshold = threshold;
        this.typeState = typeState;
        this.enabled = enabled;
        this.amount = amount;
        this.colors = colors;
        this.showAccounts = showAccounts;
        this.collapsed = collapsed;
        this.onClick = onClick;
        this.inputText = inputText;
        this.suggestedCategory = suggestedCategory;
        this.note = note;
        this.amountText = amountText;
        this.selectedItem = selectedItem;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.validState = validState;
        this.shape = shape;
        this.editable = editable;
        this.content = content;
        this.extra = extra;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        // The body runs unless the flags & 3 bits equal 2 and the force bit is clear. Otherwise
        // the recorded content is reused.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            float gap = 10;
            DateState progress = this.progress;
            // Throws before any node is created if progress is null. Progress is used only by the
            // graphics layer block below.
            intrinsics.Intrinsics.checkNotNullParameter(progress, "progress");
            ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.j(insets.SystemInsets.pad(androidx.compose.ui.graphics.a_2.a(modifier,
                    new GraphicsLayerBlock(progress, gap, 1))), 20, 14);
            ComposeState typeState = this.typeState;
            // The type read here becomes the pointer-input key, so switching types gives the drag
            // handler a fresh start.
            TransactionType type = (TransactionType) typeState.getValue();
            float threshold = this.threshold;
            boolean thresholdChanged = composer.changedValue(threshold);
            Object swipeHandler = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            // Rebuilt when the threshold changes. The handler also holds typeState, which is how a
            // drag can change the type.
            if (thresholdChanged || swipeHandler == empty) {
                swipeHandler = new DragGestureHandler(threshold, typeState);
                composer.updateRememberedValue(swipeHandler);
            }
            // The column gets its own remembered scroll state, separate from the two chip rows
            // below.
            ui.UiModifier scrolling = foundation.Scrolling.scroll(PointerInputKt.pointerInput(padded, type, (PointerInputEventHandler) swipeHandler), foundation.Scrolling.rememberScrollState(composer), true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, scrolling);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            // Creates the layout node on first composition, reuses it afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeKeys.update(setPolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.ComposeKeys.update(setLocals, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on first insert, or when the stored one differs from
            // the current hash. This skips a redundant node update on stable recompositions.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                intrinsics.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeKeys.update(setModifier, composer, columnModifier);
            // A box holding only the close button. It is closed by the end(true) after the button.
            ui.UiModifier boxModifier = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
            MeasurePolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot boxLocals = composer.currentLocalMap();
            ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.update(setPolicy, composer, boxPolicy);
            runtime.ComposeKeys.update(setLocals, composer, boxLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                intrinsics.NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeKeys.update(setModifier, composer, boxMaterialized);
            AppColors colors = this.colors;
            lambda.ComposableLambda closeIcon = lambda.ComposableLambdas.remember(-741547520, new ContentLambda(10, colors), composer);
            app.db.core.NullaryFunction onClick = this.onClick;
            // The close button calls the same onClick that is later given to the animated editor
            // content.
            ButtonKt.iconButton(onClick, null, false, null, null, closeIcon, composer, 1572864, 62);
            composer.end(true);
            TransactionType currentType = (TransactionType) typeState.getValue();
            Object typeChange = composer.rememberedValue();
            ComposeState inputText = this.inputText;
            ComposeState suggestedCategory = this.suggestedCategory;
            // Built once around typeState, inputText and suggestedCategory, so picking a tab can
            // update all three.
            if (typeChange == empty) {
                typeChange = new callbacks.TypeChangeLambda(typeState, inputText, suggestedCategory, 1);
                composer.updateRememberedValue(typeChange);
            }
            // When enabled is false, the tabs get false as well.
            TransactionScreensKt.TransactionTypeTabs(currentType, (app.db.core.UnaryFunction) typeChange, enabled, composer, 48);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, gap));
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            // Opens the amount row, which holds the note field, a spacer, the currency symbol and
            // the amount. The end(true) after the amount text closes it.
            RowPolicy amountRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot amountLocals = composer.currentLocalMap();
            ui.UiModifier amountMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.update(setPolicy, composer, amountRowPolicy);
            runtime.ComposeKeys.update(setLocals, composer, amountLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                intrinsics.NodeUpdates.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            runtime.ComposeKeys.update(setModifier, composer, amountMaterialized);
            ComposeState note = this.note;
            String noteText = (String) note.getValue();
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the note field take the row's width left after the
            // symbol and amount.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long noteSize = app.data.TextUnits.sp(16);
            long onSurface = colors.onSurface;
            // The note text style uses the onSurface color at 16sp and leaves the other style
            // values at their defaults.
            TextStyle noteStyle = new TextStyle(onSurface, noteSize, null, 0L, 0, 0L, 16777212);
            long primary = colors.primary;
            SolidColorBrush cursorBrush = new SolidColorBrush(primary);
            Object noteChange = composer.rememberedValue();
            // Built once around the note state, so typing in the field goes back into note.
            if (noteChange == empty) {
                noteChange = new InputStateUpdater(note, 4);
                composer.updateRememberedValue(noteChange);
            }
            // The field's decoration comes from LedgerEntryContent, which receives the colors and
            // the note state.
            editing.TextFields.basicTextField(noteText, (app.db.core.UnaryFunction) noteChange, element, false, false, noteStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    lambda.ComposableLambdas.remember(-956958467, new LedgerEntryContent((S.N_2) colors, note, 0), composer), composer, 100663344, 196608, 16088);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.q(modifier, 12));
            long symbolSize = app.data.TextUnits.sp(22);
            TextKt.text("¥", androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0F, 0.0F, 0.0F, 4, 7), colors.primary, symbolSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            ComposeState amountText = this.amountText;
            // An empty amount text shows as "0.0". Any other text, for example "12.5", is shown as
            // typed, even when it is not a valid number.
            String shownAmount = ((String) amountText.getValue()).length() == 0 ? "0.0" : (String) amountText.getValue();
            long amountSize = app.data.TextUnits.sp(34);
            long lineHeight = app.data.TextUnits.sp(38);
            font.Weight bold = font.Weight.bold;
            // The amount is drawn at 34sp bold in the primary color, with a 38sp line height.
            TextKt.text(shownAmount, null, colors.primary, amountSize, bold, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.end(true);
            Long amount = this.amount;
            // The error line appears only when no amount could be parsed but the text is not
            // empty. For example, text "abc" with a null amount shows it, while empty text with a
            // null amount does not.
            if (amount == null && ((String) amountText.getValue()).length() > 0) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // error branch from the empty one.
                composer.startReplaceGroup(-1892275259);
                R0.M_2 errorStyle = ((Typography) composer.consume(TypographyTokens.LOCAL)).labelSmall;
                TextKt.text("请输入有效金额", null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-1910033082);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            float smallGap = 8;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, smallGap));
            // Opens the label row with the category label and the optional suggestion. It is
            // closed by the end(true) after the suggestion group.
            RowPolicy labelRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot labelLocals = composer.currentLocalMap();
            ui.UiModifier labelMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.update(setPolicy, composer, labelRowPolicy);
            runtime.ComposeKeys.update(setLocals, composer, labelLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                intrinsics.NodeUpdates.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            runtime.ComposeKeys.update(setModifier, composer, labelMaterialized);
            R0.M_2 labelStyle = ((Typography) composer.consume(TypographyTokens.LOCAL)).labelMedium;
            TextKt.text("分类", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            String suggestion = (String) suggestedCategory.getValue();
            ArrayList categories = this.categories;
            TxRow selectedItem = this.selectedItem;
            // The suggestion is shown only when it names one of the known categories.
            shown: {
                notFound: {
                    // The suggestion shows only when nothing is being edited, a suggestion exists
                    // and a category's name equals it. For example, suggestion "Food" with
                    // categories [Rent, Food] matches on the second category. An empty category
                    // list or no match opens the empty group instead.
                    if (selectedItem == null && suggestion != null && !categories.isEmpty()) {
                        Iterator iterator = categories.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!intrinsics.Intrinsics.areEqual(((app.data.CategoryEntity) iterator.next()).name, suggestion));
                        composer.startReplaceGroup(1476196661);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.q(modifier, smallGap));
                        // The shown text is the fixed prefix followed by the matched suggestion,
                        // in labelSmall style and the primary color.
                        String suggestionText = "智能：".concat(suggestion);
                        R0.M_2 suggestionStyle = ((Typography) composer.consume(TypographyTokens.LOCAL)).labelSmall;
                        TextKt.text(suggestionText, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, suggestionStyle, composer, 0, 0, 131066);
                        break shown;
                    }
                }
                composer.startReplaceGroup(1457882667);
            }
            // The first end(false) closes the suggestion group, and the end(true) then closes the
            // label row.
            composer.end(false);
            composer.end(true);
            float sectionGap = 6;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, sectionGap));
            // Gives the category chips a second remembered scroll state, separate from the
            // column's.
            ui.UiModifier chipsModifier = foundation.Scrolling.scroll(androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F), foundation.Scrolling.rememberScrollState(composer), false);
            float chipSpacing = 7;
            // Chips are laid out 7 units apart and aligned to the top.
            layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(chipSpacing);
            ui.VerticalAlignment top = ui.Alignments.top;
            RowPolicy chipRowPolicy = RowPolicies.measurePolicy(spaced, top, composer, 6);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot chipLocals = composer.currentLocalMap();
            ui.UiModifier chipMaterialized = ui.ModifierMaterializer.materialize(composer, chipsModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory chipFactory = node.NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.update(node.NodeSetters.setMeasurePolicy, composer, chipRowPolicy);
            runtime.ComposeKeys.update(node.NodeSetters.setLocalMap, composer, chipLocals);
            node.NodeSetter chipSetKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                intrinsics.NodeUpdates.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            runtime.ComposeKeys.update(node.NodeSetters.setModifier, composer, chipMaterialized);
            composer.startReplaceGroup(-1083787773);
            Iterator categoryIterator = categories.iterator();
            ComposeState selectedCategory;
            // The selectedCategory field is read on every pass, including the last one. So the
            // variable is set even when categories is empty, and later code can still use it.
            while (true) {
                boolean hasNext = categoryIterator.hasNext();
                selectedCategory = this.selectedCategory;
                if (!hasNext) {
                    break;
                }
                app.data.CategoryEntity category = (app.data.CategoryEntity) categoryIterator.next();
                long categoryId = category.id;
                Long selectedId = (Long) selectedCategory.getValue();
                // A chip is selected only if a category id is stored and equals this category's
                // id. For example, a stored 5 selects the category with id 5, and a stored null
                // selects none.
                boolean selected = selectedId != null && categoryId == selectedId.longValue();
                h0.r_2 chipModifier = androidx.compose.foundation.layout.SizeKt.q(modifier, 76);
                boolean categoryChanged = composer.changed(category);
                Object chipClick = composer.rememberedValue();
                // Rebuilt when the composer reports a different category object. The handler holds
                // the category, the selected-category state and the input text.
                if (categoryChanged || chipClick == empty) {
                    chipClick = new SettingsResetAction(category, selectedCategory, inputText, 2);
                    composer.updateRememberedValue(chipClick);
                }
                // Every chip gets the same size modifier built from 76.
                TransactionScreensKt.CategoryChip(category, selected, chipModifier, (app.db.core.NullaryFunction) chipClick, composer, 384);
            }
            // Closes the chip loop's replace group, then the chip row node.
            composer.end(false);
            composer.end(true);
            boolean showAccounts = this.showAccounts;
            ComposeState selectedAccount = this.selectedAccount;
            // The account section exists only when showAccounts is true. Otherwise an empty group
            // with the same key as the error branch's empty group is opened.
            if (showAccounts) {
                composer.startReplaceGroup(-1890637405);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, gap));
                R0.M_2 accountLabelStyle = ((Typography) composer.consume(TypographyTokens.LOCAL)).labelMedium;
                TextKt.text("账户", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, accountLabelStyle, composer, 6, 0, 131066);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, sectionGap));
                ui.UiModifier accountsModifier = foundation.Scrolling.scroll(androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F), foundation.Scrolling.rememberScrollState(composer), false);
                RowPolicy accountRowPolicy = RowPolicies.measurePolicy(layout.Arrangements.spacedBy(chipSpacing), top, composer, 6);
                int accountKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSnapshot accountLocals = composer.currentLocalMap();
                ui.UiModifier accountMaterialized = ui.ModifierMaterializer.materialize(composer, accountsModifier);
                node.UiNode.Companion.getClass();
                node.NodeFactory accountFactory = node.NodeSetters.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(accountFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeKeys.update(node.NodeSetters.setMeasurePolicy, composer, accountRowPolicy);
                runtime.ComposeKeys.update(node.NodeSetters.setLocalMap, composer, accountLocals);
                node.NodeSetter accountSetKeyHash = node.NodeSetters.setKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), accountKeyHash)) {
                    intrinsics.NodeUpdates.applyKeyHash(accountKeyHash, composer, accountKeyHash, accountSetKeyHash);
                }
                runtime.ComposeKeys.update(node.NodeSetters.setModifier, composer, accountMaterialized);
                composer.startReplaceGroup(1151979020);
                // Each element of accounts must be an AccountEntity, or the loop throws a
                // ClassCastException.
                for (app.data.AccountEntity account : (List<app.data.AccountEntity>) accounts) {
                    long accountId = account.id;
                    Long selectedId = (Long) selectedAccount.getValue();
                    // Selection follows the same rule as the category chips: a non-null stored id
                    // equal to this account's id.
                    boolean selected = selectedId != null && accountId == selectedId.longValue();
                    boolean accountChanged = composer.changed(account);
                    Object accountClick = composer.rememberedValue();
                    // Rebuilt when the account object changes. The handler holds the account and
                    // the selected-account state.
                    if (accountChanged || accountClick == empty) {
                        accountClick = new actions.ActionLambda(20, account, selectedAccount);
                        composer.updateRememberedValue(accountClick);
                    }
                    TransactionScreensKt.AccountChip(account, selected, (app.db.core.NullaryFunction) accountClick, composer, 0);
                }
                // Closes the account loop group, then the account row node. The end(false) after
                // the if/else closes the section's replace group.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1910033082);
            }
            composer.end(false);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, gap));
            // Built once around the validState it first sees.
            Object saveClick = composer.rememberedValue();
            if (saveClick == empty) {
                ComposeState validState = this.validState;
                saveClick = new InputAction(validState, 20);
                composer.updateRememberedValue(saveClick);
            }
            app.db.core.NullaryFunction onSave = (app.db.core.NullaryFunction) saveClick;
            shapes.CornerShape buttonShape = shapes.DpValues.defaultShape();
            DateSink shape = this.shape;
            lambda.ComposableLambda buttonContent = lambda.ComposableLambdas.remember(-1473279577, new actions.ComposableBlock(13, colors, shape), composer);
            // The save surface uses the default corner shape and the primary-container color. Its
            // content receives the colors and the shape sink.
            Surfaces.clickableSurface(onSave, null, false, buttonShape, colors.primaryContainer, 0L, 0.0F, null, null, buttonContent, composer, 6, 998);
            // The editor area is shown while collapsed is false and animated out when it becomes
            // true.
            boolean visible = !collapsed;
            // The area fades in while expanding, and fades out while shrinking.
            transitions.EnterSpec enter = Transitions.fadeIn(null, 15).plus(Transitions.expand(null, 3));
            ExitSpec exit = Transitions.fadeOut(null, 15).plus(Transitions.shrink(null, 3));
            ComposeState extra = this.extra;
            ComposeState trailing = this.trailing;
            boolean editable = this.editable;
            app.db.core.SeptenaryFunction content = this.content;
            // The editor content receives the form's remaining state, including onClick and the
            // category list already used above.
            androidx.compose.animation.b_2.b(visible, null, enter, exit, null,
                    lambda.ComposableLambdas.remember(275847220, new AnimatedEditorContent(editable, selectedItem, amount, content, onClick, categories, amountText, selectedCategory, selectedAccount, typeState, note, shape, extra, inputText, suggestedCategory, trailing, (S.N_2) colors), composer),
                    composer, 1600518);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, 18));
            // Closes the outer column node opened at the top, after an 18-unit bottom spacer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.UnitValue.INSTANCE;
    }
}
