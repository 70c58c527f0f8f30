/*
 * Builds the statistics screens of a ledger app on the composer API. StatsScreen collects
 * transactions and categories from BudgetViewModel and keeps the active StatsFilter in remembered
 * state. From those it derives filtered rows, totals, a daily average, chart buckets and
 * per-category slices for a lazy list, and layers sheets, panels and dialogs over it.
 * DailyReportScreen, opened from StatsScreen's overlay, shows one month as a swipeable calendar
 * plus the selected day's rows. The static helpers turn a StatsRange into epoch-millisecond
 * bounds, chart buckets and labels, shift or toggle parts of a filter, and format cent amounts.
 */
package app.ui.stats;

import activity.BackHandlerKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsStateKt;
import animation.AnimationKt;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TransitionAnimationState;
import animation.TweenSpec;

import backdrop.BackdropsKt;
import backdrop.LayerBackdrop;

import badges.ChangeBadgeContent;

import base.Unit;

import app.budget.BackdropLayerLambda;
import app.budget.BudgetViewModel;
import budget.GraphicsLayerBlock;
import budget.ProgressRowUpdate;

import callbacks.DisposeCallback;

import checks.Preconditions;

import collections.CollectionExt;
import p2.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.Maps;

import app.budget2.DayEntry;
import app.budget2.TabFilter;
import app.budget2.ComposeWidgets;
import app.budget2.ContentLambda;
import components.DailyReportScreenUpdate;
import components.DismissButtonLambda;
import components.GlassDialogs;
import app.budget2.TitleLambda;

import app.recompose.ButtonKt;
import app.data.CategoryEntity;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;

import dispatch.ApplyFilterAction;
import dispatch.DismissGuideAction;
import dispatch.DispatchLambda;
import dispatch.OpenFilterGesture;
import app.dispatch.VibrationSection;

import kotlin.enums.EnumEntries;

import errors.NoWhenBranchMatchedException;

import fonts.FontWeight;

import format.MoneyFormat;

import foundation.FlowsKt;
import foundation.FoundationKt;
import foundation.ModifierExt;

import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;

import geometry.Offset;

import graphics.Color;
import graphics.ColorKt;
import graphics.RectShape;

import icons.Icons;

import initializers.DefaultStateFactory;

import input.PointerInputKt;

import interaction.MutableInteractionSource;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jvm.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementSpacing;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lists.ListsKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ComposableUpdate;
import material.DatePickerDialogKt;
import material.DatePickerKt;
import material.DatePickerState;
import material.IconButtonKt;
import material.IconKt;
import material.ModalSheetKt;
import material.OpenCategoryStatsAction;
import material.SheetState;
import material.StatsScreenUpdate;
import material.SurfaceKt;
import app.recompose.TextKt;
import material.ThemeAccessKt;
import app.recompose.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.bills.confirm.DatePickerContent;

import platform.CompositionLocals;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import app.budget.ui.DailyReportContent;

import runtime.ComposeKeys;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;

import app.saveable.RememberSaveableKt;

import screens.BackPressAction;
import screens.EditTransactionCallback;
import screens.FilterAppliedCallback;
import screens.MonthPickedCallback;

import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.Sequences;

import shapes.RoundedShape;
import shapes.Shapes;

import slots.ChartTapHandler;
import slots.PreviousMonthFilter;
import slots.SlotLambda;

import sorting.SortComparator;

import strings.Strings;

import text.TextStyle;

import textstyle.TextAlign;

import app.theme.AppTheme;
import app.theme.LedgerColors;
import theme.Palette;

import time.DateUtils;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.Density;

import updates.SelectorUpdate;

import util.UtilKt;

import vector.ImageVector;

/**
 * Holds shared formatting constants and the composables. Every member is static, so no per-screen
 * state is kept outside what the composer remembers in its slots. Each composable pairs
 * startRestartGroup with endRestartGroup and stores an update object on the returned scope.
 */
public abstract class StatsComposablesKt {
    /**
     * Captured once when the class is initialised. rangeStartMillis and rangeEndMillis turn range
     * days into instants with it, so those methods do not see a later change of the device zone.
     */
    public static final ZoneId systemZone;
    /**
     * Pattern M.d prints month and day without padding, so the 7th of March becomes 3.7.
     */
    public static final DateTimeFormatter monthDayFormatter;
    /**
     * Pattern MM-dd pads both parts and gives 03-07 for the same day. buildChartBuckets uses it
     * for every label in daily mode.
     */
    public static final DateTimeFormatter dashedMonthDayFormatter;
    /**
     * Pattern yyyy-MM-dd gives the full calendar date, zero-padded to ten characters.
     */
    public static final DateTimeFormatter isoDateFormatter;

    static {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemZone = systemDefault;
        monthDayFormatter = DateTimeFormatter.ofPattern("M.d");
        dashedMonthDayFormatter = DateTimeFormatter.ofPattern("MM-dd");
        isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    /**
     * Draws one small label in the given color. The dirty word packs three bits per parameter
     * after bit 0: text sits in bits 1–3 (4 when it differs, 2 when unchanged) and color in bits
     * 4–6 (32 or 16). Masking with 0x13 keeps bit 0 and the two "unchanged" bits. The value equals
     * 18 only when both read unchanged, and only then may the composer skip the body.
     */
    public static final void LabelText(int changed, long color, Composer composer, String text) {
        composer.startRestartGroup(1606356474);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Text's flag word is rebuilt from this function's. Text's bits stay in 0xe, while
            // color's bits move three places left, from 0x70 into 0x380, which is the slot of
            // Text's third argument, where color is passed. 0x6000 is OR-ed in as a fixed flag.
            // The literals 10 and 12 are converted with getSp before being passed.
            TextKt.Text(text, null, color, ButtonKt.getSp(10), null, 0L, null, ButtonKt.getSp(12), 1, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 25008, 239594);
        } else {
            // Reached when every input compared unchanged. The group's previous output is kept
            // without running the body.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the TitleLambda stored on it captures text, color and
        // the caller's change flags, so LabelText can be called again with the same arguments on a
        // later recomposition.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleLambda(text, color, changed);
        }
    }

    /**
     * Draws a hint overlay: a dimmed, rounded box holding a column. The column's first child is a
     * row with an animated arrow, a fixed label and a second animated arrow, followed by a spacer
     * and a smaller fixed label. A DispatchLambda wrapping onDismiss is attached to the box's
     * modifier chain. Modifier uses bits 4/2 and onDismiss bits 32/16, and the same
     * 0x13-against-18 test as LabelText decides whether the body runs.
     */
    public static final void SwipeGuide(Modifier modifier, NullaryFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1235863831);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The interaction source is created on first composition and reused afterwards.
            // ComposeKeys.EMPTY is what rememberedValue returns for a slot that was never written,
            // which is how every "remember" in this class detects first use.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            // One infinite transition drives a float from -1 to 1 over 1100 ms with linear easing,
            // repeated without end. The arrows below multiply it by 10, so each moves through a
            // span of 20 units per cycle.
            InfiniteTransition rememberInfiniteTransition = AnimationKt.rememberInfiniteTransition(0, composer);
            TweenSpec tween = AnimationKt.tween(1100, 2, Easings.LINEAR);
            RepeatMode repeatMode = RepeatMode.Restart;
            TransitionAnimationState animateFloat = AnimationKt.animateFloat(rememberInfiniteTransition, -1.0F, 1.0F,
                    AnimationKt.infiniteRepeatable(tween, 4), composer, 29064, 0);
            // Color.copy(0.72F, Color.black) gives black at 72% alpha. It is applied together with
            // a 20-unit rounded clip, which forms the dimmed surface behind the hint.
            Modifier background = androidx.compose.foundation.a_2.b(ModifierExt.clip(modifier, Shapes.rounded(20)),
                    Color.copy(0.72F, Color.black), ColorKt.RectangleShape);
            // (dirty & 0x70) == 32 means onDismiss arrived as a different instance. Apart from
            // first composition, that is the only case where the DispatchLambda is rebuilt;
            // otherwise the remembered one already wraps the same instance.
            boolean onDismissChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (onDismissChanged || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(9, onDismiss);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered DispatchLambda and the shared interaction source are attached to the
            // outer dimmed box rather than to a child. As a result the whole hint area, not just
            // its text, carries the handler.
            Modifier clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    (NullaryFunction) rememberedValue, 28);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            // Node emission follows a fixed sequence that must stay in this order. Read the key
            // hash and the composition-local map, materialize the modifier, start a reusable node,
            // then create it on insertion or reuse the existing one. Finally set the measure
            // policy, locals, key hash and modifier. Each startReusableNode here is matched later
            // by composer.end(true).
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered copy differs, so an
            // ordinary recomposition does not touch the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Inside the box, a column with top arrangement centers its children horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, columnPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row places the two arrows and the main label side by side, vertically centered.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, rowPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized3);
            ImageVector arrowLeft = UtilKt.getLeadingArrow();
            long white = Color.white;
            long leadingTint = Color.copy(0.85F, white);
            // Reading the animated value during composition makes this scope recompose on every
            // animation frame. The value times 10, ranging from -10 to +10, is passed as the first
            // argument of the left arrow's modifier.
            float offset = ((Number) animateFloat.valueState.getValue()).floatValue();
            float offsetScale = 10;
            IconKt.Icon(arrowLeft, null, androidx.compose.foundation.layout.b_2.g(offset * offsetScale, 0.0F, 2), leadingTint,
                    composer, 3120, 0);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            R0.M_2 bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text("\u5de6\u53f3\u6ed1\u52a8\u5207\u6362\u6708\u4efd",
                    androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0F, 2), white, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodyMedium, composer, 438, 0, 131064);
            ImageVector arrowRight = Icons.getTrailingArrow();
            long trailingTint = Color.copy(0.85F, white);
            // The right arrow gets the negated value times 10, so the two arrows mirror each
            // other. When the left one is at +10, the right one is at -10.
            IconKt.Icon(arrowRight, null,
                    androidx.compose.foundation.layout.b_2.g(-((Number) animateFloat.valueState.getValue()).floatValue() * offsetScale, 0.0F, 2),
                    trailingTint, composer, 3120, 0);
            // Closes the row. The spacer of 8 and the smaller fixed label that follow are emitted
            // into the column.
            composer.end(true);
            R0.M_2 labelSmall = ((Typography) ComposeHelpers.spacerThenConsume(companion, 8, composer, typographyLocal)).labelSmall;
            TextKt.Text("\u70b9\u6309\u4efb\u610f\u5904\u5173\u95ed", null, Color.copy(0.65F, white), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelSmall, composer, 390, 0, 131066);
            // These two ends close the column and then the outer box, balancing the three
            // startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // VibrationSection with selector 14 is stored as the restart block. It captures
            // changed, modifier and onDismiss.
            endRestartGroup.block = new VibrationSection(changed, 14, modifier, onDismiss);
        }
    }

    /**
     * Shows one category's rows in a modal bottom sheet. StatsScreen passes its dismiss action as
     * onClick, which becomes ModalBottomSheet's first argument, and passes OpenCategoryStatsAction
     * as onLongClick and the edit callback as content. The last three parameters and the summed
     * amount go to CategoryDetailSheet. The sheet state is remembered, so it survives
     * recompositions. The mask 0x493 against 1170 tests the unchanged bits of four slots.
     */
    public static final void CategoryStatsCard(CategoryDetailTarget detail, NullaryFunction onClick, NullaryFunction onLongClick,
            UnaryFunction content, Composer composer, int changed) {
        composer.startRestartGroup(367886747);
        int dirty = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changedInstance(onLongClick) ? 256 : 128)
                | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            S.N_2 colors = ThemeAccessKt.getColors(composer);
            LedgerColors ledgerColors = AppTheme.ledgerColors(composer);
            SheetState sheetState = ModalSheetKt.rememberSheetState(6, 2, composer);
            // Adds every row's amountCents without looking at the transaction type. Rows of 1200
            // and 800 cents give the sheet 2000.
            long cents = 0L;
            for (TxRow row : (ArrayList<TxRow>) detail.rows) {
                cents += row.tx.amountCents;
            }
            // Both composable slots are wrapped with fixed keys, so their lambdas keep their
            // identity across recompositions. colors.sheetBackground is the sheet's color
            // argument.
            ModalSheetKt.ModalBottomSheet(onClick, null, sheetState, 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L,
                    ComposableLambdas.composableLambda(544763014, new ContentLambda(14, colors), composer), null, null,
                    ComposableLambdas.composableLambda(233989625,
                            new CategoryDetailSheet(colors, detail, content, ledgerColors, onLongClick, cents), composer),
                    composer, 6, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdate(detail, onClick, onLongClick, content, changed, 10);
        }
    }

    /**
     * Draws one line of the category ranking. The top line holds the icon, name, percentage share,
     * an optional change badge and the amount; a ProgressBar sits below. selected switches the row
     * fill between the accent at 35% alpha and transparent, and onClick goes into the row's
     * modifier chain. Five slots are tracked: 0x2493 keeps bit 0 and each slot's unchanged bit,
     * which add up to 9362 when nothing changed.
     */
    public static final void ProgressRow(CategorySlice slice, long total, long amountColor, boolean selected,
            NullaryFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(821599365);
        int dirty = changed | (composer.changed(slice) ? 4 : 2) | (composer.changed(total) ? 32 : 16)
                | (composer.changed(amountColor) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            S.N_2 colors = ThemeAccessKt.getColors(composer);
            LedgerColors ledgerColors = AppTheme.ledgerColors(composer);
            double percent;
            // Share of the total in percent. A total of zero or less yields 0 rather than a
            // division by zero. For 2500 of 10000 cents the row shows 25.0% and ProgressBar
            // receives 0.25.
            if (total > 0L) {
                percent = slice.amountCents * 100.0 / total;
            } else {
                percent = 0.0;
            }
            // previousCents is a boxed Long. StatsScreen sets it to null outside month ranges,
            // which leaves change null and skips the badge branch below.
            Number previous = slice.previousCents;
            long amount = slice.amountCents;
            // Change against the previous period, only known for month ranges.
            Long change = previous != null ? Long.valueOf(amount - previous.longValue()) : null;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier full = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float corner = 10;
            // The row is clipped with a 10-unit rounded shape. The same 10 is reused below as the
            // spacer value after the icon.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ModifierExt.clip(full, Shapes.rounded(corner)),
                    selected ? Color.copy(0.35F, colors.accent) : Color.transparent, ColorKt.RectangleShape), null, onClick, 15);
            float spacing = 6;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(clickable, spacing, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            int color = slice.color;
            long iconColor = ColorKt.fromArgb(color);
            // The icon gets size 34 and the slice's ARGB color. StatsScreen assigns that color
            // from the palette by rank.
            ComposeWidgets.CategoryIcon(slice.emoji, iconColor, null, 34, composer, 3072);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, corner));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, columnPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized2);
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, rowPolicy2);
            Updater.set(setLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized3);
            R0.M_2 bodyLarge = ThemeAccessKt.getTypography(composer).bodyLarge;
            long nameColor = colors.onSurface;
            Modifier nameWidth = androidx.compose.foundation.layout.c_2.r(companion, 96);
            TextKt.Text(slice.name, nameWidth, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 48, 24960,
                    110584);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
            // Locale.CHINA fixes the decimal separator to a dot whatever the device locale. With
            // one decimal place, 33.333 is shown as 33.3%.
            String pct = String.format(Locale.CHINA, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
            R0.M_2 labelSmall = ThemeAccessKt.getTypography(composer).labelSmall;
            TextKt.Text(pct, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                    131066);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes up the remaining width, so the badge and the amount close
            // the top line.
            LayoutKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // Each branch opens a replace group with its own key, so the slot table stays aligned
            // whether or not a badge is drawn. The shared end(false) closes whichever group was
            // opened.
            if (change != null) {
                composer.startReplaceGroup(-1038489791);
                long badgeColor;
                // A rise uses the income color, a fall the expense color and no change a neutral
                // one. For example, 3000 cents now against 5000 before gives -2000 and the expense
                // color. The badge surface uses the same color at 12% alpha.
                if (change > 0L) {
                    badgeColor = ledgerColors.income;
                } else if (change < 0L) {
                    badgeColor = ledgerColors.expense;
                } else {
                    badgeColor = colors.onSurfaceVariant;
                }
                SurfaceKt.Surface(null, Shapes.rounded(spacing), Color.copy(0.12F, badgeColor), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(1597684345, new ChangeBadgeContent(change, badgeColor), composer),
                        composer, 12582912, 121);
                LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 5));
            } else {
                composer.startReplaceGroup(-1078778817);
            }
            composer.end(false);
            // Text's color argument uses bits 7–9, the slot amountColor occupies in this function.
            // dirty & 0x380 therefore forwards amountColor's change state unchanged.
            TextKt.Text(MoneyFormat.formatCents(amount), null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccessKt.getTypography(composer).bodyLarge, composer, dirty & 0x380, 0, 131066);
            composer.end(true);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 7));
            // The percentage is turned back into a fraction, so 25.0 becomes 0.25. ProgressBar
            // clamps the value itself.
            ProgressBar((float) (percent / 100.0), ColorKt.fromArgb(color), composer, 0);
            // These close the column and then the outer row opened at the top of the body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressRowUpdate(slice, total, amountColor, selected, onClick, changed);
        }
    }

    /**
     * Shows one month as a calendar, with a report for the selected day. The month, swipe
     * direction and selected date live in remembered state. The month's rows, their grouping by
     * day and the latest day are memoized and recomputed only when the month or the transaction
     * list changes. Launched effects keep the month in step with the data, report the shown month
     * and react to resetKey. The calendar card and the day card receive the same month and date
     * states.
     */
    public static final void DailyReportScreen(List transactions, UnaryFunction onEdit, NullaryFunction onBack,
            UnaryFunction onMonthShown, NullaryFunction onClose, int resetKey, Composer composer, int changed) {
        composer.startRestartGroup(-1786068042);
        int dirty;
        // A parameter is compared only when the caller left its bits at zero. Non-zero bits from
        // the caller, such as those StatsScreen sets for the callbacks, are taken as already
        // decided and cost no comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(transactions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMonthShown) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(resetKey) ? 131072 : 65536;
        }
        // 0x10493 keeps bit 0 plus the unchanged bits of transactions, onEdit, onBack,
        // onMonthShown and resetKey. Those bits add up to 66706 (2+16+128+1024+65536) only when
        // all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x10493 & dirty) != 66706)) {
            S.N_2 colors = ThemeAccessKt.getColors(composer);
            LedgerColors ledgerColors = AppTheme.ledgerColors(composer);
            // today is read on every pass. It seeds the selected date on first composition and is
            // compared by instance below when deciding whether to rebuild the reset effect object.
            LocalDate today = LocalDate.now();
            Object monthValue = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.EMPTY;
            if (monthValue == empty) {
                // The shown month starts at the current month. The direction state starts at 1,
                // and changeMonth writes 1 or -1 into it.
                monthValue = Updater.mutableStateOf(YearMonth.now());
                composer.updateRememberedValue(monthValue);
            }
            MutableState monthState = (MutableState) monthValue;
            Object directionValue = composer.rememberedValue();
            if (directionValue == empty) {
                directionValue = new MutableIntState(1);
                composer.updateRememberedValue(directionValue);
            }
            MutableIntState direction = (MutableIntState) directionValue;
            Object selectedDateValue = composer.rememberedValue();
            if (selectedDateValue == empty) {
                selectedDateValue = Updater.mutableStateOf(today);
                composer.updateRememberedValue(selectedDateValue);
            }
            MutableState selectedDate = (MutableState) selectedDateValue;
            Object[] noInputs = new Object[0];
            Object modeFactory = composer.rememberedValue();
            if (modeFactory == empty) {
                modeFactory = new DefaultStateFactory(23);
                composer.updateRememberedValue(modeFactory);
            }
            // The view-mode index survives configuration changes through rememberSaveable.
            // DefaultStateFactory(23) creates the initial state, and DisplayMode.entries maps the
            // index to a mode.
            MutableIntState modeIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(noInputs,
                    (NullaryFunction) modeFactory, composer, 48);
            DisplayMode viewMode = (DisplayMode) DisplayMode.entries.get(modeIndex.getIntValue());
            YearMonth month = (YearMonth) monthState.getValue();
            // The month's rows are rebuilt when either the month or the transaction list instance
            // changes. The non-short-circuit | makes sure both changed() calls run on every pass,
            // which keeps the composer's slot order stable.
            boolean transactionsChanged = composer.changed(transactions);
            boolean monthInvalid = composer.changed(month) | transactionsChanged;
            Object monthRowsValue = composer.rememberedValue();
            if (monthInvalid || monthRowsValue == empty) {
                ArrayList monthRows = new ArrayList<>();
                monthRowsValue = monthRows;
                Iterator iterator = transactions.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    TxRow row = (TxRow) element;
                    ZoneId zone = DateUtils.ZONE;
                    // A row belongs to the month when its occurredAt, turned into a local date by
                    // DateUtils, falls within that YearMonth. Kept rows stay in input order.
                    if (Intrinsics.areEqual(YearMonth.from(DateUtils.toLocalDate(row.tx.occurredAt)), (YearMonth) monthState.getValue())) {
                        monthRows.add(element);
                    }
                }
                composer.updateRememberedValue(monthRowsValue);
            }
            Iterable monthTransactions = (List) monthRowsValue;
            boolean monthRowsChanged = composer.changed(monthTransactions);
            Object byDateValue = composer.rememberedValue();
            if (monthRowsChanged || byDateValue == empty) {
                // Groups the month's rows by calendar day. LinkedHashMap keeps days in the order
                // their first row appears, and each day's list keeps row order. A day with no rows
                // has no key.
                LinkedHashMap grouped = new LinkedHashMap<>();
                byDateValue = grouped;
                for (Object element : monthTransactions) {
                    TxRow row = (TxRow) element;
                    ZoneId zone = DateUtils.ZONE;
                    LocalDate day = DateUtils.toLocalDate(row.tx.occurredAt);
                    Object bucket = grouped.get(day);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(day, bucket);
                    }
                    ((List) bucket).add(element);
                }
                composer.updateRememberedValue(byDateValue);
            }
            Map byDate = (Map) byDateValue;
            // Month totals add amountCents separately for expense and income rows. With expenses
            // of 1200 and 300 and one income of 5000, monthExpense is 1500 and monthIncome is
            // 5000.
            ArrayList monthExpenses = new ArrayList<>();
            for (Object element : monthTransactions) {
                TransactionEntity tx = ((TxRow) element).tx;
                TransactionType expenseType = TransactionType.EXPENSE;
                if (tx.type == expenseType) {
                    monthExpenses.add(element);
                }
            }
            long monthExpense = 0L;
            for (TxRow row : (ArrayList<TxRow>) monthExpenses) {
                monthExpense = row.tx.amountCents + monthExpense;
            }
            ArrayList monthIncomes = new ArrayList<>();
            for (Object element : monthTransactions) {
                TransactionEntity tx = ((TxRow) element).tx;
                TransactionType incomeType = TransactionType.INCOME;
                if (tx.type == incomeType) {
                    monthIncomes.add(element);
                }
            }
            long monthIncome = 0L;
            for (TxRow row : (ArrayList<TxRow>) monthIncomes) {
                monthIncome = row.tx.amountCents + monthIncome;
            }
            // A selected date without rows maps to EmptyList, so both day totals come out as 0.
            List dayList = (List) byDate.get((LocalDate) selectedDate.getValue());
            List dayTransactions = dayList == null ? EmptyList.INSTANCE : dayList;
            ArrayList dayExpenses = new ArrayList<>();
            Iterator expenseIterator = dayTransactions.iterator();
            while (expenseIterator.hasNext()) {
                Object element = expenseIterator.next();
                TransactionEntity tx = ((TxRow) element).tx;
                TransactionType expenseType = TransactionType.EXPENSE;
                if (tx.type == expenseType) {
                    dayExpenses.add(element);
                }
            }
            long dayExpense = 0L;
            for (TxRow row : (ArrayList<TxRow>) dayExpenses) {
                dayExpense = row.tx.amountCents + dayExpense;
            }
            ArrayList dayIncomes = new ArrayList<>();
            Iterator incomeIterator = dayTransactions.iterator();
            while (incomeIterator.hasNext()) {
                Object element = incomeIterator.next();
                TransactionEntity tx = ((TxRow) element).tx;
                TransactionType incomeType = TransactionType.INCOME;
                if (tx.type == incomeType) {
                    dayIncomes.add(element);
                }
            }
            long dayIncome = 0L;
            for (TxRow row : (ArrayList<TxRow>) dayIncomes) {
                dayIncome = row.tx.amountCents + dayIncome;
            }
            // Finds the latest day among the month's rows, or null when the month is empty. The
            // loop replaces the running maximum only on a strictly later date, so equal dates keep
            // the first one.
            boolean latestInvalid = composer.changed(monthTransactions);
            Object latestValue = composer.rememberedValue();
            if (latestInvalid || latestValue == empty) {
                Iterator iterator = monthTransactions.iterator();
                if (!iterator.hasNext()) {
                    latestValue = null;
                } else {
                    TxRow first = (TxRow) iterator.next();
                    ZoneId zone = DateUtils.ZONE;
                    LocalDate latest = DateUtils.toLocalDate(first.tx.occurredAt);
                    latestValue = latest;
                    while (iterator.hasNext()) {
                        TxRow next = (TxRow) iterator.next();
                        ZoneId nextZone = DateUtils.ZONE;
                        LocalDate candidate = DateUtils.toLocalDate(next.tx.occurredAt);
                        if (latest.compareTo(candidate) < 0) {
                            latest = candidate;
                            latestValue = latest;
                        }
                    }
                }
                composer.updateRememberedValue(latestValue);
            }
            LocalDate latestDate = (LocalDate) latestValue;
            YearMonth currentMonth = (YearMonth) monthState.getValue();
            // MonthStartSync is rebuilt when latestDate changes. It is launched again whenever the
            // shown month or latestDate changes, and it receives the month and selected-date
            // states.
            boolean latestChanged = composer.changedInstance(latestDate);
            Object jumpEffect = composer.rememberedValue();
            if (latestChanged || jumpEffect == empty) {
                jumpEffect = new MonthStartSync(latestDate, monthState, selectedDate, null);
                composer.updateRememberedValue(jumpEffect);
            }
            Updater.launchedEffectOnKeys(currentMonth, latestDate, (BinaryFunction) jumpEffect, composer);
            // Converts 64 density-independent units to pixels for the month pager gesture. On a
            // density of 3 the threshold is 192 px.
            float swipeThreshold = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(64);
            Object dragValue = composer.rememberedValue();
            if (dragValue == empty) {
                dragValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(dragValue);
            }
            MutableFloatState dragOffset = (MutableFloatState) dragValue;
            YearMonth shownMonth = (YearMonth) monthState.getValue();
            // onMonthShown's bits live at 0x1c00, and 2048 means it arrived as a different
            // instance. Only then are the launched effect and the disposable callback built around
            // it replaced.
            int onMonthShownBits = dirty & 0x1c00;
            boolean onMonthShownChanged = onMonthShownBits == 2048;
            Object monthEffect = composer.rememberedValue();
            if (onMonthShownChanged || monthEffect == empty) {
                monthEffect = new CurrentMonthCheck(onMonthShown, monthState, null);
                composer.updateRememberedValue(monthEffect);
            }
            // CurrentMonthCheck relaunches each time the shown month changes. It holds
            // onMonthShown and the month state.
            Updater.launchedEffect((BinaryFunction) monthEffect, composer, shownMonth);
            Unit unit = Unit.INSTANCE;
            boolean onMonthShownChanged2 = onMonthShownBits == 2048;
            Object disposeCallback = composer.rememberedValue();
            if (onMonthShownChanged2 || disposeCallback == empty) {
                disposeCallback = new DisposeCallback(onMonthShown, 5);
                composer.updateRememberedValue(disposeCallback);
            }
            // Keyed on Unit, this disposable effect starts once when the screen enters composition
            // and is disposed only when it leaves. Its block, DisposeCallback with selector 5,
            // wraps onMonthShown.
            Updater.disposableEffect(unit, (UnaryFunction) disposeCallback, composer);
            Object resetKeyValue = composer.rememberedValue();
            if (resetKeyValue == empty) {
                // Remembers the resetKey seen at first composition. MonthChangeEffect receives
                // this state along with the new resetKey, today, and the month, direction and
                // selected-date states.
                resetKeyValue = new MutableIntState(resetKey);
                composer.updateRememberedValue(resetKeyValue);
            }
            MutableIntState lastResetKey = (MutableIntState) resetKeyValue;
            Integer resetKeyBoxed = resetKey;
            // (0x70000 & dirty) == 131072 means resetKey differs from last time. The effect object
            // is also rebuilt when today's instance changes, but it relaunches only on a new
            // resetKey, because resetKey alone is its key.
            boolean resetInvalid = (0x70000 & dirty) == 131072 | composer.changedInstance(today);
            Object resetEffect = composer.rememberedValue();
            if (resetInvalid || resetEffect == empty) {
                MonthChangeEffect effect = new MonthChangeEffect(resetKey, today, lastResetKey, monthState, direction,
                        selectedDate, null);
                composer.updateRememberedValue(effect);
                resetEffect = effect;
            }
            Updater.launchedEffect((BinaryFunction) resetEffect, composer, resetKeyBoxed);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object preferencesValue = composer.rememberedValue();
            if (preferencesValue == empty) {
                // Opens the lime_settings preferences in mode 0 (private) once and caches them in
                // the slot.
                preferencesValue = context.getSharedPreferences("lime_settings", 0);
                composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object guideValue = composer.rememberedValue();
            if (guideValue == empty) {
                // The guide stays visible until calendar_swipe_guide_seen reads true. A missing
                // key reads as false, so the first visit shows the guide. DismissGuideAction below
                // receives both the preferences and this state.
                guideValue = Updater.mutableStateOf(!preferences.getBoolean("calendar_swipe_guide_seen", false));
                composer.updateRememberedValue(guideValue);
            }
            State showGuide = (MutableState) guideValue;
            // A provided backdrop switches the screen to the glass layout.
            boolean glass = composer.consume(GlassDialogs.LocalBackdrop) != null;
            // The backdrop layer block is rebuilt when the color scheme object changes, so it
            // captures the current colors.
            boolean colorsChanged = composer.changed(colors);
            Object backdropBlock = composer.rememberedValue();
            if (colorsChanged || backdropBlock == empty) {
                backdropBlock = new BackdropLayerLambda(5, colors);
                composer.updateRememberedValue(backdropBlock);
            }
            V1.b_2 backdrop = BackdropsKt.rememberLayerBackdrop((C2.c_2) backdropBlock, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The scrolling column fills the box. In glass mode the backdrop is chained in before
            // the background color; otherwise the bare companion leaves the chain as it is. Insets
            // padding and vertical scroll wrap the result.
            Modifier scrollContent = ModifierExt.verticalScroll(LayoutKt.insetsPadding(androidx.compose.foundation.a_2.b(
                    fillMaxSize.then(glass ? com.kyant.backdrop.backdrops.a_2.a(companion, backdrop) : companion),
                    colors.background, ColorKt.RectangleShape)), ModifierExt.rememberScrollState(composer), true);
            float edgePadding = 20;
            // Content padding is 20 on both sides, 6 at the top and 120 at the bottom.
            Modifier contentPadding = androidx.compose.foundation.layout.b_2.l(scrollContent, edgePadding, 6, edgePadding, 120);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, columnPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized2);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, headerPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized3);
            Alignment centerStart = Alignments.CENTER_START;
            // In glass mode only a 48-unit spacer is placed here, and the GlassFab emitted at the
            // end calls onBack. Otherwise a regular IconButton calls onBack from this spot.
            if (glass) {
                composer.startReplaceGroup(-2062448175);
                LayoutKt.Spacer(composer, boxScope.a(androidx.compose.foundation.layout.c_2.m(companion, 48), centerStart));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2062349874);
                // onBack's bits (0x380 in this function) shifted right by six land in 0xe,
                // IconButton's first slot, so its change state carries over. 0x180000 is OR-ed in
                // as a fixed flag.
                IconButtonKt.IconButton(onBack, boxScope.a(companion, centerStart), false, null, null,
                        ComposableLambdas.composableLambda(-505297414, new ContentLambda(15, colors), composer), composer,
                        dirty >> 6 & 0xe | 0x180000, 60);
                composer.end(false);
            }
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            R0.M_2 titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            Modifier titleModifier = boxScope.a(companion, Alignments.CENTER);
            TextAlign centerAlign = new TextAlign(3);
            // The title is a fixed string in the primary color. TextAlign(3) is passed as its
            // alignment, and it is centered in the header box.
            TextKt.Text("\u65e5\u62a5\u8868", titleModifier, colors.primary, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 130040);
            composer.end(true);
            float gap = 8;
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            Modifier monthRowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowMeasurePolicy monthRowPolicy = RowKt.rowMeasurePolicy(Arrangement.CENTER, Alignments.CENTER_VERTICALLY, composer,
                    54);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, monthRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, monthRowPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized4);
            // MonthShiftAction selectors 0 and 1 serve the arrows on either side of the month
            // title. Both are remembered without keys, because monthState and direction are
            // created once and keep their identity.
            Object previousMonthAction = composer.rememberedValue();
            if (previousMonthAction == empty) {
                previousMonthAction = new MonthShiftAction(monthState, direction, 0);
                composer.updateRememberedValue(previousMonthAction);
            }
            IconButtonKt.IconButton((C2.a_2) previousMonthAction, null, false, null, null,
                    ComposableLambdas.composableLambda(-1098127308, new ContentLambda(16, colors), composer), composer, 1572870,
                    62);
            // The title joins the year and the month number, each followed by a fixed suffix
            // character. The month number is not padded, so March contributes 3.
            String monthTitle = ((YearMonth) monthState.getValue()).getYear() + "\u5e74"
                    + ((YearMonth) monthState.getValue()).getMonthValue() + "\u6708";
            R0.M_2 monthStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            float monthPadding = 10;
            Modifier monthTitlePadding = androidx.compose.foundation.layout.b_2.k(companion, monthPadding, 0.0F, 2);
            TextAlign monthAlign = new TextAlign(3);
            TextKt.Text(monthTitle, monthTitlePadding, colors.onSurface, 0L, null, 0L, monthAlign, 0L, 0, false, 0, 0,
                    monthStyle, composer, 48, 0, 130040);
            Object nextMonthAction = composer.rememberedValue();
            if (nextMonthAction == empty) {
                nextMonthAction = new MonthShiftAction(monthState, direction, 1);
                composer.updateRememberedValue(nextMonthAction);
            }
            IconButtonKt.IconButton((C2.a_2) nextMonthAction, null, false, null, null,
                    ComposableLambdas.composableLambda(-2092950549, new ContentLambda(17, colors), composer), composer, 1572870,
                    62);
            composer.end(true);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, monthPadding));
            Modifier calendarWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            MeasurePolicy calendarPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, calendarWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, calendarPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized5);
            Modifier calendarClip = ModifierExt.clip(companion, Shapes.rounded(edgePadding));
            // The gesture handler is rebuilt only when the pixel threshold changes. pointerInput
            // is keyed on the shown month, so the gesture coroutine restarts after every month
            // change.
            YearMonth gestureMonth = (YearMonth) monthState.getValue();
            boolean thresholdChanged = composer.changed(swipeThreshold);
            Object gestureHandler = composer.rememberedValue();
            if (thresholdChanged || gestureHandler == empty) {
                gestureHandler = new MonthPagerGestureHandler(swipeThreshold, monthState, dragOffset, direction);
                composer.updateRememberedValue(gestureHandler);
            }
            Modifier gestureModifier = PointerInputKt.pointerInput(calendarClip, gestureMonth,
                    (PointerInputEventHandler) gestureHandler);
            // CalendarGallery receives the month totals, the full transaction list, today, the
            // view mode and the writable states for month, direction, selected date and mode
            // index.
            ComposableLambda calendar = ComposableLambdas.composableLambda(-1287149485,
                    new CalendarGallery(colors, monthIncome, monthExpense, ledgerColors, monthState, direction, transactions,
                            today, selectedDate, viewMode, modeIndex), composer);
            float cardPadding = 12;
            ComposeWidgets.GlassCard(gestureModifier, cardPadding, calendar, composer, 432, 0);
            // The guide is emitted inside the same box as the calendar, after it. Its dismiss
            // action is rebuilt only if the preferences object changes.
            if ((Boolean) showGuide.getValue()) {
                composer.startReplaceGroup(1281648145);
                Modifier guideModifier = boxScope.b();
                boolean preferencesChanged = composer.changedInstance(preferences);
                Object dismissGuide = composer.rememberedValue();
                if (preferencesChanged || dismissGuide == empty) {
                    dismissGuide = new DismissGuideAction(22, preferences, showGuide);
                    composer.updateRememberedValue(dismissGuide);
                }
                SwipeGuide(guideModifier, (NullaryFunction) dismissGuide, composer, 0);
            } else {
                composer.startReplaceGroup(1200548115);
            }
            composer.end(false);
            composer.end(true);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, cardPadding));
            // The second card shows the selected day. DailyReportContent receives that day's
            // income, expense and rows, the selected-date state and onEdit.
            ComposeWidgets.GlassCard(null, 16, ComposableLambdas.composableLambda(-1386623530,
                    new DailyReportContent(dayIncome, ledgerColors, colors, dayTransactions, dayExpense, selectedDate, onEdit),
                    composer), composer, 432, 1);
            composer.end(true);
            // In glass mode a floating back button is placed at the top start with padding values
            // 20 and 8. It shares the backdrop with the content and forwards onBack's change bits
            // the same way as the IconButton.
            if (glass) {
                composer.startReplaceGroup(1767556930);
                ComposeWidgets.GlassFab(onBack, androidx.compose.foundation.layout.b_2.m(
                        LayoutKt.insetsPadding(boxScope.a(companion, topStart)), edgePadding, gap, 0.0F, 0.0F, 12), backdrop,
                        false, 44, StatsScreens.footerLambda, composer, dirty >> 6 & 0xe | 0x36000, 8);
            } else {
                composer.startReplaceGroup(1681936294);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DailyReportScreenUpdate(transactions, onEdit, onBack, onMonthShown, onClose, resetKey,
                    changed);
        }
    }

    /**
     * Moves the calendar to month and records the direction of travel.
     */
    public static final void changeMonth(V.b0_2 monthState, V.g0_2 direction, YearMonth month) {
        // The direction is 1 when the new month is later than the shown one, and -1 when it is
        // earlier or the same. Going from April to March gives -1.
        direction.setIntValue(month.compareTo((YearMonth) monthState.getValue()) > 0 ? 1 : -1);
        monthState.setValue(month);
    }

    /**
     * Draws an outlined surface showing label and date that calls onClick. The surface has 12-unit
     * rounded corners, surfaceVariant at 50% alpha and a 1-unit border in the outline color.
     * SlotLambda selector 5 draws the content.
     */
    public static final void DateRangeButton(String label, LocalDate date, Modifier modifier, NullaryFunction onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-204643137);
        // date and modifier are compared. Later, modifier's bits move from 0x380 to 0x70,
        // ClickableSurface's second slot.
        int dirty = changed | (composer.changedInstance(date) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            SurfaceKt.ClickableSurface(onClick, modifier, false, Shapes.rounded(12), Color.copy(0.5F, colors.surfaceVariant), 0L,
                    0.0F, FoundationKt.borderStroke(1, colors.outline), null,
                    ComposableLambdas.composableLambda(31852180, new SlotLambda(colors, label, date, 5), composer), composer,
                    6 | dirty >> 3 & 0x70, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdate(label, date, modifier, onClick, changed, 8);
        }
    }

    public static final void RangeDatePickerDialog(LocalDate date, UnaryFunction onConfirm, NullaryFunction onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(795567975);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The picker takes its initial selection as epoch milliseconds at UTC midnight of
            // date. The same calendar day therefore appears whatever the device zone is.
            S.b1_2 pickerState = DatePickerKt.rememberDatePickerState(
                    date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            // The confirm slot (SlotLambda 6) receives pickerState, onConfirm and onDismiss. The
            // dismiss slot receives onDismiss, and the last slot builds DatePickerContent from the
            // same picker state.
            DatePickerDialogKt.DatePickerDialog(onDismiss,
                    ComposableLambdas.composableLambda(1526422677, new SlotLambda(pickerState, onConfirm, onDismiss, 6), composer),
                    null, ComposableLambdas.composableLambda(941651027, new DismissButtonLambda(12, onDismiss), composer), null,
                    0.0F, null, null,
                    ComposableLambdas.composableLambda(-1913676258, new DatePickerContent(pickerState, 1), composer), composer,
                    100666422, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotLambda(date, onConfirm, onDismiss, changed, 7);
        }
    }

    /**
     * Draws a thin rounded bar: a track clipped to the circle shape and filled with
     * surfaceVariant, with an inner box in color at 80% alpha. fraction and color are compared as
     * the first two slots, with the same 0x13-against-18 test as LabelText.
     */
    public static final void ProgressBar(float fraction, long color, Composer composer, int changed) {
        composer.startRestartGroup(369615959);
        int dirty = (composer.changed(fraction) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier full = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float height = 3;
            Modifier track = androidx.compose.foundation.layout.c_2.e(full, height);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier clipped = ModifierExt.clip(track, circle);
            long trackColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            RectShape rectangle = ColorKt.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeOps.SET_COMPOSITION_LOCAL_MAP, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
            // fraction is clamped to 0..1 before it reaches the inner box's modifier chain. 1.4
            // becomes 1.0 and -0.1 becomes 0.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, UtilKt.coerceIn(fraction, 0.0F, 1.0F)), height), circle),
                    Color.copy(0.8F, color), rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartSizeLambda(fraction, changed, color);
        }
    }

    /**
     * Wraps SummaryCard in a GlassCard. The four amounts are cents, and the card also receives the
     * ledger colors.
     */
    public static final void OverviewCard(long expense, long income, long balance, long dailyAverage, Composer composer,
            int changed) {
        composer.startRestartGroup(1672639883);
        // All four amounts are compared. 0x493 against 1170 (2+16+128+1024) is true only when none
        // of them changed.
        int dirty = changed | (composer.changed(expense) ? 4 : 2) | (composer.changed(income) ? 32 : 16)
                | (composer.changed(balance) ? 256 : 128) | (composer.changed(dailyAverage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LedgerColors ledgerColors = AppTheme.ledgerColors(composer);
            ComposeWidgets.GlassCard(null, 0.0F, ComposableLambdas.composableLambda(1523505071,
                    new SummaryCard(expense, ledgerColors, income, balance, dailyAverage), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryRowContent(expense, income, balance, dailyAverage, changed);
        }
    }

    /**
     * Draws a centered column: a small label in onSurfaceVariant, a spacer of 5, then the amount
     * formatted by MoneyFormat.formatCents, in bold titleLarge and the given color.
     */
    public static final void AmountColumn(String label, long amount, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-21388398);
        int dirty = changed | (composer.changed(amount) ? 32 : 16) | (composer.changed(color) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeOps.SET_COMPOSITION_LOCAL_MAP, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            R0.M_2 labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                    null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 130042);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 5));
            String amountText = MoneyFormat.formatCents(amount);
            R0.M_2 titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            // color's bits (0x380) sit in the same slot as Text's color argument and are forwarded
            // as they are. 0x180000 is a fixed flag OR-ed in.
            TextKt.Text(amountText, null, color, 0L, FontWeight.BOLD, 0L, new TextAlign(3), 0L, 0, false, 1, 0, titleLarge,
                    composer, dirty & 0x380 | 0x180000, 24576, 113594);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TotalRowContent(label, amount, color, (h0.r_2) modifier, changed);
        }
    }

    /**
     * Shows a segmented control whose width depends on the option count. dirty & 0x3fe passes the
     * first three slots' bits through to SegmentedControl.
     */
    public static final void SegmentedSelector(List options, int selected, UnaryFunction onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1608273248);
        int dirty = (composer.changed(selected) ? 32 : 16) | changed | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // More than two options gives width 240; two or fewer gives 170.
            ComposeWidgets.SegmentedControl(options, selected, onSelect,
                    androidx.compose.foundation.layout.c_2.r(companion, options.size() > 2 ? 240 : 170), null, composer,
                    dirty & 0x3fe, 16);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectorUpdate(options, selected, onSelect, usedModifier, changed, 9);
        }
    }

    /**
     * Edits a draft copy of a StatsFilter. The range and the category set are copied into local
     * states, edited inside RangeFilterContent, and handed to onApply only by the dialog's confirm
     * action. Two flags open date pickers for the start and end of a custom range, whose results
     * go back through DateRangeCallback.
     */
    public static final void RangeFilterDialog(StatsFilter filter, List categories, UnaryFunction onApply,
            NullaryFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1384989437);
        int dirty = changed | (composer.changedInstance(filter) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // Each state is reseeded from filter when a changed filter arrives, which drops
            // unsaved edits. filter is compared once per remembered slot, keeping one changed()
            // call per slot.
            boolean filterChanged = composer.changed(filter);
            Object rangeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.EMPTY;
            if (filterChanged || rangeValue == empty) {
                rangeValue = Updater.mutableStateOf(filter.range);
                composer.updateRememberedValue(rangeValue);
            }
            MutableState rangeState = (MutableState) rangeValue;
            boolean filterChanged2 = composer.changed(filter);
            Object categoryValue = composer.rememberedValue();
            if (filterChanged2 || categoryValue == empty) {
                categoryValue = Updater.mutableStateOf(filter.categoryIds);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object startPickerValue = composer.rememberedValue();
            if (startPickerValue == empty) {
                startPickerValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startPickerValue);
            }
            MutableState startPickerOpen = (MutableState) startPickerValue;
            Object endPickerValue = composer.rememberedValue();
            if (endPickerValue == empty) {
                endPickerValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(endPickerValue);
            }
            MutableState endPickerOpen = (MutableState) endPickerValue;
            boolean categoriesChanged = composer.changed(categories);
            Object allIdsValue = composer.rememberedValue();
            if (categoriesChanged || allIdsValue == empty) {
                // Collects all category ids into a set, rebuilt when the category list changes.
                // RangeFilterContent receives it and can pass it on for toggleCategory's
                // all-selected check.
                ArrayList ids = new ArrayList<>(Iterables.collectionSizeOrDefault(categories, 10));
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    ids.add(Long.valueOf(((CategoryEntity) iterator.next()).id));
                }
                allIdsValue = CollectionExt.toSet(ids);
                composer.updateRememberedValue(allIdsValue);
            }
            Set allIds = (Set) allIdsValue;
            LocalDate today = LocalDate.now();
            // The apply action closes over both draft states and is rebuilt when either state
            // object is replaced, which happens when filter changes.
            boolean statesChanged = composer.changed(rangeState) | composer.changed(categoryState);
            Object applyAction = composer.rememberedValue();
            if (statesChanged || applyAction == empty) {
                applyAction = new ApplyFilterAction(onApply, rangeState, categoryState, 12);
                composer.updateRememberedValue(applyAction);
            }
            GlassDialogs.GlassDialog(onDismiss, (NullaryFunction) applyAction, null, true,
                    ComposableLambdas.composableLambda(533840617, new RangeFilterContent(colors, today, categories, rangeState,
                            startPickerOpen, endPickerOpen, categoryState, allIds), composer), composer, 14180790);
            // The start picker appears only while its flag is set and the draft range is a
            // CustomRange. For month, year or all-time ranges the flag shows nothing. Each branch
            // opens its own replace group, and the two fallback branches share one key.
            boolean startOpen = (Boolean) startPickerOpen.getValue();
            CustomRange endRange = null;
            if (startOpen) {
                composer.startReplaceGroup(1537111151);
                StatsRange range = (StatsRange) rangeState.getValue();
                CustomRange startRange;
                if (range instanceof CustomRange) {
                    startRange = (CustomRange) range;
                } else {
                    startRange = null;
                }
                if (startRange != null) {
                    composer.startReplaceGroup(1537186884);
                    boolean invalid = composer.changed(rangeState) | composer.changedInstance(startRange);
                    Object confirm = composer.rememberedValue();
                    if (invalid || confirm == empty) {
                        // DateRangeCallback selector 0 receives the custom range, the range state
                        // and the start picker's flag. Selector 1 below receives the end picker's
                        // flag instead.
                        confirm = new DateRangeCallback(startRange, rangeState, startPickerOpen, 0);
                        composer.updateRememberedValue(confirm);
                    }
                    UnaryFunction onConfirm = (UnaryFunction) confirm;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(startPickerOpen, 6);
                        composer.updateRememberedValue(dismiss);
                    }
                    NullaryFunction onDismissPicker = (NullaryFunction) dismiss;
                    // The picker opens on the range's current start. 384 (0x180) sets the bits of
                    // onDismiss's slot so the picker does not compare it.
                    RangeDatePickerDialog(startRange.start, onConfirm, onDismissPicker, composer, 384);
                } else {
                    composer.startReplaceGroup(1473513535);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1473513535);
            }
            composer.end(false);
            if ((Boolean) endPickerOpen.getValue()) {
                composer.startReplaceGroup(1537531635);
                StatsRange range = (StatsRange) rangeState.getValue();
                if (range instanceof CustomRange) {
                    endRange = (CustomRange) range;
                }
                if (endRange != null) {
                    composer.startReplaceGroup(1537607368);
                    boolean invalid = composer.changed(rangeState) | composer.changedInstance(endRange);
                    Object confirm = composer.rememberedValue();
                    if (invalid || confirm == empty) {
                        confirm = new DateRangeCallback(endRange, rangeState, endPickerOpen, 1);
                        composer.updateRememberedValue(confirm);
                    }
                    UnaryFunction onConfirm = (UnaryFunction) confirm;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(endPickerOpen, 7);
                        composer.updateRememberedValue(dismiss);
                    }
                    NullaryFunction onDismissPicker = (NullaryFunction) dismiss;
                    RangeDatePickerDialog(endRange.end, onConfirm, onDismissPicker, composer, 384);
                } else {
                    composer.startReplaceGroup(1473513535);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1473513535);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdate(filter, categories, onApply, onDismiss, changed, 9);
        }
    }

    // A null selection stands for all categories; it goes back to null once every category is selected again.
    public static final void toggleCategory(Set allIds, MutableState selection, long id, boolean remove) {
        // A null selection is expanded to allIds before editing, so removing one id from an
        // all-categories filter leaves every other id.
        Set current = (Set) selection.getValue();
        if (current == null) {
            current = allIds;
        }
        Long boxedId = id;
        LinkedHashSet updated;
        if (remove) {
            updated = new LinkedHashSet<>(Maps.mapCapacity(current.size()));
            boolean removed = false;
            for (Object element : current) {
                boolean keep;
                // Only the first equal element is dropped. In a set that is the single element
                // matching id, and an absent id leaves a copy of the same members.
                if (!removed && Intrinsics.areEqual(element, boxedId)) {
                    keep = false;
                    removed = true;
                } else {
                    keep = true;
                }
                if (keep) {
                    updated.add(element);
                }
            }
        } else {
            updated = new LinkedHashSet<>(Maps.mapCapacity(current.size() + 1));
            updated.addAll((Collection) current);
            updated.add(boxedId);
        }
        // A result with as many ids as allIds collapses back to null. With allIds {1,2,3} and a
        // null selection, removing 2 gives {1,3}; adding 2 again gives three ids, so the selection
        // becomes null.
        selection.setValue(updated.size() == allIds.size() ? null : updated);
    }

    /**
     * Main statistics screen. Remembered state holds the filter, flags for the filter dialog,
     * daily report, category statistics and month picker, the active panel, the chart indices, the
     * selected slice, the detail sheet, the statistics category and the last tap. From the view
     * model's transactions it memoizes the filtered rows, day rows, day count, chart buckets,
     * previous-month totals and category slices, rebuilding each only when its inputs change. Sums
     * over the filtered rows are recomputed on every pass.
     */
    public static final void StatsScreen(BudgetViewModel vm, UnaryFunction onEdit, boolean visible,
            UnaryFunction onMonthShown, NullaryFunction onClose, int resetKey, UnaryFunction onOverlayChange, int closeKey,
            Composer composer, int changed) {
        composer.startRestartGroup(-218885375);
        // Compared slots are vm (4/2), visible (256/128), resetKey (131072/65536) and closeKey
        // (8388608/4194304). 0x492493 keeps bit 0 and all eight slots' unchanged bits, which add
        // up to 4793490 only when every slot reads unchanged.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(visible) ? 256 : 128)
                | (composer.changed(resetKey) ? 131072 : 65536) | (composer.changed(closeKey) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            EmptyMarker empty = ComposeKeys.EMPTY;
            // Both flows are collected into state, so a new emission recomposes the screen with a
            // new list instance. The memoized steps below are keyed on that instance.
            MutableState transactionsState = FlowsKt.collectAsState(vm.getTransactions(), composer);
            State categoriesState = FlowsKt.collectAsState(vm.getCategories(), composer);
            S.N_2 colors = ThemeAccessKt.getColors(composer);
            LedgerColors ledgerColors = AppTheme.ledgerColors(composer);
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                YearMonth month = YearMonth.now();
                MonthRange monthRange = new MonthRange(month);
                // The initial filter covers the current month, and its null categoryIds stands for
                // every category.
                filterValue = Updater.mutableStateOf(new StatsFilter(monthRange, null));
                composer.updateRememberedValue(filterValue);
            }
            MutableState filterState = (MutableState) filterValue;
            Object filterOpenValue = composer.rememberedValue();
            if (filterOpenValue == empty) {
                filterOpenValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(filterOpenValue);
            }
            MutableState filterOpen = (MutableState) filterOpenValue;
            Object dailyReportValue = composer.rememberedValue();
            if (dailyReportValue == empty) {
                dailyReportValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dailyReportValue);
            }
            MutableState dailyReportOpen = (MutableState) dailyReportValue;
            Object categoryStatsValue = composer.rememberedValue();
            if (categoryStatsValue == empty) {
                categoryStatsValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(categoryStatsValue);
            }
            MutableState categoryStatsOpen = (MutableState) categoryStatsValue;
            Object monthPickerValue = composer.rememberedValue();
            if (monthPickerValue == empty) {
                monthPickerValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(monthPickerValue);
            }
            MutableState monthPickerOpen = (MutableState) monthPickerValue;
            Object panelValue = composer.rememberedValue();
            if (panelValue == empty) {
                panelValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(panelValue);
            }
            MutableState activePanel = (MutableState) panelValue;
            // The range and its millisecond bounds are read from the current filter on each pass.
            // The filtering step below uses those captured values.
            LedgerData range = getFilter(filterState).range;
            long startMillis = rangeStartMillis(range);
            long endMillis = rangeEndMillis(range);
            Set categoryIds = getFilter(filterState).categoryIds;
            List allTransactions = getTransactions(transactionsState);
            StatsFilter filter = getFilter(filterState);
            boolean transactionsChanged = composer.changed(allTransactions);
            boolean filteredInvalid = composer.changed(filter) | transactionsChanged;
            Object filteredValue = composer.rememberedValue();
            if (filteredInvalid || filteredValue == empty) {
                Iterable source = getTransactions(transactionsState);
                ArrayList filteredRows = new ArrayList<>();
                filteredValue = filteredRows;
                for (Object element : source) {
                    TxRow row = (TxRow) element;
                    // A row is kept when it is not pending, its occurredAt lies in the half-open
                    // window [startMillis, endMillis), and, when categoryIds is non-null, its
                    // categoryId is in that set. For a month range the window runs from the
                    // month's first midnight to the next month's first midnight.
                    if (!row.getTx().pending && row.getTx().getOccurredAt() >= startMillis && row.getTx().getOccurredAt() < endMillis) {
                        if (categoryIds != null && !categoryIds.contains(row.getTx().categoryId)) {
                            continue;
                        }
                        filteredRows.add(element);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            ArrayList expenseRows = new ArrayList<>();
            Iterator expenseIterator = filtered.iterator();
            while (expenseIterator.hasNext()) {
                Object element = expenseIterator.next();
                if (((TxRow) element).getTx().getType() == TransactionType.EXPENSE) {
                    expenseRows.add(element);
                }
            }
            long totalExpense = 0L;
            for (TxRow row : (ArrayList<TxRow>) expenseRows) {
                totalExpense = row.getTx().getAmountCents() + totalExpense;
            }
            ArrayList incomeRows = new ArrayList<>();
            Iterator incomeIterator = filtered.iterator();
            while (incomeIterator.hasNext()) {
                Object element = incomeIterator.next();
                if (((TxRow) element).getTx().getType() == TransactionType.INCOME) {
                    incomeRows.add(element);
                }
            }
            long totalIncome = 0L;
            for (TxRow row : (ArrayList<TxRow>) incomeRows) {
                totalIncome = row.getTx().getAmountCents() + totalIncome;
            }
            // Balance is income minus expense in cents and turns negative when spending exceeds
            // income. For example, 500000 − 320000 = 180000.
            long balance = totalIncome - totalExpense;
            boolean filteredChanged = composer.changed(filtered);
            Object dayRowsValue = composer.rememberedValue();
            // Filtered rows are grouped by local date. Each DayRow carries that day's expense and
            // income sums and its rows, and the list is then ordered by SortComparator 13.
            if (filteredChanged || dayRowsValue == empty) {
                LinkedHashMap byDay = new LinkedHashMap<>();
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    TxRow row = (TxRow) element;
                    ZoneId zone = DateUtils.ZONE;
                    LocalDate day = DateUtils.toLocalDate(row.getTx().getOccurredAt());
                    Object bucket = byDay.get(day);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        byDay.put(day, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(element);
                }
                int size = byDay.size();
                ArrayList dayRowList = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                    LocalDate key = (LocalDate) entry.getKey();
                    List value = (List) entry.getValue();
                    ArrayList dayExpenseRows = new ArrayList<>();
                    Iterator dayExpenseIterator = value.iterator();
                    while (dayExpenseIterator.hasNext()) {
                        Object element = dayExpenseIterator.next();
                        if (((TxRow) element).getTx().getType() == TransactionType.EXPENSE) {
                            dayExpenseRows.add(element);
                        }
                    }
                    long dayExpense = 0L;
                    for (TxRow row : (ArrayList<TxRow>) dayExpenseRows) {
                        dayExpense = row.getTx().getAmountCents() + dayExpense;
                    }
                    ArrayList dayIncomeRows = new ArrayList<>();
                    Iterator dayIncomeIterator = value.iterator();
                    while (dayIncomeIterator.hasNext()) {
                        Object element = dayIncomeIterator.next();
                        if (((TxRow) element).getTx().getType() == TransactionType.INCOME) {
                            dayIncomeRows.add(element);
                        }
                    }
                    long dayIncome = 0L;
                    for (TxRow row : (ArrayList<TxRow>) dayIncomeRows) {
                        dayIncome = row.getTx().getAmountCents() + dayIncome;
                    }
                    dayRowList.add(new DayRow(key, dayExpense, dayIncome, value));
                }
                // The sorted list replaces the grouping map, so the remembered value is a list of
                // DayRow rather than a map.
                dayRowsValue = CollectionExt.sortedWith(dayRowList, new SortComparator(13));
                composer.updateRememberedValue(dayRowsValue);
            }
            List dayRows = (List) dayRowsValue;
            // Every branch below yields at least 1, so the daily-average division can never divide
            // by zero. The count is recomputed when the range or the day rows change.
            boolean dayCountInvalid = composer.changed(range) | composer.changed(dayRows);
            Object dayCountValue = composer.rememberedValue();
            if (dayCountInvalid || dayCountValue == empty) {
                // Number of days the daily average is spread over; an ongoing period only counts up to today.
                int size;
                // All time counts only days that have rows. Twelve active days give a divisor of
                // 12, and no rows at all gives 1.
                if (Intrinsics.areEqual(range, AllTimeRange.INSTANCE)) {
                    size = dayRows.size();
                    if (size < 1) {
                        size = 1;
                    }
                } else if (range instanceof MonthRange) {
                    MonthRange monthRange = (MonthRange) range;
                    if (!Intrinsics.areEqual(monthRange.month, YearMonth.now())) {
                        size = monthRange.month.lengthOfMonth();
                    } else {
                        size = LocalDate.now().getDayOfMonth();
                        if (size < 1) {
                            size = 1;
                        }
                    }
                } else if (!(range instanceof YearRange)) {
                    if (!(range instanceof CustomRange)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A custom range ends at the earlier of its end and today. A range from the
                    // 1st to the 20th viewed on the 15th spans 14 days between, plus 1, giving 15.
                    // An end before the start gives 1.
                    LocalDate end = LocalDate.now();
                    CustomRange customRange = (CustomRange) range;
                    if (customRange.end.compareTo(end) <= 0) {
                        end = customRange.end;
                    }
                    LocalDate start = customRange.start;
                    size = end.compareTo(start) < 0 ? 1 : (int) ChronoUnit.DAYS.between(start, end) + 1;
                } else {
                    // For a year other than the current one, the day-of-year of 31 December is
                    // used, which is 365 or 366.
                    YearRange yearRange = (YearRange) range;
                    if (yearRange.year != LocalDate.now().getYear()) {
                        size = LocalDate.of(yearRange.year, 12, 31).getDayOfYear();
                    } else {
                        size = LocalDate.now().getDayOfYear();
                        if (size < 1) {
                            size = 1;
                        }
                    }
                }
                dayCountValue = size;
                composer.updateRememberedValue(dayCountValue);
            }
            // Integer division truncates. 100000 cents spread over 3 days gives 33333.
            long dailyAverage = totalExpense / ((Number) dayCountValue).intValue();
            boolean bucketsInvalid = composer.changed(filtered) | composer.changed(range);
            Object bucketsValue = composer.rememberedValue();
            if (bucketsInvalid || bucketsValue == empty) {
                // Chart buckets are rebuilt from the filtered rows when those rows or the range
                // change. buildChartBuckets chooses between daily and monthly buckets.
                bucketsValue = buildChartBuckets(filtered, range);
                composer.updateRememberedValue(bucketsValue);
            }
            ChartBuckets buckets = (ChartBuckets) bucketsValue;
            Object[] noInputs = new Object[0];
            Object styleFactory = composer.rememberedValue();
            if (styleFactory == empty) {
                styleFactory = new DefaultStateFactory(20);
                composer.updateRememberedValue(styleFactory);
            }
            // Three saveable values keep the chart style index, the chart option and the type
            // index across configuration changes. Each starts from its own DefaultStateFactory
            // selector: 20, 21 or 22.
            MutableIntState chartStyleIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(noInputs,
                    (NullaryFunction) styleFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object optionFactory = composer.rememberedValue();
            if (optionFactory == empty) {
                optionFactory = new DefaultStateFactory(21);
                composer.updateRememberedValue(optionFactory);
            }
            MutableState chartOption = (MutableState) RememberSaveableKt.rememberSaveable(noInputs2,
                    (NullaryFunction) optionFactory, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object typeFactory = composer.rememberedValue();
            if (typeFactory == empty) {
                typeFactory = new DefaultStateFactory(22);
                composer.updateRememberedValue(typeFactory);
            }
            MutableIntState typeIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(noInputs3,
                    (NullaryFunction) typeFactory, composer, 48);
            Object selectedSliceValue = composer.rememberedValue();
            if (selectedSliceValue == empty) {
                selectedSliceValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(selectedSliceValue);
            }
            MutableState selectedSliceIndex = (MutableState) selectedSliceValue;
            Object detailSheetValue = composer.rememberedValue();
            if (detailSheetValue == empty) {
                detailSheetValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(detailSheetValue);
            }
            MutableState detailSheet = (MutableState) detailSheetValue;
            Object statsCategoryValue = composer.rememberedValue();
            if (statsCategoryValue == empty) {
                statsCategoryValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(statsCategoryValue);
            }
            MutableState statsCategory = (MutableState) statsCategoryValue;
            Object tapOffsetValue = composer.rememberedValue();
            if (tapOffsetValue == empty) {
                tapOffsetValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(tapOffsetValue);
            }
            MutableState tapOffset = (MutableState) tapOffsetValue;
            EnumEntries styles = TabFilter.ENTRIES;
            // The saved style index is clamped to TabFilter's valid indices. A stored value past
            // the end picks the last entry instead of throwing.
            TabFilter chartStyle = (TabFilter) styles.get(UtilKt.coerceIn(chartStyleIndex.getIntValue(), 0,
                    ListsKt.lastIndex(styles)));
            // Type index 0 selects expenses; any other value selects income.
            TransactionType selectedType = typeIndex.getIntValue() == 0 ? TransactionType.EXPENSE : TransactionType.INCOME;
            List allTransactions2 = getTransactions(transactionsState);
            StatsFilter filter2 = getFilter(filterState);
            // Previous-month totals are recomputed when the transaction list, the filter or the
            // selected type changes. The type is compared through its ordinal.
            boolean previousInvalid = composer.changed(allTransactions2) | composer.changed(filter2)
                    | composer.changed(selectedType.ordinal());
            Object previousValue = composer.rememberedValue();
            if (previousInvalid || previousValue == empty) {
                // Per-category totals of the month before, only for month ranges.
                StatsRange currentRange = getFilter(filterState).range;
                MonthRange monthRange;
                if (currentRange instanceof MonthRange) {
                    monthRange = (MonthRange) currentRange;
                } else {
                    monthRange = null;
                }
                YearMonth currentMonth;
                Map totals;
                if (monthRange != null && (currentMonth = monthRange.month) != null) {
                    YearMonth month = currentMonth.minusMonths(1L);
                    MonthRange previousRange = new MonthRange(month);
                    Set selectedIds = getFilter(filterState).categoryIds;
                    // Rows from the whole transaction list pass through PreviousMonthFilter with
                    // the type, the month before and the filter's category ids. They are then
                    // grouped by categoryId in first-seen order and summed into a map from id to
                    // cents.
                    FilteringSequence sequence = Sequences.filter(CollectionExt.asSequence(getTransactions(transactionsState)),
                            new PreviousMonthFilter(selectedType, previousRange, selectedIds, 17));
                    LinkedHashMap byCategory = new LinkedHashMap<>();
                    Iterator iterator = sequence.iterator();
                    while (true) {
                        FilteringIterator filteringIterator = (FilteringIterator) iterator;
                        if (!filteringIterator.hasNext()) {
                            break;
                        }
                        Object element = filteringIterator.next();
                        Long categoryId = ((TxRow) element).getTx().categoryId;
                        Object bucket = byCategory.get(categoryId);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byCategory.put(categoryId, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    int capacity = Maps.mapCapacity(byCategory.size());
                    totals = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                        Object key = entry.getKey();
                        Iterator rows = ((List) entry.getValue()).iterator();
                        long sum = 0L;
                        while (rows.hasNext()) {
                            sum = ((TxRow) rows.next()).getTx().getAmountCents() + sum;
                        }
                        totals.put(key, sum);
                    }
                } else {
                    totals = EmptyMap.INSTANCE;
                }
                previousValue = totals;
                composer.updateRememberedValue(previousValue);
            }
            Map previousTotals = (Map) previousValue;
            // Slices are rebuilt when the filtered rows, the selected type or the previous totals
            // change.
            boolean slicesInvalid = composer.changed(filtered) | composer.changed(selectedType.ordinal())
                    | composer.changed(previousTotals);
            Object slicesValue = composer.rememberedValue();
            if (slicesInvalid || slicesValue == empty) {
                ArrayList typedRows = new ArrayList<>();
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((TxRow) element).getTx().getType() == selectedType) {
                        typedRows.add(element);
                    }
                }
                LinkedHashMap byCategory = new LinkedHashMap<>();
                for (Object element : typedRows) {
                    Long categoryId = ((TxRow) element).getTx().categoryId;
                    Object bucket = byCategory.get(categoryId);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byCategory.put(categoryId, bucket);
                    }
                    ((List) bucket).add(element);
                }
                int size = byCategory.size();
                ArrayList sliceList = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                    long categoryId = ((Number) entry.getKey()).longValue();
                    List rows = (List) entry.getValue();
                    // Name and emoji are taken from the first row of each category group. A
                    // missing value falls back to a fixed string.
                    TxRow firstRow = (TxRow) CollectionExt.first(rows);
                    String name = firstRow.categoryName;
                    if (name == null) {
                        name = "\u672a\u5206\u7c7b";
                    }
                    String icon = firstRow.categoryEmoji;
                    if (icon == null) {
                        icon = "\u2728";
                    }
                    Iterator rowIterator = rows.iterator();
                    long sum = 0L;
                    while (rowIterator.hasNext()) {
                        sum = ((TxRow) rowIterator.next()).getTx().getAmountCents() + sum;
                    }
                    Long previous;
                    // In a month range, a category absent last month gets previous 0, so
                    // ProgressRow shows its whole amount as a rise. Outside month ranges previous
                    // stays null and no badge appears. The color 0 is replaced in the next step.
                    if (getFilter(filterState).range instanceof MonthRange) {
                        Long previousSum = (Long) previousTotals.get(categoryId);
                        previous = previousSum != null ? previousSum.longValue() : 0L;
                    } else {
                        previous = null;
                    }
                    sliceList.add(new CategorySlice(categoryId, name, icon, 0, sum, previous));
                }
                // After sorting with SortComparator 14, each slice is copied with the palette
                // color of its position. Colors therefore follow rank: the first slice always gets
                // Palette.colorAt(0), whatever its category.
                Iterable sorted = CollectionExt.sortedWith(sliceList, new SortComparator(14));
                int capacity = Iterables.collectionSizeOrDefault(sorted, 10);
                ArrayList coloredSlices = new ArrayList<>(capacity);
                slicesValue = coloredSlices;
                int index = 0;
                for (Object element : sorted) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListsKt.throwIndexOverflow();
                        throw null;
                    }
                    CategorySlice slice = (CategorySlice) element;
                    int color = ColorKt.toArgb(Palette.colorAt(index));
                    long id = slice.id;
                    String name = slice.name;
                    String icon = slice.emoji;
                    long amount = slice.amountCents;
                    Long previous = slice.previousCents;
                    coloredSlices.add(new CategorySlice(id, name, icon, color, amount, previous));
                    index = nextIndex;
                }
                composer.updateRememberedValue(slicesValue);
            }
            List slices = (List) slicesValue;
            Iterator sliceIterator = slices.iterator();
            long slicesTotal = 0L;
            while (sliceIterator.hasNext()) {
                slicesTotal += ((CategorySlice) sliceIterator.next()).amountCents;
            }
            // A stored selection outside 0..size−1 counts as none for this pass. For example,
            // index 4 after the slices shrink to 3 becomes null, while the state itself keeps 4.
            Integer selectedIndex = (Integer) selectedSliceIndex.getValue();
            int intValue;
            if (selectedIndex == null || (intValue = selectedIndex.intValue()) < 0 || intValue >= slices.size()) {
                selectedIndex = null;
            }
            boolean visibleInvalid = composer.changed(getTransactions(transactionsState));
            Object visibleValue = composer.rememberedValue();
            // Collects every non-pending row, ignoring the filter. This list goes to
            // DailyReportScreen, which filters by month itself.
            if (visibleInvalid || visibleValue == empty) {
                Iterable source = getTransactions(transactionsState);
                ArrayList visibleRows = new ArrayList<>();
                visibleValue = visibleRows;
                for (Object element : source) {
                    if (!((TxRow) element).getTx().pending) {
                        visibleRows.add(element);
                    }
                }
                composer.updateRememberedValue(visibleValue);
            }
            List visibleTransactions = (List) visibleValue;
            boolean panelOpen;
            // A panel counts as open when either the daily report flag or the category statistics
            // flag is set.
            if (!(Boolean) dailyReportOpen.getValue() && !(Boolean) categoryStatsOpen.getValue()) {
                panelOpen = false;
            } else {
                panelOpen = true;
            }
            float pushTarget = panelOpen ? 1.0F : 0.0F;
            // pushProgress animates between 0 and 1 over 320 ms with linear easing. It drives the
            // content's graphics layer, the scrim alpha and the overlay's layer.
            State pushProgress = AnimateAsStateKt.animateFloatAsState(pushTarget,
                    AnimationKt.tween(320, 2, Easings.getLinear()), "statsPush", composer, 3072, 20);
            Boolean visibleBoxed = visible;
            boolean visibleChanged = (dirty & 0x380) == 256;
            Object resetEffect = composer.rememberedValue();
            // ResetStatesEffect is rebuilt only when visible's bits report a change, and it
            // relaunches whenever visible changes. It holds onMonthShown and all the dialog,
            // panel, sheet and slice states.
            if (visibleChanged || resetEffect == empty) {
                resetEffect = new ResetStatesEffect(visible, onMonthShown, filterOpen, dailyReportOpen, categoryStatsOpen,
                        monthPickerOpen, activePanel, detailSheet, selectedSliceIndex, null);
                composer.updateRememberedValue(resetEffect);
            }
            Updater.launchedEffect((BinaryFunction) resetEffect, composer, visibleBoxed);
            // System back is intercepted only while a panel is open and the screen is visible.
            // BackPressAction receives both panel flags.
            boolean backEnabled = panelOpen && visible;
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new BackPressAction(9, categoryStatsOpen, dailyReportOpen);
                composer.updateRememberedValue(backAction);
            }
            BackHandlerKt.BackHandler(backEnabled, (NullaryFunction) backAction, composer, 48, 0);
            Boolean panelOpenBoxed = panelOpen;
            boolean panelChanged = composer.changed(panelOpen);
            Object overlayEffect = composer.rememberedValue();
            // SetFlagEffect passes panelOpen to onOverlayChange and relaunches each time panelOpen
            // changes.
            if (panelChanged || overlayEffect == empty) {
                overlayEffect = new SetFlagEffect(onOverlayChange, panelOpen, null);
                composer.updateRememberedValue(overlayEffect);
            }
            Updater.launchedEffect((BinaryFunction) overlayEffect, composer, panelOpenBoxed);
            Integer closeKeyBoxed = closeKey;
            // closeKey's bits at 0x1c00000 equal 8388608 when it changed. The effect keyed on
            // closeKey is rebuilt when either panelOpen or closeKey changes, so it always sees the
            // current panelOpen along with both panel flags.
            boolean closeKeyChanged = (dirty & 0x1c00000) == 8388608;
            boolean closeInvalid = composer.changed(panelOpen) | closeKeyChanged;
            Object closeEffect = composer.rememberedValue();
            if (closeInvalid || closeEffect == empty) {
                closeEffect = new ResetOnActiveEffect(closeKey, panelOpen, categoryStatsOpen, dailyReportOpen, null);
                composer.updateRememberedValue(closeEffect);
            }
            Updater.launchedEffect((BinaryFunction) closeEffect, composer, closeKeyBoxed);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
            Integer tapIndex = (Integer) selectedSliceIndex.getValue();
            Offset lastTap = (Offset) tapOffset.getValue();
            Object tapHandler = composer.rememberedValue();
            if (tapHandler == empty) {
                tapHandler = new ChartTapHandler(3, selectedSliceIndex, tapOffset);
                composer.updateRememberedValue(tapHandler);
            }
            // The pointer handler restarts when the selected slice or the category chart's bounds
            // (tapOffset holds them) change, so it sees the current values.
            Modifier rootModifier = PointerInputKt.pointerInput(fillMaxSize, tapIndex, lastTap,
                    (PointerInputEventHandler) tapHandler);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int currentCompositeKeyHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
            CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory constructor = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.getSetMeasurePolicy(), composer, boxPolicy);
            Updater.set(NodeOps.getSetCompositionLocalMap(), composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(NodeOps.getSetModifier(), composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier contentBackground = LayoutKt.insetsPadding(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c(companion), colors.background));
            float pushValue = ((Number) pushProgress.getValue()).floatValue();
            Modifier pushedContent = androidx.compose.ui.graphics.a_2.a(contentBackground, new GraphicsLayerBlock(pushValue, 4));
            float sidePadding = 20;
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.b(sidePadding, 10, sidePadding, 120);
            ArrangementSpacing spacing = Arrangement.spacedBy(12);
            // Every value the list content reads is compared here. The | operator runs all the
            // changed() calls on each pass, keeping the slot order fixed, and LedgerListContent is
            // rebuilt if any of them differs.
            boolean contentChanged = composer.changedInstance(range) | composer.changed(colors) | composer.changed(totalExpense)
                    | composer.changed(totalIncome) | composer.changed(balance) | composer.changed(dailyAverage)
                    | composer.changedInstance(buckets) | composer.changed(chartOption) | composer.changed(chartStyleIndex);
            boolean contentInvalid = composer.changed(chartStyle.ordinal()) | contentChanged | composer.changed(ledgerColors)
                    | composer.changed(typeIndex) | composer.changedInstance(slices) | composer.changed(selectedType.ordinal())
                    | composer.changed(selectedIndex) | composer.changed(slicesTotal) | composer.changedInstance(filtered);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new LedgerListContent(range, filterState, activePanel, dailyReportOpen, colors, filterOpen,
                        monthPickerOpen, totalExpense, totalIncome, balance, dailyAverage, buckets, chartStyle, chartOption,
                        chartStyleIndex, ledgerColors, selectedIndex, slices, selectedType, typeIndex, selectedSliceIndex,
                        tapOffset, slicesTotal, filtered, detailSheet);
                composer.updateRememberedValue(listContent);
            }
            // The LazyColumn has padding of 20 on the sides, 10 at the top and 120 at the bottom,
            // with 12 between items. Its items come from the remembered LedgerListContent.
            FoundationKt.LazyColumn(pushedContent, null, contentPadding, spacing, null, null, false, null,
                    (UnaryFunction) listContent, composer, 24576, 490);
            // The scrim is emitted once progress passes 0.01. Its black alpha is progress × 0.22,
            // reaching 0.22 when fully open, and z-index 1 places it above the list.
            if (((Number) pushProgress.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(203068300);
                Modifier scrim = androidx.compose.foundation.layout.c_2.c(companion);
                int colorFlags = Color.defaultFlags;
                long black = Color.black;
                BoxKt.Box(androidx.compose.foundation.a_2.c(scrim,
                        Color.copy(((Number) pushProgress.getValue()).floatValue() * 0.22F, black)).then(new ZIndexElement(1.0F)),
                        composer, 0);
            } else {
                composer.startReplaceGroup(173582247);
            }
            composer.endReplaceGroup();
            // The detail sheet is shown whenever detailSheet holds a target. Its dismiss action
            // clears that state (StateResetAction 5), the onLongClick slot gets
            // OpenCategoryStatsAction, and edits go through EditTransactionCallback.
            CategoryDetailTarget sheetDetail = (CategoryDetailTarget) detailSheet.getValue();
            if (sheetDetail == null) {
                composer.startReplaceGroup(203284400);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(203284401);
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new StateResetAction(detailSheet, 5);
                    composer.updateRememberedValue(dismissSheet);
                }
                NullaryFunction onDismissSheet = (NullaryFunction) dismissSheet;
                boolean detailChanged = composer.changedInstance(sheetDetail);
                Object openStats = composer.rememberedValue();
                if (detailChanged || openStats == empty) {
                    openStats = new OpenCategoryStatsAction(sheetDetail, statsCategory, activePanel, categoryStatsOpen,
                            detailSheet, 5);
                    composer.updateRememberedValue(openStats);
                }
                NullaryFunction onOpenStats = (NullaryFunction) openStats;
                Object editCallback = composer.rememberedValue();
                if (editCallback == empty) {
                    editCallback = new EditTransactionCallback(onEdit, detailSheet, 2);
                    composer.updateRememberedValue(editCallback);
                }
                CategoryStatsCard(sheetDetail, onDismissSheet, onOpenStats, (UnaryFunction) editCallback, composer, 48);
                composer.endReplaceGroup();
            }
            // The overlay stays composed while a panel is open or while progress is still above
            // 0.01. A closing panel is therefore drawn until its animation has nearly finished.
            // ZIndexElement 2 places it above the scrim.
            if (!panelOpen && !(((Number) pushProgress.getValue()).floatValue() > 0.01F)) {
                composer.startReplaceGroup(173582247);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(203827614);
                Modifier overlay = androidx.compose.foundation.layout.c_2.c(companion);
                float overlayValue = ((Number) pushProgress.getValue()).floatValue();
                Modifier overlayLayer = androidx.compose.ui.graphics.a_2.a(overlay, new GraphicsLayerBlock(overlayValue, 3))
                        .then(new ZIndexElement(2.0F));
                MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int currentCompositeKeyHash2 = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, overlayLayer);
                NodeFactory constructor2 = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOps.getSetMeasurePolicy(), composer, overlayPolicy);
                Updater.set(NodeOps.getSetCompositionLocalMap(), composer, currentCompositionLocalMap2);
                NodeSetter setKeyHash2 = NodeOps.getSetCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                            setKeyHash2);
                }
                Updater.set(NodeOps.getSetModifier(), composer, materialized2);
                // Category statistics are chosen when activePanel is CATEGORY_STATS, or when
                // activePanel is null and categoryStatsOpen is set, and only if statsCategory is
                // non-null. Otherwise the daily report follows the same rule with DAILY_REPORT and
                // dailyReportOpen. When neither matches, only an empty group is emitted.
                if ((StatsPanel) activePanel.getValue() != StatsPanel.CATEGORY_STATS
                        && ((StatsPanel) activePanel.getValue() != null || !(Boolean) categoryStatsOpen.getValue())
                        || (CategoryDetailTarget) statsCategory.getValue() == null) {
                    if ((StatsPanel) activePanel.getValue() != StatsPanel.DAILY_REPORT
                            && ((StatsPanel) activePanel.getValue() != null || !(Boolean) dailyReportOpen.getValue())) {
                        composer.startReplaceGroup(868911999);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(900161642);
                        Object closeReport = composer.rememberedValue();
                        if (closeReport == empty) {
                            closeReport = new StateResetAction(dailyReportOpen, 1);
                            composer.updateRememberedValue(closeReport);
                        }
                        // 0x6db0 gives the four callback slots non-zero bits, so DailyReportScreen
                        // skips comparing them. dirty & 0x70000 forwards resetKey's state, since
                        // resetKey uses slot 5 in both functions.
                        DailyReportScreen(visibleTransactions, onEdit, (NullaryFunction) closeReport, onMonthShown, onClose,
                                resetKey, composer, 0x6db0 | dirty & 0x70000);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(899474589);
                    CategoryDetailTarget statsDetail = (CategoryDetailTarget) statsCategory.getValue();
                    Intrinsics.checkNotNull(statsDetail);
                    long categoryId = statsDetail.categoryId;
                    String name = statsDetail.name;
                    String icon = statsDetail.emoji;
                    TransactionType type = statsDetail.type;
                    MonthRange monthRange;
                    if (range instanceof MonthRange) {
                        monthRange = (MonthRange) range;
                    } else {
                        monthRange = null;
                    }
                    // The category panel shows the filter's month, or the current month when the
                    // filter is not a month range.
                    YearMonth statsMonth;
                    if (monthRange == null || (statsMonth = monthRange.month) == null) {
                        statsMonth = YearMonth.now();
                    }
                    Intrinsics.checkNotNull(statsMonth);
                    List allRows = getTransactions(transactionsState);
                    Object closeStats = composer.rememberedValue();
                    if (closeStats == empty) {
                        closeStats = new StateResetAction(categoryStatsOpen, 0);
                        composer.updateRememberedValue(closeStats);
                    }
                    StatsScreens.categoryDetail(categoryId, name, icon, type, statsMonth, allRows, onEdit,
                            (NullaryFunction) closeStats, composer, 14155776);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The edge strip exists only while the filter dialog is closed and no panel is open,
            // so it is absent over a panel. Its gesture handler is keyed on Unit and never
            // restarts.
            if (!(Boolean) filterOpen.getValue() && !panelOpen) {
                composer.startReplaceGroup(205300424);
                // Thin strip at the top end edge that opens the filter dialog.
                Modifier edge = androidx.compose.foundation.layout.c_2.q(boxScope.a(companion, Alignments.TOP_END)
                        .then(androidx.compose.foundation.layout.c_2.b), 18);
                Unit unit = Unit.INSTANCE;
                Object edgeGesture = composer.rememberedValue();
                if (edgeGesture == empty) {
                    edgeGesture = new OpenFilterGesture(11, filterOpen);
                    composer.updateRememberedValue(edgeGesture);
                }
                BoxKt.Box(PointerInputKt.pointerInput(edge, unit, (PointerInputEventHandler) edgeGesture), composer, 0);
            } else {
                composer.startReplaceGroup(173582247);
            }
            composer.endReplaceGroup();
            // endNode closes the root box. The filter dialog and the month picker are emitted
            // after it, outside the box.
            composer.endNode();
            // The dialog edits the current filter and the loaded categories. FilterAppliedCallback
            // receives filterState and filterOpen, and the dismiss action clears filterOpen.
            if ((Boolean) filterOpen.getValue()) {
                composer.startReplaceGroup(-1031746404);
                StatsFilter currentFilter = getFilter(filterState);
                List categories = (List) categoriesState.getValue();
                Object applied = composer.rememberedValue();
                if (applied == empty) {
                    applied = new FilterAppliedCallback(1, filterState, filterOpen);
                    composer.updateRememberedValue(applied);
                }
                UnaryFunction onApply = (UnaryFunction) applied;
                Object dismissFilter = composer.rememberedValue();
                if (dismissFilter == empty) {
                    dismissFilter = new StateResetAction(filterOpen, 2);
                    composer.updateRememberedValue(dismissFilter);
                }
                RangeFilterDialog(currentFilter, categories, onApply, (NullaryFunction) dismissFilter, composer, 3456);
            } else {
                composer.startReplaceGroup(-1063899263);
            }
            composer.endReplaceGroup();
            // The month picker also requires a month range; with any other range an open flag
            // shows nothing. MonthPickedCallback receives filterState for the picked month.
            if ((Boolean) monthPickerOpen.getValue() && range instanceof MonthRange) {
                composer.startReplaceGroup(-1031434482);
                YearMonth pickerMonth = ((MonthRange) range).month;
                Object dismissPicker = composer.rememberedValue();
                if (dismissPicker == empty) {
                    dismissPicker = new StateResetAction(monthPickerOpen, 3);
                    composer.updateRememberedValue(dismissPicker);
                }
                NullaryFunction onDismissPicker = (NullaryFunction) dismissPicker;
                Object picked = composer.rememberedValue();
                if (picked == empty) {
                    picked = new MonthPickedCallback(filterState, 5);
                    composer.updateRememberedValue(picked);
                }
                ComposeWidgets.MonthPickerDialog(pickerMonth, onDismissPicker, (UnaryFunction) picked, composer, 432);
            } else {
                composer.startReplaceGroup(-1063899263);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other composables here, which assign the block directly, this one hands
            // its StatsScreenUpdate to updateScope.
            endRestartGroup.updateScope(new StatsScreenUpdate(vm, onEdit, visible, onMonthShown, onClose, resetKey,
                    onOverlayChange, closeKey, changed));
        }
    }

    /**
     * Writes a boolean into a state. setFlag and setVisible below do the same for their own
     * callers.
     */
    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unchecked cast of the collected value. Every caller here iterates the result as TxRow.
     */
    public static final List getTransactions(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unchecked cast of the filter state's value to StatsFilter.
     */
    public static final StatsFilter getFilter(MutableState state) {
        return (StatsFilter) state.getValue();
    }

    // Ranges of at most 61 days get one bucket per day, longer ones one per month (at most 120 months).
    public static final ChartBuckets buildChartBuckets(List rows, StatsRange range) {
        // Start and end days are chosen per range type. A month runs from its 1st to its last day,
        // a year from 1 January to 31 December, and a custom range uses its own ends. All time has
        // neither, and any other subtype throws.
        boolean isMonth = range instanceof MonthRange;
        AllTimeRange allTime = AllTimeRange.INSTANCE;
        LocalDate start;
        if (isMonth) {
            start = ((MonthRange) range).month.atDay(1);
        } else if (range instanceof YearRange) {
            start = LocalDate.of(((YearRange) range).year, 1, 1);
        } else if (Intrinsics.areEqual(range, allTime)) {
            start = null;
        } else {
            if (!(range instanceof CustomRange)) {
                throw new NoWhenBranchMatchedException(0);
            }
            start = ((CustomRange) range).start;
        }
        LocalDate end;
        if (isMonth) {
            end = ((MonthRange) range).month.atEndOfMonth();
        } else if (range instanceof YearRange) {
            end = LocalDate.of(((YearRange) range).year, 12, 31);
        } else if (Intrinsics.areEqual(range, allTime)) {
            end = null;
        } else {
            if (!(range instanceof CustomRange)) {
                throw new NoWhenBranchMatchedException(0);
            }
            end = ((CustomRange) range).end;
        }
        int index = 0;
        if (start != null && end != null) {
            ChronoUnit unit = ChronoUnit.DAYS;
            // The inclusive day count is between + 1. A 31-day month (between 30) yields 31 daily
            // buckets and a 62-day span still qualifies, while a year (between 364 or 365) falls
            // through to monthly buckets.
            if (unit.between(start, end) <= 61L) {
                IntProgression dayOffsets = new IntRange(0, (int) unit.between(start, end), 1);
                ArrayList days = new ArrayList<>(Iterables.collectionSizeOrDefault(dayOffsets, 10));
                Iterator iterator = dayOffsets.iterator();
                while (((IntProgressionIterator) iterator).hasNext) {
                    days.add(start.plusDays(((IntProgressionIterator) iterator).nextInt()));
                }
                ArrayList points = new ArrayList<>(Iterables.collectionSizeOrDefault(days, 10));
                // Each DayEntry gets a 1-based index and that day's expense and income sums. Every
                // day scans all rows, so the cost is days × rows.
                for (Object element : days) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListsKt.throwIndexOverflow();
                        throw null;
                    }
                    LocalDate day = (LocalDate) element;
                    ArrayList dayRows = new ArrayList<>();
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        Object row = rowIterator.next();
                        TxRow txRow = (TxRow) row;
                        ZoneId zone = DateUtils.ZONE;
                        if (DateUtils.toLocalDate(txRow.tx.occurredAt).equals(day)) {
                            dayRows.add(row);
                        }
                    }
                    ArrayList expenseRows = new ArrayList<>();
                    for (Object row : dayRows) {
                        TransactionEntity tx = ((TxRow) row).tx;
                        TransactionType expenseType = TransactionType.EXPENSE;
                        if (tx.type == expenseType) {
                            expenseRows.add(row);
                        }
                    }
                    long expense = 0L;
                    for (TxRow txRow : (ArrayList<TxRow>) expenseRows) {
                        expense += txRow.tx.amountCents;
                    }
                    ArrayList incomeRows = new ArrayList<>();
                    for (Object row : dayRows) {
                        TransactionEntity tx = ((TxRow) row).tx;
                        TransactionType incomeType = TransactionType.INCOME;
                        if (tx.type == incomeType) {
                            incomeRows.add(row);
                        }
                    }
                    long income = 0L;
                    for (TxRow txRow : (ArrayList<TxRow>) incomeRows) {
                        income += txRow.tx.amountCents;
                    }
                    points.add(new DayEntry(nextIndex, expense, income));
                    index = nextIndex;
                }
                // The axis labels are the first, middle and last days in MM-dd form, with the
                // middle at days[size / 2], the 16th in a 31-day month. labels holds one string
                // per bucket.
                LocalDate middle = (LocalDate) days.get(days.size() / 2);
                DateTimeFormatter formatter = dashedMonthDayFormatter;
                String startLabel = start.format(formatter);
                Intrinsics.checkNotNull(middle);
                String middleLabel = middle.format(formatter);
                String endLabel = end.format(formatter);
                ArrayList labels = new ArrayList<>(Iterables.collectionSizeOrDefault(days, 10));
                for (TemporalAccessor accessor : (ArrayList<TemporalAccessor>) days) {
                    labels.add(formatter.format(accessor));
                }
                // The chart title is a fixed string, with a different one for the monthly result
                // below.
                return new ChartBuckets(points, "\u6bcf\u65e5\u7edf\u8ba1", startLabel, middleLabel, endLabel, labels);
            }
        }
        // In monthly mode the dates of all rows are collected. They supply the fallback bounds
        // when the range has no start or end.
        ArrayList dates = new ArrayList<>(Iterables.collectionSizeOrDefault(rows, 10));
        for (TxRow row : (List<TxRow>) rows) {
            ZoneId zone = DateUtils.ZONE;
            dates.add(DateUtils.toLocalDate(row.tx.occurredAt));
        }
        YearMonth firstMonth;
        // YearMonth.from does not return null, so this fallback runs only when start is null, that
        // is, for all time. It uses the earliest row's month, or the current month when there are
        // no rows.
        if (start == null || (firstMonth = YearMonth.from(start)) == null) {
            LocalDate earliest = (LocalDate) CollectionExt.minOrNull(dates);
            if (earliest != null) {
                firstMonth = YearMonth.from(earliest);
            } else {
                firstMonth = null;
            }
            if (firstMonth == null) {
                firstMonth = YearMonth.now();
            }
        }
        YearMonth lastMonth;
        // This mirrors the start logic. With no end, the latest row's month is used, or the
        // current month when there are no rows.
        if (end == null || (lastMonth = YearMonth.from(end)) == null) {
            Iterator iterator = dates.iterator();
            Comparable latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable candidate = (Comparable) iterator.next();
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            LocalDate latestDate = (LocalDate) latest;
            if (latestDate != null) {
                lastMonth = YearMonth.from(latestDate);
            } else {
                lastMonth = null;
            }
            if (lastMonth == null) {
                lastMonth = YearMonth.now();
            }
        }
        // If the first month is after the last, as with a custom range that ends before it starts,
        // the result has no points and empty labels.
        if (firstMonth.compareTo(lastMonth) > 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            return new ChartBuckets(emptyList, "\u6bcf\u6708\u7edf\u8ba1", "", "", "", emptyList);
        }
        ArrayList months = new ArrayList<>();
        // At most 120 months are produced. An all-time range spanning more months shows only its
        // first 120.
        for (YearMonth month = firstMonth; month.compareTo(lastMonth) <= 0 && months.size() < 120; month = month.plusMonths(1L)) {
            months.add(month);
        }
        ArrayList points = new ArrayList<>(Iterables.collectionSizeOrDefault(months, 10));
        for (Object element : months) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListsKt.throwIndexOverflow();
                throw null;
            }
            YearMonth month = (YearMonth) element;
            ArrayList monthRows = new ArrayList<>();
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                TxRow txRow = (TxRow) row;
                ZoneId zone = DateUtils.ZONE;
                if (Intrinsics.areEqual(YearMonth.from(DateUtils.toLocalDate(txRow.tx.occurredAt)), month)) {
                    monthRows.add(row);
                }
            }
            ArrayList expenseRows = new ArrayList<>();
            for (Object row : monthRows) {
                TransactionEntity tx = ((TxRow) row).tx;
                TransactionType expenseType = TransactionType.EXPENSE;
                if (tx.type == expenseType) {
                    expenseRows.add(row);
                }
            }
            long expense = 0L;
            for (TxRow txRow : (ArrayList<TxRow>) expenseRows) {
                expense += txRow.tx.amountCents;
            }
            ArrayList incomeRows = new ArrayList<>();
            for (Object row : monthRows) {
                TransactionEntity tx = ((TxRow) row).tx;
                TransactionType incomeType = TransactionType.INCOME;
                if (tx.type == incomeType) {
                    incomeRows.add(row);
                }
            }
            long income = 0L;
            for (TxRow txRow : (ArrayList<TxRow>) incomeRows) {
                income += txRow.tx.amountCents;
            }
            points.add(new DayEntry(nextIndex, expense, income));
            index = nextIndex;
        }
        String startLabel = monthLabel(firstMonth, lastMonth, firstMonth);
        // The middle label comes from months[size / 2]. For a January–December year that is index
        // 6, month 7.
        Object middle = months.get(months.size() / 2);
        String middleLabel = monthLabel(firstMonth, lastMonth, (YearMonth) middle);
        String endLabel = monthLabel(firstMonth, lastMonth, lastMonth);
        ArrayList labels = new ArrayList<>(Iterables.collectionSizeOrDefault(months, 10));
        for (YearMonth month : (ArrayList<YearMonth>) months) {
            labels.add(monthLabel(firstMonth, lastMonth, month));
        }
        return new ChartBuckets(points, "\u6bcf\u6708\u7edf\u8ba1", startLabel, middleLabel, endLabel, labels);
    }

    /**
     * When first and last share a year, the label is the month number with a fixed suffix.
     * Otherwise it is the year modulo 100 and the month joined by a dot, without padding: year
     * 2007, month 3 gives 7.3, and year 2023, month 11 gives 23.11.
     */
    public static final String monthLabel(YearMonth first, YearMonth last, YearMonth month) {
        if (first.getYear() == last.getYear()) {
            return month.getMonthValue() + "\u6708";
        }
        return month.getYear() % 100 + "." + month.getMonthValue();
    }

    // Exclusive end of the range in epoch millis.
    public static final long rangeEndMillis(StatsRange range) {
        // For a month the end is midnight of the next month's 1st, and for a year midnight of the
        // next 1 January. All time uses Long.MAX_VALUE, so every timestamp falls below it. For a
        // custom range the end is midnight after the end day, which keeps that whole day inside
        // the window. Midnights are taken in systemZone.
        boolean isMonth = range instanceof MonthRange;
        ZoneId zone = StatsComposablesKt.systemZone;
        if (isMonth) {
            return ((MonthRange) range).month.plusMonths(1L).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
        }
        if (range instanceof YearRange) {
            return LocalDate.of(((YearRange) range).year + 1, 1, 1).atStartOfDay(zone).toInstant().toEpochMilli();
        }
        if (Intrinsics.areEqual(range, AllTimeRange.INSTANCE)) {
            return Long.MAX_VALUE;
        }
        if (!(range instanceof CustomRange)) {
            throw new NoWhenBranchMatchedException(0);
        }
        return ((CustomRange) range).end.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
    }

    // Amounts are in cents.
    public static final String formatCompactAmount(long cents) {
        double value = cents / 100.0;
        // The value is in whole units after dividing cents by 100. 123456789 cents is 1234567.89,
        // shown as 1.23M.
        if (value >= 1E06) {
            return String.format(Locale.CHINA, "%.2fM", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000000)}, 1));
        }
        // 250000 cents is 2500.0, shown as 2.5K. Negative amounts never reach this branch or the
        // one above, so -500000 cents falls through to the plain format.
        if (value >= 1000.0) {
            return String.format(Locale.CHINA, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000)}, 1));
        }
        // Trailing zeros are trimmed first, then a trailing dot. 1050 cents gives 10.50 and then
        // 10.5, 1000 cents gives 10.00, then 10., then 10, and -500000 cents gives -5000.
        return Strings.trimEnd(Strings.trimEnd(String.format(Locale.CHINA, "%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
    }

    /**
     * The inclusive start is midnight in systemZone of the month's 1st, of the year's 1 January or
     * of the custom start day, or 0 for all time.
     */
    public static final long rangeStartMillis(StatsRange range) {
        boolean isMonth = range instanceof MonthRange;
        ZoneId zone = StatsComposablesKt.systemZone;
        if (isMonth) {
            return ((MonthRange) range).month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
        }
        if (range instanceof YearRange) {
            return LocalDate.of(((YearRange) range).year, 1, 1).atStartOfDay(zone).toInstant().toEpochMilli();
        }
        if (Intrinsics.areEqual(range, AllTimeRange.INSTANCE)) {
            return 0L;
        }
        if (!(range instanceof CustomRange)) {
            throw new NoWhenBranchMatchedException(0);
        }
        return ((CustomRange) range).start.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /**
     * Moves month and year ranges by amount. -1 on a month range gives the previous month, and 1
     * on a year range gives the next year. Custom and all-time filters come back as the same
     * object. StatsFilter.withRange supplies the rest of the filter.
     */
    public static final StatsFilter shiftRange(StatsFilter filter, long amount) {
        StatsRange range = filter.range;
        if (range instanceof MonthRange) {
            YearMonth month = ((MonthRange) range).month.plusMonths(amount);
            return StatsFilter.withRange(filter, new MonthRange(month));
        }
        if (range instanceof YearRange) {
            // amount is narrowed to int before being added to the year.
            int year = ((YearRange) range).year + (int) amount;
            filter = StatsFilter.withRange(filter, new YearRange(year));
        }
        return filter;
    }

    /** setBoolean, as StateResetAction and ResetStatesEffect call it. */
    public static final void setFlag(V.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** shiftRange, as StateResetAction calls it. */
    public static final StatsFilter shiftPeriod(StatsFilter filter, long amount) {
        return shiftRange(filter, amount);
    }

    /** SegmentedSelector, as StatsContent and LedgerItemContent call it. */
    public static final void ItemsList(List options, int selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier,
            V.s_2 composer, int changed) {
        // A Function1 that is not already a UnaryFunction is adapted with a method reference, so
        // both kinds reach SegmentedSelector.
        UnaryFunction select = onSelect instanceof UnaryFunction ? (UnaryFunction) onSelect : onSelect::invoke;
        SegmentedSelector(options, selected, select, modifier, (Composer) composer, changed);
    }

    /** OverviewCard, as SummaryRowContent and SummaryItemContent call it. */
    public static final void AmountRow(long expense, long income, long balance, long dailyAverage, V.s_2 composer, int changed) {
        // Casts the composer and forwards every argument unchanged.
        OverviewCard(expense, income, balance, dailyAverage, (Composer) composer, changed);
    }

    /** AmountColumn, as SummaryCard and TotalRowContent call it. */
    public static final void SummaryRow(String label, long amount, long color, h0.r_2 modifier, V.s_2 composer, int changed) {
        // Casts the composer and forwards every argument unchanged, including the modifier.
        AmountColumn(label, amount, color, modifier, (Composer) composer, changed);
    }

    /** setBoolean, as QueryChangeLambda calls it. */
    public static final void setVisible(V.b0_2 state, boolean value) {
        // Writes value into the state, exactly as setBoolean does.
        state.setValue(value);
    }

    /** toggleCategory, as ToggleSelectionAction calls it. */
    public static final void toggleSetItem(Set allIds, V.b0_2 selection, long id, boolean remove) {
        // Casts the selection state and delegates, so the null-means-all rule of toggleCategory
        // applies here too.
        toggleCategory(allIds, (MutableState) selection, id, remove);
    }
}
