/*
 * Renders a category statistics card as a Compose lambda with two variants. Variant 0 is a
 * lazy-list item body: it places, inside a RoundedSurface, a composable lambda built from a copy
 * of this object with variant 1. Variant 1 is the card content: a title, a two-tab row driven by
 * tabState, a donut chart of the slices, a caption for the selected slice, and then either an
 * empty-state row or one ProgressRow per slice. Callbacks built from the captured state objects
 * are cached in composition slots and handed to the child composables.
 */
package app.ui.stats;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.budget2.ComposeWidgets;
import app.budget2.Slice;
import app.collections.CollectionsKt;
import app.collections.IterableUtils;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import app.data.TransactionType;
import app.db.core.NullaryFunction;
import app.db.core.TernaryFunction;
import app.db.core.UnaryFunction;
import app.dispatch.SwitchLambda;
import app.format.SetUtils;
import app.lang.Intrinsics;
import app.lang.StringConcatKt;
import app.layout.Arrangements;
import app.layout.CardDefaults;
import app.layout.ColumnScope;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.modifier.Alignments;
import app.modifier.Dimens;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeApplier;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pipeline.LayoutPolicy;
import app.recompose.AppColors;
import app.recompose.TextKt;
import app.recompose.Typography;
import app.recompose.TypographyTokens;
import app.runtime.AnimationState;
import app.runtime.ComposeKeys;
import app.runtime.ComposeSlots;
import app.runtime.ComposeSnapshot;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.text.TextStyle;
import app.theme.LedgerColors;
import app.ui2.InputStateUpdater;
import app.util.ArraysKt;
import ui.style.TextAlignment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class StatsContent implements TernaryFunction {
   /**
    * 0 selects the outer item body; any other value selects the card content.
    */
   public final int variant;
   public final AppColors colors;
   public final Integer selectedIndex;
   public final List slices;
   public final TransactionType type;
   public final AnimationState tabState;
   public final ComposeState selectedState;
   public final ComposeState chartState;
   public final long total;
   public final LedgerColors ledgerColors;
   public final List entries;
   public final ComposeState detailState;

   public StatsContent(AppColors colors, Integer selectedIndex, List slices, TransactionType type, AnimationState tabState, ComposeState selectedState, ComposeState chartState, long total, LedgerColors ledgerColors, List entries, ComposeState detailState, int variant) {
      this.variant = variant;
      this.colors = colors;
      this.selectedIndex = selectedIndex;
      this.slices = slices;
      this.type = type;
      this.tabState = tabState;
      this.selectedState = selectedState;
      this.chartState = chartState;
      this.total = total;
      this.ledgerColors = ledgerColors;
      this.entries = entries;
      this.detailState = detailState;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      switch(this.variant) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)p1;
         Composer composer = (Composer)p2;
         int flags = (Integer)p3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // When the composer reports that this call may be skipped, skipToGroupEnd keeps the
         // previously emitted content. The same gate guards variant 1.
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The card content is a new StatsContent carrying the same captured values with
            // variant 1. It is registered under a fixed key so the composer can match it across
            // recompositions.
            ComposeWidgets.RoundedSurface((h0.r_2)null, 0.0F, ComposableLambdas.composableLambda(-1059388376, new StatsContent(this.colors, this.selectedIndex, this.slices, this.type, this.tabState, this.selectedState, this.chartState, this.total, this.ledgerColors, this.entries, this.detailState, 1), composer), composer, 384, 3);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ColumnScope cardScope = (ColumnScope)p1;
         Composer composer = (Composer)p2;
         int flags = (Integer)p3;
         Intrinsics.checkNotNullParameter(cardScope, "$this$LimeCard");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextStyle titleStyle = ((Typography)composer.consume(TypographyTokens.LocalTypography)).titleMedium;
            AppColors colors = this.colors;
            Dimens base = Dimens.INSTANCE;
            Modifier titleModifier = SizeKt.fillMaxWidth(base, 1.0F);
            TextAlignment align = new TextAlignment(3);
            // The title spans the full width and is drawn in the primary text color with the
            // titleMedium style.
            TextKt.Text("\u5206\u7c7b\u62a5\u8868", titleModifier, colors.textPrimary, 0L, null, 0L, align, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130040);
            float gap = 8;
            SpacerKt.Spacer(composer, SizeKt.height(base, gap));

            // tab row
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // Emits the tab row as a layout node by hand. The measure policy, composition locals
            // and materialized modifier are computed first. startReusableNode then opens the node,
            // which is created on first insertion and reused afterwards. The setters must run
            // after the node is opened, and end(true) closes it only after ItemsList has emitted
            // the tabs as its children.
            MeasurePolicy rowPolicy = LayoutKt.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeApplier.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
            ComposeKeys.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeApplier.SET_LOCALS;
            ComposeKeys.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the value remembered in
            // the slot, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               StringConcatKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeApplier.SET_MODIFIER;
            ComposeKeys.set(setModifier, composer, rowMaterialized);
            // Two fixed tab labels; the selected tab is tabState's integer value.
            List tabs = ArraysKt.listOf(new String[]{"支出", "收入"});
            AnimationState tabState = this.tabState;
            int selectedTab = tabState.getIntValue();
            boolean tabChanged = composer.changed(tabState);
            Object onTabSelect = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            ComposeState selectedState = this.selectedState;
            // The tab callback is cached in the composition slot and rebuilt only when tabState
            // changed or nothing is stored yet, so ItemsList receives the same instance across
            // recompositions. changed runs before rememberedValue because the two read consecutive
            // slots, and that order must be the same on every composition.
            if (tabChanged || onTabSelect == empty) {
               onTabSelect = new SwitchLambda(tabState, selectedState, 26);
               composer.updateRememberedValue(onTabSelect);
            }

            StatsComposablesKt.ItemsList(tabs, selectedTab, (UnaryFunction)onTabSelect, null, composer, 6);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(base, 14));

            // chart box
            Modifier chartModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // Created only when the slot is empty and never rebuilt afterwards, so it keeps the
            // chartState captured at first composition.
            Object onChartPlaced = composer.rememberedValue();
            if (onChartPlaced == empty) {
               onChartPlaced = new InputStateUpdater(this.chartState, 6);
               composer.updateRememberedValue(onChartPlaced);
            }

            // The box node repeats the row's emission sequence with a box measure policy. Its
            // modifier is what a_2.d returns from the full-width modifier and the remembered
            // callback.
            Modifier boxModifier = androidx.compose.ui.layout.a_2.d(chartModifier, (UnaryFunction)onChartPlaced);
            LayoutPolicy boxPolicy = CardDefaults.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeKeys.set(setMeasurePolicy, composer, boxPolicy);
            ComposeKeys.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               StringConcatKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposeKeys.set(setModifier, composer, boxMaterialized);
            List slices = this.slices;
            // Converts each CategorySlice into a chart Slice of amount in cents, name and color.
            // List order is kept, so chart indexes match slice indexes and selectedIndex.
            ArrayList chartSlices = new ArrayList<>(IterableUtils.collectionSizeOrDefault(slices, 10));
            for (CategorySlice slice : (List<CategorySlice>)slices) {
               chartSlices.add(new Slice(slice.amountCents, slice.name, slice.color));
            }

            TransactionType expense = TransactionType.EXPENSE;
            TransactionType type = this.type;
            String chartTitle;
            // EXPENSE selects the first title; every other type selects the second.
            if (type == expense) {
               chartTitle = "支出比例";
            } else {
               chartTitle = "收入比例";
            }

            // Remembered once, like onChartPlaced. It carries selectedState into the chart's slice
            // callback.
            Object onSliceSelect = composer.rememberedValue();
            if (onSliceSelect == empty) {
               onSliceSelect = new InputStateUpdater(selectedState, 7);
               composer.updateRememberedValue(onSliceSelect);
            }

            UnaryFunction sliceCallback = (UnaryFunction)onSliceSelect;
            Integer selectedIndex = this.selectedIndex;
            ComposeWidgets.DonutChart(chartSlices, null, chartTitle, selectedIndex, sliceCallback, composer, 24576, 2);
            composer.end(true);
            long total = this.total;
            // The null and non-null selections use distinct replace-group keys so their slots stay
            // apart. The null branch still starts and ends an empty group to keep the slot
            // structure balanced.
            if (selectedIndex == null) {
               composer.startReplaceGroup(-817827952);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-817827951);
               // getOrNull returns null for an index outside the list, so a selection left over
               // from a longer list shows no caption but still gets its own inner group.
               CategorySlice selected = (CategorySlice)CollectionsKt.getOrNull(selectedIndex.intValue(), slices);
               if (selected != null) {
                  composer.startReplaceGroup(-1290940827);
                  SpacerKt.Spacer(composer, SizeKt.height(base, gap));
                  Locale locale = Locale.CHINA;
                  long amount = selected.amountCents;
                  // Shows the slice's share of the total with one decimal, formatted in
                  // Locale.CHINA. For example, 2500 cents out of 10000 gives 25.0%. A total of
                  // zero or less shows 0.0% rather than dividing.
                  String percent = String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(total > 0L ? amount * 100.0 / total : 0.0)}, 1));
                  String amountText = SetUtils.formatAmount(amount);
                  // The caption joins emoji, name, percentage and formatted amount with middle
                  // dots.
                  String summary = selected.emoji + " " + selected.name + " · " + percent + " · " + amountText;
                  long captionColor = colors.textSecondary;
                  ComposeWidgets.CaptionText(summary, colors.textPrimary, captionColor, null, composer, 0);
               } else {
                  composer.startReplaceGroup(-1318236668);
               }

               composer.end(false);
               composer.end(false);
            }

            SpacerKt.Spacer(composer, SizeKt.height(base, 12));
            // With no slices, a single labeled row stands in for the list, its title chosen by
            // transaction type. Otherwise one ProgressRow is emitted per slice, in list order.
            if (slices.isEmpty()) {
               composer.startReplaceGroup(-816949597);
               String emptyTitle;
               if (type == expense) {
                  emptyTitle = "还没有支出";
               } else {
                  emptyTitle = "还没有收入";
               }

               ComposeWidgets.LabeledRow("🫧", emptyTitle, "换个日期范围或分类再试", null, composer, 390);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-816671403);
               Iterator iterator = slices.iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // The index goes negative only after it wraps past Integer.MAX_VALUE, and in
                  // that case throwIndexOverflow is called.
                  if (index < 0) {
                     ArraysKt.throwIndexOverflow();
                     throw null;
                  }

                  CategorySlice slice = (CategorySlice)next;
                  TransactionType expenseType = TransactionType.EXPENSE;
                  LedgerColors ledgerColors = this.ledgerColors;
                  long rowColor;
                  // The row color comes from ledgerColors: the expense color for EXPENSE and the
                  // income color for any other type.
                  if (type == expenseType) {
                     rowColor = ledgerColors.expense;
                  } else {
                     rowColor = ledgerColors.income;
                  }

                  // A row is highlighted when its position equals selectedIndex; a null selection
                  // highlights no row.
                  boolean isSelected = selectedIndex != null && index == selectedIndex.intValue();
                  // Bitwise | makes every changed call run, so each input's value is recorded in
                  // its slot even when an earlier one already changed. Short-circuiting would skip
                  // slots and misalign later reads.
                  boolean changed = composer.changed(index) | composer.changed(slice) | composer.changed(type.ordinal());
                  List entries = this.entries;
                  boolean changedAll = changed | composer.changedInstance(entries);
                  Object onRowClick = composer.rememberedValue();
                  if (changedAll || onRowClick == empty) {
                     // The click action captures index, slice, type, entries and the two states.
                     // It is rebuilt whenever index, slice, type or the entries instance changed,
                     // so it reflects the current row.
                     onRowClick = new MonthSelectAction(index, slice, type, entries, selectedState, this.detailState);
                     composer.updateRememberedValue(onRowClick);
                  }

                  // Each row gets the same overall total along with its own slice, color,
                  // highlight flag and cached click action.
                  StatsComposablesKt.ProgressRow(slice, total, rowColor, isSelected, (NullaryFunction)onRowClick, composer, 0);
                  index = nextIndex;
               }

               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
