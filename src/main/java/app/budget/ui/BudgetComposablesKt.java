/*
 * Builds the monthly ledger screen from composable functions that run against a Composer: a
 * greeting header, a budget summary card, a daily totals card and a surface card that takes an
 * onClick handler. Each function opens a restart group and folds one change bit per argument into
 * a flags mask. It runs its body only when an argument changed or the composer will not allow a
 * skip; otherwise it skips to the group end. showMonthlyScreen turns the view model's flows into
 * state, derives today's spend and the rows grouped by day inside remembered slots, and hands them
 * to a lazy column. Each function ends by attaching a restart block built from its own arguments.
 */
package app.budget.ui;

import app.budget.BudgetViewModel;
import budget.ContentLambda;
import collections.CollectionsKt;
import app.sort.ComparatorFunc;
import compose.ComposeKeys;
import compose.ComposeSlots;
import compose.ComposeSnapshot;
import compose.ComposeState;
import compose.Composer;
import compose.ReadableState;
import compose.RecomposeScope;
import app.data.DatabaseTask;
import app.data.QueryRunner;
import app.data.TransactionType;
import app.data.TxRow;
import date.DateConfig;
import app.dispatch.ActionDispatcher;
import font.FontWeights;
import format.SetUtils;
import graphics.ColorKt;
import graphics.Shapes;
import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.EdgeInsets;
import layout.RowItemModifiers;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;
import lazy.FlowStateKt;
import lazy.LazyListKt;
import lazy.PaddingModifier;
import app.recompose.AppColors;
import material.DividerKt;
import material.ScreenUpdate;
import material.SurfaceKt;
import app.recompose.TextKt;
import material.ThemeAccess;
import app.recompose.ThemeLocals;
import app.recompose.Typography;
import app.recompose.TypographyTokens;
import modifier.Alignments;
import modifier.Dimens;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import pipeline.MeasurePolicy;
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import sequence.ItemIterator;
import sequence.ItemSequence;
import sequence.MappedSequence;
import sequence.SequenceOps;
import app.settings.ClickCallback;
import settings.GreetingUpdate;
import settings.TotalsUpdate;
import shape.CornerShapes;
import shape.RoundedShape;
import app.theme.AppTheme;
import app.theme.LedgerColors;
import util.StringConcatKt;
import app.budget2.ComposeWidgets;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BudgetComposablesKt {

    /**
     * Built once at class initialisation around ContentLambda(6) and shared by every caller, so
     * this content lambda is never rebuilt per composition.
     */
    public static final ComposableLambda cachedContent = new ComposableLambda(new ContentLambda(6), false, 1376560154);

    /**
     * Sums the cents of expense rows and of income rows in list, then shows both totals, the list,
     * the date and the edit callback inside a rounded surface whose content is a
     * DailyReportContent lambda. Each element of list must be a TxRow, or the casts throw
     * ClassCastException.
     */
    public static final void showTransactionTotals(LocalDate date, List list, Function1 onEdit, Composer composer, int changed) {
        long totalExpense;
        long totalIncome;

        composer.startRestartGroup(1092550339);
        // Each argument adds one of two bits: 4, 32 or 256 when the composer sees a new value, and
        // 2, 16 or 128 when it does not. The caller's own changed bits stay underneath.
        int flags = changed;
        if (composer.changed(date)) flags |= 4;
        else flags |= 2;
        if (composer.changed(list)) flags |= 32;
        else flags |= 16;
        if (composer.changed(onEdit)) flags |= 256;
        else flags |= 128;
        // Skip the body when nothing changed and skipping is allowed.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = ThemeAccess.colors(composer);
            LedgerColors ledgerColors = AppTheme.ledgerColors(composer);
            // Expenses are filtered and summed first, then incomes. Rows of any other type count
            // toward neither total, and an empty list leaves both at 0. Example: expense 1200,
            // income 5000 and expense 300 give totalExpense 1500 and totalIncome 5000.
            ArrayList<TxRow> expenses = new ArrayList<>();
            for (Object item : list) {
                TxRow row = (TxRow) item;
                if (row.tx.type == TransactionType.EXPENSE) expenses.add(row);
            }
            long expenseTotal = 0L;
            for (TxRow row : expenses) expenseTotal += row.tx.amountCents;
            totalExpense = expenseTotal;
            ArrayList<TxRow> incomes = new ArrayList<>();
            for (Object item : list) {
                TxRow row = (TxRow) item;
                if (row.tx.type == TransactionType.INCOME) incomes.add(row);
            }
            long incomeTotal = 0L;
            for (TxRow row : incomes) incomeTotal += row.tx.amountCents;
            totalIncome = incomeTotal;
            // The content lambda is rebuilt whenever the body runs, capturing the totals computed
            // above together with the theme colours read at the start of the body.
            ComposeWidgets.RoundedSurface(null, 14, ComposableLambdas.composableLambda(-492083225, new DailyReportContent((S.N_2) colors, list, date, totalExpense, ledgerColors, totalIncome, (C2.c_2) onEdit), composer), composer, 432, 1);
        } else {
            // On a skip, the surface emitted on an earlier pass stays as it was and nothing is
            // recomputed.
            composer.skipToGroupEnd();
        }

        // Register the lambda that recomposes this function.
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope gets no block. Otherwise the block receives the same three arguments and
        // the original changed value.
        if (scope != null) {
            scope.block = new TotalsUpdate(date, list, onEdit, changed, 3);
        }
    }

    /**
     * Emits a column with a time-of-day greeting above a month label. Only month is tracked for
     * changes, so the clock is read again only when the body actually runs.
     */
    public static final void showGreetingHeader(YearMonth month, Composer composer, int changed) {
        composer.startRestartGroup(-1694525105);
        int flags = changed;
        if (composer.changed(month)) flags |= 4;
        else flags |= 2;
        // With changed 0 and the same month, flags is 2 and (2 & 3) == 2, so a skip is allowed; a
        // new month sets 4 and forces the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnPolicy columnLayout = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot locals = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.c_2.d(Dimens.INSTANCE, 1.0F));
            // Emit a layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            ComposeNodeFactory.INSTANCE.getClass();
            NodeConstructor ctor = ComposeNodeApplier.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, columnLayout);
            ComposeKeys.set(ComposeNodeApplier.setCompositionLocals, composer, locals);
            NodeSetter hashLambda = ComposeNodeApplier.setHashCode;
            // The hash setter runs only on first insertion or when the remembered hash differs, so
            // an unchanged key hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringConcatKt.setHashCode(hash, composer, hash, hashLambda);
            }
            ComposeKeys.set(ComposeNodeApplier.setModifier, composer, modifier);
            // The hour is taken in DateConfig.zone, not the system default zone.
            int hour = LocalTime.now(DateConfig.zone).getHour();
            // Hours 0–4 take the first greeting, 5–10 the second, 11–13 the third, 14–17 the
            // fourth and 18–23 the last. Example: hour 13 fails hour < 11 and passes hour < 14,
            // giving "中午好".
            String greeting = hour < 5 ? "夜深了" : hour < 11 ? "早上好" : hour < 14 ? "中午好" : hour < 18 ? "下午好" : "晚上好";
            Typography typography = (Typography) composer.consume(TypographyTokens.typography);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            TextKt.Text(greeting, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.headlineStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(Dimens.INSTANCE, 3));
            // getMonthValue is 1–12, so March gives "3月" and the label "3月账本"; the year is never
            // shown.
            String monthText = month.getMonthValue() + "月";
            String label = monthText + "账本";
            Typography typography2 = (Typography) composer.consume(TypographyTokens.typography);
            AppColors colors2 = (AppColors) composer.consume(ThemeLocals.colors);
            TextKt.Text(label, null, colors2.neutral, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.bodyStyle, composer, 0, 0, 131066);
            // Closes the column node opened by startNode; the greeting, the spacer and the label
            // are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GreetingUpdate(changed, 13, month);
        }
    }

    /**
     * Collects the view model's month, daily-row, budget, last-sync and summary flows as state.
     * From them it derives today's spend and the rows grouped by day, then lays the page out as a
     * LazyColumn whose content is a remembered MonthlyListContent lambda. The four null checks
     * throw before any composer call when an argument is null.
     */
    public static final void showMonthlyScreen(BudgetViewModel vm, Function0 onOpenStats, Function0 onOpenPending, Function1 onEdit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOpenStats, "onOpenStats");
        Intrinsics.checkNotNullParameter(onOpenPending, "onOpenPending");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.startRestartGroup(2100314355);
        int flags = changed;
        if (composer.changed(vm)) flags |= 4;
        else flags |= 2;
        if (composer.changed(onOpenStats)) flags |= 32;
        else flags |= 16;
        // Only vm and onOpenStats add change bits here, so the masked value equals 1170 only when
        // the caller's changed already carries bits 128 and 1024. With changed 0 and nothing new,
        // the masked value is 18 and the body always runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Each flow becomes a state object read through getValue. The state objects
            // themselves, not their current values, are passed into MonthlyListContent.
            ComposeState monthState = FlowStateKt.collectAsState(vm.monthState, composer);
            ReadableState dailyState = FlowStateKt.collectAsState(vm.dailyFlow, composer);
            ComposeState budgetState = FlowStateKt.collectAsState(vm.budgetFlow, composer);
            ComposeState lastSyncState = FlowStateKt.collectAsState(vm.lastSyncFlow, composer);
            ComposeState summaryState = FlowStateKt.collectAsState(vm.summaryFlow, composer);
            // today is read on every pass in the system default zone. When the date rolls over,
            // composer.changed(today) reports it and the filter is rebuilt.
            LocalDate today = LocalDate.now();
            ItemSequence dailySequence = CollectionsKt.asSequence((List) dailyState.getValue());
            // Remember the filter for today's rows until the date changes.
            boolean todayChanged = composer.changed(today);
            Object todayFilter = composer.rememberedValue();
            if (todayChanged || todayFilter == ComposeSlots.empty) {
                todayFilter = new ActionDispatcher(26, today);
                composer.updateRememberedValue(todayFilter);
            }
            // todaySpent is the sum of amountCents over the elements the remembered filter
            // produces from the daily rows; each such element must be a TxRow. An empty daily list
            // gives 0.
            MappedSequence dailyMapped = SequenceOps.transform(dailySequence, (Function1) todayFilter);
            long totalExpense = 0L;
            ItemIterator iter = new ItemIterator(dailyMapped);
            while (iter.hasNext()) totalExpense += ((TxRow) iter.next()).tx.amountCents;
            long todaySpent = totalExpense;
            List dailyList = (List) dailyState.getValue();
            YearMonth selectedMonth = (YearMonth) monthState.getValue();
            // The non-short-circuit | makes both change checks run on every pass, so the sequence
            // of composer calls never depends on the first result.
            boolean listChanged = composer.changedValue(dailyList) | composer.changedValue(selectedMonth);
            Object cached = composer.rememberedValue();
            // Group the month's rows by day, recomputed when the rows or the month change.
            if (listChanged || cached == ComposeSlots.empty) {
                // Rows pass through both transforms in order before grouping, and the month state
                // is handed to the second one.
                MappedSequence normalized = SequenceOps.transform(
                        SequenceOps.transform(
                                CollectionsKt.asSequence((List) dailyState.getValue()),
                                new DatabaseTask(17)),
                        new ClickCallback(monthState, 12));
                // LinkedHashMap keeps days in first-seen order, and each day's list keeps rows in
                // arrival order. Example: rows dated the 3rd, the 5th and the 3rd give two
                // entries, with the 3rd holding two rows.
                LinkedHashMap byDate = new LinkedHashMap();
                ItemIterator iter2 = new ItemIterator(normalized);
                while (iter2.hasNext()) {
                    Object row = iter2.next();
                    ZoneId zone = DateConfig.zone;
                    // The key is the row's occurredAt turned into a calendar date by DateConfig,
                    // so rows at different times on one day share a key.
                    LocalDate keyDate = DateConfig.toLocalDate(((TxRow) row).tx.occurredAt);
                    Object existing = byDate.get(keyDate);
                    if (existing == null) {
                        existing = new ArrayList();
                        byDate.put(keyDate, existing);
                    }
                    ((List) existing).add(row);
                }
                // The entries are sorted with ComparatorFunc(8) into a list of map entries. That
                // list, not the map, is remembered and read below.
                cached = CollectionsKt.sortedWith((Iterable) byDate.entrySet(), new ComparatorFunc(8));
                composer.updateRememberedValue(cached);
            }
            List<?> groupedByDate = (List<?>) cached;
            Modifier pageModifier = SpacerKt.fillPage(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c,
                    ((AppColors) composer.consume(ThemeLocals.colors)).pageBackground,
                    Shapes.rectangle));
            EdgeInsets padding = new EdgeInsets(20, 10, 20, 180);
            ArrangementSpacing horizontal = Arrangements.spacedBy(12);
            // The content lambda is rebuilt when any state object, todaySpent, onOpenStats or the
            // grouped list changes. (flags & 0x70) == 32 picks out the bit set when onOpenStats
            // was reported changed.
            boolean contentChanged = composer.changedValue(monthState) | composer.changedValue(budgetState)
                    | composer.changedValue(lastSyncState) | composer.changedLong(todaySpent)
                    | composer.changedValue(summaryState) | (flags & 0x70) == 32 | composer.changed(groupedByDate);
            Object key = composer.rememberedValue();
            if (contentChanged || key == ComposeSlots.empty) {
                key = new MonthlyListContent(groupedByDate, monthState, todaySpent, budgetState,
                        lastSyncState, summaryState, onOpenPending, onOpenStats, onEdit);
                composer.updateRememberedValue(key);
            }
            // The modifier, padding and spacing are rebuilt each pass; only the content lambda
            // comes from the remembered slot.
            LazyListKt.LazyColumn(pageModifier, null, padding, horizontal, null, null, false, null, (Function1) key, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(vm, onOpenStats, onOpenPending, onEdit, changed, 2);
        }
    }

    /**
     * Draws the budget card as a box around one column. The column holds a header row, a row with
     * the large spent amount, a progress section present only when budget > 0, a divider and a row
     * of three label/value cells.
     */
    public static final void showMonthlyBudget(YearMonth month, long spent, long income, long budget, long todaySpent, Composer composer, int changed) {
        composer.startRestartGroup(446998990);
        int flags = changed;
        if (composer.changed(month)) flags |= 4;
        else flags |= 2;
        if (composer.changedLong(spent)) flags |= 32;
        else flags |= 16;
        if (composer.changedLong(income)) flags |= 256;
        else flags |= 128;
        if (composer.changedLong(budget)) flags |= 2048;
        else flags |= 1024;
        if (composer.changedLong(todaySpent)) flags |= 16384;
        else flags |= 8192;
        // Five arguments each add a bit. With changed 0 and nothing new, flags is
        // 2|16|128|1024|8192 = 9362, which matches the mask, so a skip is allowed.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = ThemeAccess.colors(composer);
            LedgerColors expenseColors = AppTheme.ledgerColors(composer);
            boolean hasBudget = budget > 0;
            boolean appearsTodayMonth = Intrinsics.areEqual(month, YearMonth.now());
            // Example: spent 8500 against budget 10000 gives 0.85 and the warning colour; 10000
            // gives 1.0 and danger; 5000 gives 0.5 and neutral. remaining holds this colour, not
            // an amount.
            float progress = budget > 0 ? (float) spent / (float) budget : 0.0f;
            long remaining = progress >= 1.0f ? colors.danger : (progress >= 0.8f ? colors.warning : colors.neutral);
            if (budget <= 0) remaining = colors.neutral;
            // Goes negative once spending passes the budget, which switches the label below to its
            // overspend form.
            long budgetRemaining = budget - spent;
            long todayDay = Math.max(LocalDate.now().getDayOfMonth(), 1);
            // The current month averages over elapsed days, past months over all days.
            long daysInMonth = Intrinsics.areEqual(month, YearMonth.now()) ? todayDay : Math.max(month.lengthOfMonth(), 1);
            // Integer division truncates. Spent 9000 on the 10th of the current month gives 900,
            // and the same spend in a past 30-day month gives 300. Spent 1000 over 3 days gives
            // 333.
            long progressScaled = spent / daysInMonth;

            MeasurePolicy boxPos = BoxKt.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot locals = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.b_2.i(
                    PaddingModifier.border(androidx.compose.foundation.a_2.b(
                            PaddingModifier.clip(androidx.compose.foundation.layout.c_2.d(Dimens.INSTANCE, 1.0F), CornerShapes.rounded(26)),
                            colors.cardBackground, Shapes.rectangle), 1, colors.border, CornerShapes.rounded(26)),
                    20));
            // This node constructor and the hash setter fetched below are reused by every nested
            // node in the card.
            ComposeNodeFactory.INSTANCE.getClass();
            NodeConstructor ctor = ComposeNodeApplier.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, boxPos);
            ComposeKeys.set(ComposeNodeApplier.setCompositionLocals, composer, locals);
            NodeSetter hashLambda = ComposeNodeApplier.setHashCode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringConcatKt.setHashCode(hash, composer, hash, hashLambda);
            }
            ComposeKeys.set(ComposeNodeApplier.setModifier, composer, modifier);

            // Each startNode in the card is matched by an endGroup(true): this column sits inside
            // the box and holds every row that follows.
            ColumnPolicy columnPol = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMod = ModifierFactory.materialize(composer, Dimens.INSTANCE);
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, columnPol);
            ComposeKeys.set(ComposeNodeApplier.setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringConcatKt.setHashCode(columnHash, composer, columnHash, hashLambda);
            }
            ComposeKeys.set(ComposeNodeApplier.setModifier, composer, columnMod);

            RowPolicy outerPol = RowKt.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot outerLocals = composer.currentCompositionLocalScope();
            Modifier outerMod = ModifierFactory.materialize(composer, Dimens.INSTANCE);
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, outerPol);
            ComposeKeys.set(ComposeNodeApplier.setCompositionLocals, composer, outerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                StringConcatKt.setHashCode(outerHash, composer, outerHash, hashLambda);
            }
            ComposeKeys.set(ComposeNodeApplier.setModifier, composer, outerMod);
            RowItemModifiers mods = RowItemModifiers.INSTANCE;
            TextKt.Text("本月支出", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).labelStyle, composer, 6, 0, 131066);
            if (hasBudget) {
                // The two branches open groups with different keys, so the with-budget and
                // without-budget content occupy distinct groups. The empty else group makes sure
                // exactly one group is open for the shared endGroup(false).
                composer.startReplaceableGroup(1656521419);
                SpacerKt.Spacer(composer, mods.weightFill(Dimens.INSTANCE));
                ComposeWidgets.CaptionText(StringConcatKt.concat("预算 ", SetUtils.formatAmount(budget)),
                        colors.textPrimary, colors.muted, null, composer, 0);
            } else {
                composer.startReplaceableGroup(1649042452);
            }
            composer.endGroup(false);
            // Closes the header row; the amount row follows as a sibling inside the column.
            composer.endGroup(true);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(Dimens.INSTANCE, 10));
            RowPolicy row2 = RowKt.rowPolicy(Arrangements.start, Alignments.bottom, composer, 48);
            int row2Hash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot row2Locals = composer.currentCompositionLocalScope();
            Modifier row2Mod = ModifierFactory.materialize(composer, Dimens.INSTANCE);
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, row2);
            ComposeKeys.set(ComposeNodeApplier.setCompositionLocals, composer, row2Locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row2Hash)) {
                StringConcatKt.setHashCode(row2Hash, composer, row2Hash, hashLambda);
            }
            ComposeKeys.set(ComposeNodeApplier.setModifier, composer, row2Mod);
            TextKt.Text("¥", androidx.compose.foundation.layout.b_2.m(Dimens.INSTANCE, 0.0F, 0.0F, 0.0F, 5, 7), ColorKt.withAlpha(0.7f, expenseColors.expense), QueryRunner.sp(22), FontWeights.symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(Dimens.INSTANCE, 2));
            // spent is shown whole via formatWhole in the expense colour, while other amounts on
            // the card use formatAmount.
            TextKt.Text(SetUtils.formatWhole(spent), null, expenseColors.expense, QueryRunner.sp(36), FontWeights.amountWeight, 0L, null, QueryRunner.sp(40), 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
            composer.endGroup(true);

            if (hasBudget) {
                composer.startReplaceableGroup(1730197945);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(Dimens.INSTANCE, 14));
                ComposeWidgets.ProgressBar(progress, null, 9, remaining, composer, 384);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(Dimens.INSTANCE, 8));
                RowPolicy row3 = RowKt.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                int row3Hash = Long.hashCode(composer.compoundKeyHash);
                ComposeSnapshot row3Locals = composer.currentCompositionLocalScope();
                Modifier row3Mod = ModifierFactory.materialize(composer, Dimens.INSTANCE);
                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();
                ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, row3);
                ComposeKeys.set(ComposeNodeApplier.setCompositionLocals, composer, row3Locals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row3Hash)) {
                    StringConcatKt.setHashCode(row3Hash, composer, row3Hash, hashLambda);
                }
                ComposeKeys.set(ComposeNodeApplier.setModifier, composer, row3Mod);
                String pct;
                if (progress <= 0.0f) {
                    pct = "已用 0%";
                } else {
                    // The percent is truncated. 0.857 gives "已用 85%"; 0.004 gives 0 and falls back
                    // to "<1%"; overspending can exceed 100, so 1.25 gives 125.
                    int percent = (int) (progress * 100);
                    pct = percent < 1 ? "已用 <1%" : StringConcatKt.wrap(percent, "已用 ", "%");
                }
                TextKt.Text(pct, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).captionStyle, composer, 0, 0, 131066);
                SpacerKt.Spacer(composer, mods.weightFill(Dimens.INSTANCE));
                // Over budget, for example budget 10000 with spent 12500, budgetRemaining is
                // -2500. The label then shows the positive 2500 after the overspend prefix in
                // colors.danger; otherwise it uses the progress colour.
                String remainingLabel = budgetRemaining >= 0 ? StringConcatKt.concat("剩余 ", SetUtils.formatAmount(budgetRemaining)) : StringConcatKt.concat("超支 ", SetUtils.formatAmount(-budgetRemaining));
                TextKt.Text(remainingLabel, null, budgetRemaining < 0 ? colors.danger : remaining, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(1721574768);
            }
            // Closes whichever replaceable group the branch above opened.
            composer.endGroup(false);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(Dimens.INSTANCE, 14));
            DividerKt.Divider(null, 0.0f, colors.border, composer, 0, 3);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(Dimens.INSTANCE, 12));

            RowPolicy row4 = RowKt.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int row4Hash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot row4Locals = composer.currentCompositionLocalScope();
            Modifier row4Mod = ModifierFactory.materialize(composer, Dimens.INSTANCE);
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, row4);
            ComposeKeys.set(ComposeNodeApplier.setCompositionLocals, composer, row4Locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row4Hash)) {
                StringConcatKt.setHashCode(row4Hash, composer, row4Hash, hashLambda);
            }
            ComposeKeys.set(ComposeNodeApplier.setModifier, composer, row4Mod);
            // netBalance appears only for past months. The current month keeps the expense colour
            // because its first cell shows todaySpent instead.
            long netBalance = income - spent;
            // Past months show the balance: income colour when positive, neutral at zero, expense colour below.
            long balanceColor = expenseColors.expense;
            if (!appearsTodayMonth) {
                if (netBalance > 0) balanceColor = expenseColors.income;
                else if (netBalance >= 0) balanceColor = colors.textPrimary;
            }
            // The first cell depends on the month: today's spend for the current month, the net
            // balance otherwise. The second and third cells always show income and the daily
            // average.
            ComposeWidgets.LabelValueRow(appearsTodayMonth ? "今日支出" : "本月结余",
                    appearsTodayMonth ? SetUtils.formatAmount(todaySpent) : SetUtils.formatAmount(netBalance),
                    mods.weightFill(Dimens.INSTANCE),
                    balanceColor,
                    Alignments.start, composer, 24576);
            ComposeWidgets.LabelValueRow("本月收入", SetUtils.formatAmount(income), mods.weightFill(Dimens.INSTANCE),
                    expenseColors.income, Alignments.centerHorizontally, composer, 24582);
            ComposeWidgets.LabelValueRow("日均支出", SetUtils.formatAmount(progressScaled), mods.weightFill(Dimens.INSTANCE),
                    expenseColors.expense, Alignments.end, composer, 24582);

            // These three ends close the value row, then the column, then the box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the five values so that MonthlyBudgetContent can call this function again
            // with them.
            scope.block = new MonthlyBudgetContent(month, spent, income, budget, todaySpent, changed);
        }
    }

    /**
     * Draws a surface with 20-radius corners in colors.surface, zero elevation and border argument
     * 0. onClick is passed into its modifier chain, and icon plus the colours go to SurfaceContent
     * for the body.
     */
    public static final void showSurfaceCard(int icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-690341956);
        int flags = changed;
        if (composer.changedInt(icon)) flags |= 4;
        else flags |= 2;
        if (composer.changed(onClick)) flags |= 32;
        else flags |= 16;
        // 0x13 keeps bit 0 and the two "unchanged" bits. An unchanged icon and onClick give 18,
        // which allows a skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(Dimens.INSTANCE, 1.0F);
            // The clip and the Surface shape use the same 20 radius, so the clipped area matches
            // the drawn surface.
            modifier = PaddingModifier.clip(modifier, CornerShapes.rounded(20));
            modifier = androidx.compose.foundation.a_2.f(modifier, null, onClick, 15);
            RoundedShape cornerRadius = CornerShapes.rounded(20);
            long bg = colors.surface;
            long border = 0L;
            float elevation = 0.0f;
            float tonalElevation = 0.0f;
            SurfaceKt.Surface(modifier, cornerRadius, bg, border, elevation, tonalElevation, null,
                    ComposableLambdas.composableLambda(1883892161, new SurfaceContent(icon, colors), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a second SurfaceContent built from onClick, icon, changed and
            // 1, unlike the content instance built from icon and colours.
            scope.block = new SurfaceContent(onClick, icon, changed, 1);
        }
    }
}
