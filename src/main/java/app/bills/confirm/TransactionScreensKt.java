/*
 * Builds the add/edit transaction sheet, its chips, its numeric keypad and its expense/income
 * selector as composable functions on the app's Composer. Most functions here start a restart
 * group and pack a few change bits for each argument into an int. They then either draw or skip to
 * the group end, and finally register a block that re-invokes them with the same arguments.
 * TransactionEditSheet keeps its form state in remembered slots, seeded once from the given
 * transaction or from defaults. It filters categories by the chosen type, launches keyed effects,
 * and hands every state holder to one dialog content lambda, plus optional date-picker and
 * delete-confirm dialogs. NumericKeypad emits one column of four rows of KeypadKey nodes, and each
 * key gets a remembered click callback.
 */
package app.bills.confirm;

import app.dispatch.ListUtils;

import app.pipeline.MeasurePolicy;

import app.locals.ShapeSet;
import app.locals.LayoutLocals;

import app.recompose.AppColors;
import app.recompose.DatePickerState;
import app.recompose.IndexedClick;
import app.recompose.RememberKt;
import app.recompose.SurfaceKt;
import app.recompose.TextKt;
import app.recompose.ThemeLocals;
import app.recompose.ThemeOptionContent;
import app.recompose.ToggleCallback;

import app.compose.ComposeKeys;
import app.compose.ComposeSlots;
import app.compose.ComposeSnapshot;
import app.compose.ComposeState;
import app.compose.Composer;
import app.compose.DateSink;
import app.compose.DateState;
import app.compose.EmptyMarker;
import app.compose.RecomposeScope;

import app.data.AccountEntity;
import app.data.CategoryEntity;
import app.data.QueryRunner;
import app.data.TransactionType;
import app.data.TxRow;

import app.budget2.DialogComponents;
import app.budget2.ComposeWidgets;

import app.ui2.BooleanActionCallback;
import app.ui2.DismissCallback;
import app.ui2.PayAppRowContent;
import app.ui2.SettingsComposableLambda;
import app.ui2.StatusPageContent;

import app.settings.model.SmartRules;

import app.units.Dp;
import app.units.DpValues;

import units.Density;

import app.jalrolix.DragDropHandler;

import app.backup.ComposableLambdas;

import app.ui.style.Alignment;
import app.ui.style.Alignments;
import app.ui.style.Modifier;
import app.ui.style.ModifierFactory;
import app.ui.style.Modifiers;

import app.icons.Icons;

import app.common.DateConfig;
import app.common.GlassSurface;
import app.common.LocalFlags;

import app.ui.border.BorderStrokeKt;
import app.ui.border.PaddingModifier;

import app.nodes.ComposeNodeFactory;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;

import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.WindowInsetsAccess;

import app.util.ArraysKt;

import app.parsing.SetUtils;

import app.graphics.BasicShapes;
import app.graphics.ColorKt;

import app.chips.ContentLambda;

import app.pickers.ConfirmLambda;

import app.lambdas.CategoryLambda;

import app.window.GlassSurfaceInput;

import app.input.InputConfig;

import app.interaction.InteractionSource;

import app.text.FontWeights;

import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.SeptenaryFunction;
import app.db.core.UnaryFunction;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TransactionScreensKt {
    /**
     * M and d are unpadded, so March 5 formats with 3 and 5 rather than 03 and 05, each followed
     * by its escaped literal character.
     */
    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5");

    /**
     * Draws one account as a pill-shaped surface with a 1-unit border that calls onClick when
     * tapped. Selected accounts use the primaryContainer fill with a primary border; the others
     * use surface with outlineVariant. The account, the selected flag and the colors are handed to
     * the content lambda that draws the chip's inside.
     */
    public static final void AccountChip(AccountEntity account, boolean selected, NullaryFunction onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1381260179);
        // Each argument owns a 3-bit field: account at bits 1-3, selected at bits 4-6 and onClick
        // at bits 7-9. The higher value of each pair (4, 32, 256) marks that argument as changed
        // and the lower (2, 16, 128) as unchanged.
        int changed1 = changed | (composer.changed(account) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Body runs when the forced bit 0 is set or any field differs from "unchanged". For
        // example, 2|16|128 = 146 masks to 146 and can skip. If only selected changed, 2|32|128
        // masks with 0x93 to 130, which is not 146, so it draws.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            long bg = selected ? colors.primaryContainer : colors.surface;
            long border = selected ? colors.primary : colors.outlineVariant;
            SurfaceKt.surface(androidx.compose.foundation.a_2.f(ModifierFactory.empty, null, onClick, 15), DpValues.circle, bg,
                    0L, 0.0F, 0.0F, BorderStrokeKt.borderStroke(1, border),
                    ComposableLambdas.composableLambda(-1307453624, new ContentLambda(account, selected, colors), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing inside asked to be restartable; otherwise the
        // scope's block replays this call with the caller's original changed, not changed1.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(account, selected, onClick, changed);
        }
    }

    /**
     * Shows the transaction form dialog. transaction may be null for a new entry; categories,
     * accounts, onDismiss, onSave and onDelete must be non-null. All editable values live in
     * remembered ComposeState slots created on the first composition only, so a different
     * transaction passed later does not reseed them. The sheet derives filtered categories and a
     * save flag on every run. It passes them with the state into TransactionFormContent, and
     * overlays a date picker or a delete confirmation when their flags are set.
     */
    public static final void TransactionEditSheet(TxRow transaction, List categories, List accounts, boolean primaryOption,
            boolean secondaryOption, TransactionType defaultType, SmartRules smartRules, DateSink dateSink,
            n0.b_2 inputConfig, NullaryFunction onDismiss, SeptenaryFunction onSave, UnaryFunction onDelete,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(702457326);
        // Argument fields run in 3-bit steps from bit 1: transaction, categories, accounts,
        // primaryOption, then secondaryOption at bits 13-15.
        int changed1 = changed | (composer.changed(transaction) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16)
                | (composer.changedInstance(accounts) ? 256 : 128) | (composer.changedBoolean(primaryOption) ? 2048 : 1024)
                | (composer.changedBoolean(secondaryOption) ? 16384 : 8192);
        // defaultType is compared by ordinal, with -1 standing for null, so passing null is
        // allowed. smartRules, dateSink and inputConfig take bits 19-21, 22-24 and 25-27 of the
        // same word.
        int changed2 = (composer.changedInt(defaultType == null ? -1 : defaultType.ordinal()) ? 131072 : 65536) | changed1
                | (composer.changedInstance(smartRules) ? 1048576 : 524288)
                | (composer.changed(dateSink) ? 8388608 : 4194304)
                | (composer.changed(inputConfig) ? 67108864 : 33554432);
        // onSave and onDelete do not fit in the first word, so they start a second word at bits
        // 1-3 and 4-6; 18 below is the value when both report unchanged.
        int changed3 = (composer.changedInstance(onSave) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16);
        // Body runs if any argument field in either word differs from its unchanged value, or bit
        // 0 forces it.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (changed3 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyMarker empty = ComposeSlots.empty;
            // No parameter here has a default, so the defaults group only skips its own content
            // when the caller forced bit 0 and the defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            // Every rememberedValue call moves to the next slot, so these reads must keep the same
            // order and count on every composition. Inserting, removing or reordering one would
            // hand each later read another slot's object and fail the casts.
            Object typeSlot = composer.rememberedValue();
            if (typeSlot == empty) {
                TransactionType type;
                // The type comes from the stored transaction when it has one, else from
                // defaultType; if both are null the state holds null.
                if (transaction == null || (type = transaction.tx.type) == null) {
                    type = defaultType;
                }
                typeSlot = ComposeKeys.mutableStateOf(type);
                composer.updateRememberedValue(typeSlot);
            }
            ComposeState typeState = (ComposeState) typeSlot;
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                String s;
                if (transaction != null) {
                    // Cents to a plain decimal string without trailing zeros.
                    BigDecimal value = BigDecimal.valueOf(transaction.tx.amountCents, 2);
                    s = (value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros())
                            .toPlainString();
                    Intrinsics.checkNotNullExpressionValue(s, "toPlainString(...)");
                } else {
                    s = "";
                }
                amountSlot = ComposeKeys.mutableStateOf(s);
                composer.updateRememberedValue(amountSlot);
            }
            ComposeState amountText = (ComposeState) amountSlot;
            Object categorySlot = composer.rememberedValue();
            if (categorySlot == empty) {
                // The category id is boxed so that a new entry can hold null until a category is
                // picked, which keeps canSave false.
                categorySlot = ComposeKeys.mutableStateOf(transaction != null ? Long.valueOf(transaction.tx.categoryId) : null);
                composer.updateRememberedValue(categorySlot);
            }
            ComposeState categoryIdState = (ComposeState) categorySlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                // Starts true only when an existing transaction is edited; it is also handed to
                // CategoryResolver and the form content.
                editingSlot = ComposeKeys.mutableStateOf(transaction != null);
                composer.updateRememberedValue(editingSlot);
            }
            ComposeState editingState = (ComposeState) editingSlot;
            Object resolvedSlot = composer.rememberedValue();
            if (resolvedSlot == empty) {
                // Starts empty and is filled by whatever holds it later: CategoryResolver and the
                // form content both receive it.
                resolvedSlot = ComposeKeys.mutableStateOf(null);
                composer.updateRememberedValue(resolvedSlot);
            }
            ComposeState resolvedState = (ComposeState) resolvedSlot;
            Object accountSlot = composer.rememberedValue();
            if (accountSlot == empty) {
                Long accountId;
                if (transaction != null) {
                    accountId = transaction.tx.accountId;
                } else {
                    accountId = null;
                }
                accountSlot = ComposeKeys.mutableStateOf(accountId);
                composer.updateRememberedValue(accountSlot);
            }
            ComposeState accountIdState = (ComposeState) accountSlot;
            Object titleSlot = composer.rememberedValue();
            if (titleSlot == empty) {
                String title;
                if (transaction != null) {
                    // The title field is seeded from tx.note, and the note field below from
                    // tx.merchant; a null in either becomes "" so the text states never hold null.
                    title = transaction.tx.note;
                } else {
                    title = null;
                }
                titleSlot = ComposeKeys.mutableStateOf(title == null ? "" : title);
                composer.updateRememberedValue(titleSlot);
            }
            ComposeState titleState = (ComposeState) titleSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                String note;
                if (transaction != null) {
                    note = transaction.tx.merchant;
                } else {
                    note = null;
                }
                noteSlot = ComposeKeys.mutableStateOf(note != null ? note : "");
                composer.updateRememberedValue(noteSlot);
            }
            ComposeState noteState = (ComposeState) noteSlot;
            Object dateSlot = composer.rememberedValue();
            if (dateSlot == empty) {
                // New entries default to the current wall-clock time in epoch milliseconds; edits
                // keep the stored occurredAt.
                long time = transaction != null ? transaction.tx.occurredAt : System.currentTimeMillis();
                DateState newDateState = new DateState(time);
                composer.updateRememberedValue(newDateState);
                dateSlot = newDateState;
            }
            DateState dateState = (DateState) dateSlot;
            Object datePickerSlot = composer.rememberedValue();
            if (datePickerSlot == empty) {
                // Both dialog flags start false, so neither overlay shows on first composition.
                datePickerSlot = ComposeKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerSlot);
            }
            ComposeState showDatePicker = (ComposeState) datePickerSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = ComposeKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteSlot);
            }
            ComposeState showDeleteConfirm = (ComposeState) deleteSlot;
            composer.consume(LayoutLocals.focus);
            ShapeSet roundnessByStyle = (ShapeSet) composer.consume(LayoutLocals.shapes);
            // Reads the keyboard inset's visibility as a state value, so this sheet recomposes
            // when the soft keyboard opens or closes, and the flag is passed to the form.
            boolean insetsVisible = (Boolean) WindowInsetsAccess.current(composer).ime.visible.getValue();
            // Keeps only categories whose type equals the selected type, by reference comparison
            // of the enum. A null type keeps only categories with a null type. The list is rebuilt
            // on every run of this block.
            ArrayList filteredCats = new ArrayList<>();
            for (Object category : categories) {
                if (((CategoryEntity) category).type == (TransactionType) typeState.getValue()) {
                    filteredCats.add(category);
                }
            }
            TransactionType selectedType = (TransactionType) typeState.getValue();
            // changedInstance is called before reading the slot so that its own comparison slot is
            // visited on every run, keeping the slot order stable.
            boolean listChanged = composer.changedInstance(filteredCats);
            Object selectorSlot = composer.rememberedValue();
            if (listChanged || selectorSlot == empty) {
                selectorSlot = new CategorySelector(filteredCats, categoryIdState, null);
                composer.updateRememberedValue(selectorSlot);
            }
            // The selector effect is keyed on the selected type and the filtered list, and gets
            // the list together with the category id state.
            ComposeKeys.launchedEffectPair(selectedType, filteredCats, (BinaryFunction) selectorSlot, composer);
            Object[] resolverKeys = {(TransactionType) typeState.getValue(), (String) titleState.getValue(), smartRules,
                    filteredCats};
            // Field value 4 in bits 1-3 means the caller reported the transaction as changed.
            boolean transactionChanged = (changed2 & 0xe) == 4;
            // The resolver is rebuilt when the smartRules field reads as changed, when it reads as
            // uncertain and changedInstance confirms a change, when the transaction changed, or
            // when the list differs. The non-short-circuit | makes sure
            // changedInstance(filteredCats) runs every time, so its slot is always visited.
            boolean resolverChanged = ((changed2 & 0x380000 ^ 0x180000) > 1048576 && composer.changedInstance(smartRules)
                    || (changed2 & 0x180000) == 1048576) | transactionChanged | composer.changedInstance(filteredCats);
            Object resolverSlot = composer.rememberedValue();
            if (resolverChanged || resolverSlot == empty) {
                resolverSlot = new CategoryResolver(transaction, smartRules, titleState, typeState, resolvedState, filteredCats,
                        editingState, categoryIdState, null);
                composer.updateRememberedValue(resolverSlot);
            }
            // Keyed on the type, the title text, smartRules and the filtered list, so editing the
            // title or switching type restarts the resolver with fresh keys.
            ComposeKeys.launchedEffectKeys(resolverKeys, (BinaryFunction) resolverSlot, composer);
            boolean accountsChanged = composer.changedInstance(accounts);
            Object initializerSlot = composer.rememberedValue();
            // Rebuilt only when the accounts list instance changes; it receives the accounts and
            // the account id state.
            if (accountsChanged || initializerSlot == empty) {
                initializerSlot = new DefaultCategoryInitializer(accounts, accountIdState, null);
                composer.updateRememberedValue(initializerSlot);
            }
            ComposeKeys.launchedEffect((BinaryFunction) initializerSlot, composer, accounts);
            Long amountCents = SetUtils.parseCents((String) amountText.getValue());
            // Saving needs all three: text that parseCents accepts, a chosen category and a chosen
            // account. Any null among them leaves canSave false.
            boolean canSave = amountCents != null && (Long) categoryIdState.getValue() != null
                    && (Long) accountIdState.getValue() != null;
            // 72 density-independent units are converted to pixels with the current density and
            // passed to the form as nextY.
            float nextY = ((Density) composer.consume(LayoutLocals.density)).toPx(72);
            Object activeFieldSlot = composer.rememberedValue();
            if (activeFieldSlot == empty) {
                activeFieldSlot = ComposeKeys.mutableStateOf(null);
                composer.updateRememberedValue(activeFieldSlot);
            }
            ComposeState activeFieldState = (ComposeState) activeFieldSlot;
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                // The dismiss wrapper is created once around the first onDismiss it sees.
                dismissSlot = new ListUtils(8, onDismiss);
                composer.updateRememberedValue(dismissSlot);
            }
            // The form content lambda receives every state holder created above, along with the
            // derived amountCents and canSave values and the original callbacks.
            Icons.dialog((NullaryFunction) dismissSlot, new GlassSurfaceInput(37, false, false, false),
                    ComposableLambdas.composableLambda(-1096470153,
                    new TransactionFormContent(nextY, onDismiss, onSave, roundnessByStyle, (S.N_2) colors, activeFieldState,
                    typeState, editingState, resolvedState, titleState, amountText, categoryIdState, accountIdState,
                    showDatePicker, noteState, showDeleteConfirm, dateState, (V.U0_2) dateSink, transaction, amountCents,
                    filteredCats, accounts, inputConfig, primaryOption, secondaryOption, insetsVisible, canSave),
                    composer), composer, 432);
            // Replace groups use distinct keys for the shown and hidden branches; the end(false)
            // after the if/else closes whichever one was started.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(1843632106);
                ZoneId zone = DateConfig.zone;
                // The picker starts on the stored date taken through DateConfig.toLocalDate and
                // then as midnight UTC in epoch milliseconds, so the initial selection is a whole
                // day.
                S.b1_2 datePickerState = RememberKt.rememberDatePickerState(
                        DateConfig.toLocalDate(dateState.getLongValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli(), composer);
                Modifier dialogModifier = LocalFlags.dialogModifier(ModifierFactory.empty);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DismissCallback(showDatePicker, 16);
                    composer.updateRememberedValue(closeSlot);
                }
                // The confirm lambda gets the picker state, dateState and the flag, so a confirmed
                // pick can write back to dateState and close the picker.
                ToggleCallback.dialog((NullaryFunction) closeSlot,
                        ComposableLambdas.composableLambda(1549907169,
                        new ConfirmLambda(datePickerState, dateState, showDatePicker, 4), composer), dialogModifier,
                        ComposableLambdas.composableLambda(580016671, new ThemeOptionContent(showDatePicker, 7), composer),
                        null, 0.0F, null, null,
                        ComposableLambdas.composableLambda(-234917462, new DatePickerContent(datePickerState, 0), composer),
                        composer, 100666422, 240);
            } else {
                composer.startReplaceGroup(1819702772);
            }
            composer.end(false);
            // The delete confirmation needs both the flag and an existing transaction, so a new
            // entry never shows it.
            if ((Boolean) showDeleteConfirm.getValue() && transaction != null) {
                composer.startReplaceGroup(1844697762);
                long surface = colors.surface;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DismissCallback(showDeleteConfirm, 17);
                    composer.updateRememberedValue(closeSlot);
                }
                // The confirm content gets onDelete, the transaction, onDismiss and the flag; the
                // dialog's container color is the theme surface.
                DialogComponents.showDialog((NullaryFunction) closeSlot,
                        ComposableLambdas.composableLambda(310313766,
                        new SettingsComposableLambda(onDelete, transaction, onDismiss, showDeleteConfirm, colors), composer),
                        null, false,
                        ComposableLambdas.composableLambda(-1922467901, new ThemeOptionContent(showDeleteConfirm, 8),
                        composer), DeleteDialogContent.titleContent, DeleteDialogContent.textContent, null, surface, 0.0F,
                        null, (app.compose.runtime.Composer) composer, 14180406, 3372);
                composer.end(false);
            } else {
                // The same key as the hidden date-picker branch is used for an empty group here,
                // so both absent overlays leave an identical placeholder in the slot table.
                composer.startReplaceGroup(1819702772);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with every original argument and the caller's
            // changed value.
            recomposeScope.block = new PaymentContent(transaction, categories, accounts, primaryOption,
                    secondaryOption, defaultType, smartRules, (runtime.DateState) dateSink, inputConfig, onDismiss, onSave, onDelete, changed);
        }
    }

    /**
     * Same drawing and skip scheme as AccountChip, but with the caller's modifier, a 14-unit
     * rounded corner, and PayAppRowContent for the inside. modifier is not part of the change
     * bits; onClick sits at bits 10-12, so its values are 2048 and 1024.
     */
    public static final void CategoryChip(CategoryEntity category, boolean selected, Modifier modifier, NullaryFunction onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1921940364);
        int changed1 = changed | (composer.changed(category) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2+16+1024: category, selected and onClick all unchanged; any other value in
        // those fields, or bit 0, forces a redraw.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            long bg = selected ? colors.primaryContainer : colors.surface;
            long border = selected ? colors.primary : colors.outlineVariant;
            SurfaceKt.surface(androidx.compose.foundation.a_2.f(modifier, null, onClick, 15), DpValues.roundedCorner(14), bg,
                    0L, 0.0F, 0.0F, BorderStrokeKt.borderStroke(1, border),
                    ComposableLambdas.composableLambda(881887929, new PayAppRowContent(category, selected, colors, 1),
                    composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DragDropHandler(category, selected, modifier, onClick, changed, 2);
        }
    }

    /**
     * Draws a 4x4 keypad: three rows of digits each ending in an operator key, then a row with an
     * action key, 0, dot and save. Digit, dot, backspace and delete callbacks are wrapped once, on
     * first composition. The minus, plus, save and action wrappers are also rebuilt whenever their
     * callback's change field reads 4.
     */
    public static final void NumericKeypad(String amountText, boolean canSave, boolean isEditing, UnaryFunction onDigit,
            NullaryFunction onDot, NullaryFunction onBackspace, NullaryFunction onPlus, NullaryFunction onMinus,
            NullaryFunction onSave, NullaryFunction onAgain, NullaryFunction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(2042115656);
        // Only canSave, isEditing, onPlus, onMinus, onSave and onAgain are compared; the mask at
        // the next test covers exactly those fields plus bit 0.
        int changed1 = changed | (composer.changedBoolean(canSave) ? 32 : 16) | (composer.changedBoolean(isEditing) ? 256 : 128)
                | (composer.changedInstance(onPlus) ? 1048576 : 524288)
                | (composer.changedInstance(onMinus) ? 8388608 : 4194304)
                | (composer.changedInstance(onSave) ? 67108864 : 33554432)
                | (composer.changedInstance(onAgain) ? 536870912 : 268435456);
        if (composer.shouldExecute(changed1 & 1, (0x12492491 & changed1) != 306783376)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            Dp shape = DpValues.roundedCorner(14);
            long surface = colors.surface;
            float spacing = 7;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            ModifierFactory modifier = ModifierFactory.empty;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.columnAlign,
                    composer, 6);
            // Node emission steps: reuse or create the layout node, then set its measure policy,
            // locals, key hash and modifier. The key hash is written only when inserting or when
            // the remembered hash differs.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeKeys.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeKeys.setNodeValue(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeKeys.setNodeValue(setModifier, composer, columnModifier);

            // Row 1: 1 2 3 and backspace.
            SpacedArrangement firstRowArrangement = Arrangements.spacedBy(spacing);
            Alignment rowAlign = Alignments.rowAlign;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, rowAlign, composer, 6);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeys.setNodeValue(setMeasurePolicy, composer, firstRowPolicy);
            ComposeKeys.setNodeValue(setLocals, composer, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                D2.k_2.v(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            ComposeKeys.setNodeValue(setModifier, composer, firstRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each key gets its own weight modifier, so the four keys in a row share the row width
            // equally.
            Modifier oneWeight = rowScope.weight(modifier);
            Object oneClick = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.empty;
            if (oneClick == empty) {
                oneClick = new IndexedClick(onDigit, 2);
                composer.updateRememberedValue(oneClick);
            }
            // Digit keys pass defaults 60, which takes the surface background, onSurface text,
            // enabled and size 22, ignoring the 0L, 0L, false and 0 passed here.
            KeypadKey(surface, colors, shape, "1", oneWeight, 0L, 0L, false, 0, (NullaryFunction) oneClick, composer, 6, 60);
            Modifier twoWeight = rowScope.weight(modifier);
            Object twoClick = composer.rememberedValue();
            if (twoClick == empty) {
                twoClick = new IndexedClick(onDigit, 5);
                composer.updateRememberedValue(twoClick);
            }
            KeypadKey(surface, colors, shape, "2", twoWeight, 0L, 0L, false, 0, (NullaryFunction) twoClick, composer, 6, 60);
            Modifier threeWeight = rowScope.weight(modifier);
            Object threeClick = composer.rememberedValue();
            if (threeClick == empty) {
                threeClick = new IndexedClick(onDigit, 6);
                composer.updateRememberedValue(threeClick);
            }
            KeypadKey(surface, colors, shape, "3", threeWeight, 0L, 0L, false, 0, (NullaryFunction) threeClick, composer, 6,
                    60);
            Modifier backspaceWeight = rowScope.weight(modifier);
            Object backspaceClick = composer.rememberedValue();
            if (backspaceClick == empty) {
                backspaceClick = new ListUtils(6, onBackspace);
                composer.updateRememberedValue(backspaceClick);
            }
            NullaryFunction backspaceAction = (NullaryFunction) backspaceClick;
            // Operator keys use the primaryContainer pair and pass defaults 16, so they are always
            // enabled but keep their given colors and their font sizes of 21 or 22.
            long operatorBackground = colors.primaryContainer;
            long operatorContent = colors.onPrimaryContainer;
            KeypadKey(surface, colors, shape, "\u232b", backspaceWeight, operatorBackground, operatorContent, false, 21,
                    backspaceAction, composer, 196614, 16);
            // end(true) closes the row node; the column node opened above stays open until the
            // second end after the last row.
            composer.end(true);

            // Row 2: 4 5 6 and minus.
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlign, composer, 6);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeys.setNodeValue(setMeasurePolicy, composer, secondRowPolicy);
            ComposeKeys.setNodeValue(setLocals, composer, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                D2.k_2.v(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            ComposeKeys.setNodeValue(setModifier, composer, secondRowModifier);
            Modifier fourWeight = rowScope.weight(modifier);
            Object fourClick = composer.rememberedValue();
            if (fourClick == empty) {
                fourClick = new IndexedClick(onDigit, 7);
                composer.updateRememberedValue(fourClick);
            }
            KeypadKey(surface, colors, shape, "4", fourWeight, 0L, 0L, false, 0, (NullaryFunction) fourClick, composer, 6, 60);
            Modifier fiveWeight = rowScope.weight(modifier);
            Object fiveClick = composer.rememberedValue();
            if (fiveClick == empty) {
                fiveClick = new IndexedClick(onDigit, 8);
                composer.updateRememberedValue(fiveClick);
            }
            KeypadKey(surface, colors, shape, "5", fiveWeight, 0L, 0L, false, 0, (NullaryFunction) fiveClick, composer, 6, 60);
            Modifier sixWeight = rowScope.weight(modifier);
            Object sixClick = composer.rememberedValue();
            if (sixClick == empty) {
                sixClick = new IndexedClick(onDigit, 9);
                composer.updateRememberedValue(sixClick);
            }
            KeypadKey(surface, colors, shape, "6", sixWeight, 0L, 0L, false, 0, (NullaryFunction) sixClick, composer, 6, 60);
            Modifier minusWeight = rowScope.weight(modifier);
            // Field value 4 at bits 22-24 (8388608) means onMinus changed, so its click wrapper is
            // replaced with one around the new callback.
            int minusChanged = (changed1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object minusClick = composer.rememberedValue();
            if (minusChanged != 0 || minusClick == empty) {
                minusClick = new ListUtils(7, onMinus);
                composer.updateRememberedValue(minusClick);
            }
            KeypadKey(surface, colors, shape, "\u2212", minusWeight, operatorBackground, operatorContent, false, 22,
                    (NullaryFunction) minusClick, composer, 196614, 16);
            composer.end(true);

            // Row 3: 7 8 9 and plus.
            RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlign, composer, 6);
            int thirdRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot thirdRowLocals = composer.currentCompositionLocalMap();
            Modifier thirdRowModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeys.setNodeValue(setMeasurePolicy, composer, thirdRowPolicy);
            ComposeKeys.setNodeValue(setLocals, composer, thirdRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowHash)) {
                D2.k_2.v(thirdRowHash, composer, thirdRowHash, setKeyHash);
            }
            ComposeKeys.setNodeValue(setModifier, composer, thirdRowModifier);
            Modifier sevenWeight = rowScope.weight(modifier);
            Object sevenClick = composer.rememberedValue();
            if (sevenClick == empty) {
                sevenClick = new IndexedClick(onDigit, 10);
                composer.updateRememberedValue(sevenClick);
            }
            KeypadKey(surface, colors, shape, "7", sevenWeight, 0L, 0L, false, 0, (NullaryFunction) sevenClick, composer, 6,
                    60);
            Modifier eightWeight = rowScope.weight(modifier);
            Object eightClick = composer.rememberedValue();
            if (eightClick == empty) {
                eightClick = new IndexedClick(onDigit, 11);
                composer.updateRememberedValue(eightClick);
            }
            KeypadKey(surface, colors, shape, "8", eightWeight, 0L, 0L, false, 0, (NullaryFunction) eightClick, composer, 6,
                    60);
            Modifier nineWeight = rowScope.weight(modifier);
            Object nineClick = composer.rememberedValue();
            if (nineClick == empty) {
                nineClick = new IndexedClick(onDigit, 3);
                composer.updateRememberedValue(nineClick);
            }
            KeypadKey(surface, colors, shape, "9", nineWeight, 0L, 0L, false, 0, (NullaryFunction) nineClick, composer, 6, 60);
            Modifier plusWeight = rowScope.weight(modifier);
            // Field value 4 at bits 19-21 (1048576) means onPlus changed.
            int plusChanged = (changed1 & 0x380000) == 1048576 ? 1 : 0;
            Object plusClick = composer.rememberedValue();
            if (plusChanged != 0 || plusClick == empty) {
                plusClick = new ListUtils(3, onPlus);
                composer.updateRememberedValue(plusClick);
            }
            KeypadKey(surface, colors, shape, "+", plusWeight, operatorBackground, operatorContent, false, 22,
                    (NullaryFunction) plusClick, composer, 196614, 16);
            composer.end(true);

            // Row 4: delete or record again, 0, dot and save.
            RowMeasurePolicy fourthRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlign, composer, 6);
            int fourthRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot fourthRowLocals = composer.currentCompositionLocalMap();
            Modifier fourthRowModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeys.setNodeValue(setMeasurePolicy, composer, fourthRowPolicy);
            ComposeKeys.setNodeValue(setLocals, composer, fourthRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthRowHash)) {
                D2.k_2.v(fourthRowHash, composer, fourthRowHash, setKeyHash);
            }
            ComposeKeys.setNodeValue(setModifier, composer, fourthRowModifier);
            // The action key's label depends on isEditing, so one slot serves both delete and
            // record-again.
            String actionLabel = isEditing ? "\u5220\u9664" : "\u518d\u8bb0";
            Modifier actionWeight = rowScope.weight(modifier);
            long primary = colors.primary;
            // The earlier operator rows already used primaryContainer, so this reassignment only
            // colors the action key. It uses primary when not editing and keeps primaryContainer
            // when editing.
            if (!isEditing) {
                operatorBackground = primary;
            }
            long onPrimary = colors.onPrimary;
            long actionContent = isEditing ? colors.error : onPrimary;
            // The action wrapper is rebuilt when isEditing changed (256 in bits 7-9) or onAgain
            // changed (536870912 in bits 28-30), since BooleanActionCallback captures both.
            int actionChanged = ((changed1 & 0x380) == 256 ? 1 : 0) | ((0x70000000 & changed1) == 536870912 ? 1 : 0);
            Object actionClick = composer.rememberedValue();
            if (actionChanged != 0 || actionClick == empty) {
                actionClick = new BooleanActionCallback(isEditing, onDelete, onAgain);
                composer.updateRememberedValue(actionClick);
            }
            // Defaults 16 keeps the action key enabled regardless of the false passed; its size is
            // 14.
            KeypadKey(surface, colors, shape, actionLabel, actionWeight, operatorBackground, actionContent, false, 14,
                    (NullaryFunction) actionClick, composer, 196608, 16);
            Modifier zeroWeight = rowScope.weight(modifier);
            Object zeroClick = composer.rememberedValue();
            if (zeroClick == empty) {
                zeroClick = new IndexedClick(onDigit, 4);
                composer.updateRememberedValue(zeroClick);
            }
            KeypadKey(surface, colors, shape, "0", zeroWeight, 0L, 0L, false, 0, (NullaryFunction) zeroClick, composer, 6, 60);
            Modifier dotWeight = rowScope.weight(modifier);
            Object dotClick = composer.rememberedValue();
            if (dotClick == empty) {
                dotClick = new ListUtils(4, onDot);
                composer.updateRememberedValue(dotClick);
            }
            KeypadKey(surface, colors, shape, ".", dotWeight, 0L, 0L, false, 0, (NullaryFunction) dotClick, composer, 6, 60);
            Modifier saveWeight = rowScope.weight(modifier);
            // Without a valid amount, category and account, the save key drops to the
            // primaryContainer fill with onPrimaryContainer text at 55% alpha.
            long saveBackground = canSave ? primary : colors.primaryContainer;
            if (!canSave) {
                onPrimary = ColorKt.withAlpha(0.55F, colors.onPrimaryContainer);
            }
            int saveChanged = (0xe000000 & changed1) == 67108864 ? 1 : 0;
            Object saveClick = composer.rememberedValue();
            if (saveChanged != 0 || saveClick == empty) {
                saveClick = new ListUtils(5, onSave);
                composer.updateRememberedValue(saveClick);
            }
            // Defaults 0 makes every passed value count, so canSave sets whether the key is
            // enabled. Shifting changed1 by 9 moves the canSave field from bits 4-6 to bits 13-15
            // for the callee.
            KeypadKey(surface, colors, shape, "\u4fdd\u5b58", saveWeight, saveBackground, onPrimary, canSave, 15,
                    (NullaryFunction) saveClick, composer, changed1 << 9 & 0xe000 | 0x30006, 0);
            composer.end(true);
            // The second end closes the column node opened before the first row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatusPageContent(amountText, canSave, isEditing, onDigit, onDot, onBackspace, onPlus,
                    onMinus, onSave, onAgain, onDelete, changed);
        }
    }

    /**
     * Draws one key as a box holding centered text, with a press-scale effect of 0.94 tied to the
     * same interaction source as the click handling. There is no restart group, so it recomposes
     * with its caller. The defaults word decides which of the passed colors, enabled flag and size
     * are replaced by built-in values.
     */
    public static final void KeypadKey(long defaultBackground, AppColors colors, Dp shape, String title, Modifier keyMod,
            long buttonColor, long contentColor, boolean enabled, int fontSize, NullaryFunction onClick, Composer composer,
            int changed, int defaults) {
        // Bits 4, 8, 16 and 32 of defaults select the default background, text color, enabled state and font size.
        long background = (defaults & 4) != 0 ? defaultBackground : buttonColor;
        long textColor = (defaults & 8) != 0 ? colors.onSurface : contentColor;
        boolean isEnabled = (defaults & 0x10) != 0 ? true : enabled;
        // For example, defaults 60 gives background defaultBackground, text onSurface, enabled
        // true and size 22. Defaults 0 uses buttonColor, contentColor, enabled and fontSize as
        // passed.
        int textSize = (defaults & 0x20) != 0 ? 22 : fontSize;
        Object interactionSlot = composer.rememberedValue();
        // The interaction source is read from the next slot; when that slot is empty, D2.k_2.s
        // supplies it.
        InteractionSource interactionSource = (InteractionSource) (interactionSlot == ComposeSlots.empty
                ? D2.k_2.s(composer) : interactionSlot);
        Modifier keyModifier = GlassSurface.pressScale(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(PaddingModifier.clip(androidx.compose.foundation.layout.c_2.e(keyMod, 54),
                shape), background, BasicShapes.rectangle), interactionSource, null, isEnabled, null, onClick, 24),
                interactionSource, 0.94F, composer);
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlign, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposeSnapshot locals = composer.currentCompositionLocalMap();
        Modifier materialized = Modifiers.materialize(composer, keyModifier);
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKeys.setNodeValue(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
        ComposeKeys.setNodeValue(ComposeNodeFactory.setLocals, composer, locals);
        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            D2.k_2.v(hashCode, composer, hashCode, setKeyHash);
        }
        ComposeKeys.setNodeValue(ComposeNodeFactory.setModifier, composer, materialized);
        // The text is drawn with the key's title, its text color and its size converted through
        // QueryRunner.toTextSize, using the key font weight.
        TextKt.text(title, null, textColor, QueryRunner.toTextSize(textSize), FontWeights.keyWeight, 0L, null, 0L, 0, false,
                0, 0, null, composer, changed & 0xe | 0x180000 | changed >> 3 & 0x380, 0, 262058);
        composer.end(true);
    }

    /**
     * Shows a two-segment selector whose index is 0 for EXPENSE and 1 for any other type. selected
     * must be non-null because its ordinal is read for the change bits.
     */
    public static final void TransactionTypeSelector(TransactionType selected, UnaryFunction onSelect, boolean enabled,
            Composer composer, int changed) {
        composer.startRestartGroup(1368612485);
        int changed1 = (composer.changedInt(selected.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 256 : 128);
        int selectedIndex = 1;
        // Skips when the type, which occupies bits 1-3, and enabled, which occupies bits 7-9, both
        // report unchanged; onSelect is not part of the change bits.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            List labels = ArraysKt.listOf(new String[]{"\u652f\u51fa", "\u6536\u5165"});
            if (selected == TransactionType.EXPENSE) {
                selectedIndex = 0;
            }
            // The onSelect wrapper is created once, on first composition, and reused after that.
            Object selectSlot = composer.rememberedValue();
            if (selectSlot == ComposeSlots.empty) {
                selectSlot = new CategoryLambda(onSelect, 4);
                composer.updateRememberedValue(selectSlot);
            }
            // Shifting changed1 by 6 moves the enabled field from bits 7-9 to bits 13-15, the
            // position segmentedSelector reads it from.
            ComposeWidgets.segmentedSelector(labels, selectedIndex, (UnaryFunction) selectSlot, null, enabled, composer,
                    changed1 << 6 & 0xe000 | 6, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(selected, onSelect, enabled, changed, 3);
        }
    }

    /** TransactionTypeSelector, as PaymentFormContent calls it. */
    public static final void TransactionTypeTabs(TransactionType selected, UnaryFunction onSelect, boolean enabled,
            Composer composer, int changed) {
        // changed is passed through as is, so callers must pack it in TransactionTypeSelector's
        // bit layout.
        TransactionTypeSelector(selected, onSelect, enabled, composer, changed);
    }
}
