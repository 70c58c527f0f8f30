/*
 * Pager page renderer: for each page index it emits one box layout node filled with that page's
 * screen. Page 0 shows the monthly screen, page 1 the stats screen, and any other index the main
 * ledger screen. Every callback handed to a screen is kept in the composer's slot table, created
 * when its slot is EMPTY (or when a tracked input changed), and reused on later recompositions.
 * The states those callbacks capture are fields of this object, shared with the enclosing
 * composition.
 */
package app.budget;

import android.content.Context;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.budget.ui.BudgetComposablesKt;
import app.compose.ComposeKeys;
import app.compose.ComposeSlots;
import app.compose.ComposeState;
import app.compose.EmptyMarker;
import app.compose.IntStateHolder;
import app.compose.LocalValueMap;
import app.compose.SlotComposer;
import app.compose.graphics.Shapes;
import app.compose.layout.BoxLayout;
import app.compose.modifier.Alignments;
import app.compose.modifier.ModifierFactory;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.db.core.NullaryFunction;
import app.db.core.QuaternaryFunction;
import app.db.core.UnaryFunction;
import app.dispatch.ActionDispatcher;
import app.dispatch.PagerPosition;
import app.recompose.AppColors;
import app.settings.ClickCallback;
import app.settings.SelectCallback;
import app.ui.stats.StatsComposablesKt;
import app.ui2.LedgerScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements QuaternaryFunction {
    public final PagerPosition pagerState;
    public final AppColors contentPadding;
    public final BudgetViewModel viewModel;
    public final Context context;
    public final ComposeState selectedIndex;
    public final ComposeState pageCount;
    public final IntStateHolder pageKey;
    public final IntStateHolder loadingState;
    public final ComposeState errorState;
    public final ComposeState retryState;
    public final ComposeState actionState;

    public PagerContent(PagerPosition pagerState, AppColors contentPadding, BudgetViewModel viewModel, Context context, ComposeState selectedIndex, ComposeState pageCount, IntStateHolder pageKey, IntStateHolder loadingState, ComposeState errorState, ComposeState retryState, ComposeState actionState) {
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.pageKey = pageKey;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PagerScope pagerScope = (PagerScope) p0;
        int page = ((Number) p1).intValue();
        SlotComposer composer = (SlotComposer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // True only for the page the pager currently shows; for example, with current page 1, page
        // 1 gets true and pages 0 and 2 get false.
        boolean isSelected = ((Number) ((A.e_2) pagerState).currentPage.getValue()).intValue() == page;
        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, contentPadding.padding, Shapes.RECTANGLE);
        // Emit the box node: measure policy, locals, key hash and modifier.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        // The compound key hash is a long, so it is folded to an int before it is stored on the
        // node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, modifier);
        NodeConstructor constructor = ComposeNodeApplier.constructor;
        // On first composition a fresh node is created; on recomposition the existing node at this
        // position is reused and only its properties are updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSlots.update(ComposeNodeApplier.setMeasurePolicy, composer, measurePolicy);
        ComposeSlots.update(ComposeNodeApplier.setLocalMap, composer, localMap);
        NodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
        // The key hash is rewritten only when the node is new or the stored slot holds a different
        // hash, which avoids redundant writes on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            D2.k_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeSlots.update(ComposeNodeApplier.setModifier, composer, materialized);
        EmptyMarker empty = ComposeKeys.EMPTY;
        // Example: page 2 fails both checks and reaches the main-screen branch; page 1 takes the
        // stats branch.
        if (page != 0) {
            if (page != 1) {
                // Each branch opens its own replaceable group with a distinct key, so the slots of
                // one screen are never matched against those of another when the page content
                // changes.
                composer.startReplaceableGroup(1261128559);
                boolean contextChanged = composer.changed(context);
                Object dispatcherSlot = composer.nextSlot();
                // The dispatcher captures context, so it is rebuilt whenever the composer reports
                // a different context, and not only on first composition.
                if (contextChanged || dispatcherSlot == empty) {
                    dispatcherSlot = new ActionDispatcher(25, context);
                    composer.updateValue(dispatcherSlot);
                }
                UnaryFunction unaryFunction = (UnaryFunction) dispatcherSlot;
                // Slots are read in a fixed order within each branch; reordering these nextSlot
                // calls would hand a cached object of one type to a cast expecting another.
                Object actionSlot = composer.nextSlot();
                if (actionSlot == empty) {
                    actionSlot = new ClickCallback(actionState, 10);
                    composer.updateValue(actionSlot);
                }
                LedgerScreens.showMainScreen(viewModel, isSelected, unaryFunction, (UnaryFunction) actionSlot, composer, 3080);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(439788069);
                // Both int states are read during composition and passed down as plain values.
                int currentPageKey = pageKey.getIntValue();
                int currentKey = loadingState.getIntValue();
                Object pageCountSlot = composer.nextSlot();
                if (pageCountSlot == empty) {
                    pageCountSlot = new ClickCallback(pageCount, 7);
                    composer.updateValue(pageCountSlot);
                }
                UnaryFunction onPageCount = (UnaryFunction) pageCountSlot;
                Object errorSlot = composer.nextSlot();
                if (errorSlot == empty) {
                    errorSlot = new ClickCallback(errorState, 8);
                    composer.updateValue(errorSlot);
                }
                UnaryFunction onError = (UnaryFunction) errorSlot;
                Object stepSlot = composer.nextSlot();
                if (stepSlot == empty) {
                    // The pageKey holder itself is captured, so the step action can change the
                    // same int state that currentPageKey reads.
                    stepSlot = new YearStepAction((V.g0_2) pageKey, 0);
                    composer.updateValue(stepSlot);
                }
                NullaryFunction onStep = (NullaryFunction) stepSlot;
                Object retrySlot = composer.nextSlot();
                if (retrySlot == empty) {
                    retrySlot = new ClickCallback(retryState, 9);
                    composer.updateValue(retrySlot);
                }
                StatsComposablesKt.StatsScreen(viewModel, onPageCount, isSelected, onError, onStep, currentPageKey, (UnaryFunction) retrySlot, currentKey, composer, 1600568);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(1261103127);
            // A different view model instance forces a new TabSwitchAction, so the cached action
            // never keeps an old view model.
            boolean force = composer.changed(viewModel);
            Object navigateSlot = composer.nextSlot();
            if (force || navigateSlot == empty) {
                navigateSlot = new TabSwitchAction(viewModel, 0);
                composer.updateValue(navigateSlot);
            }
            NullaryFunction navigateTransactions = (NullaryFunction) navigateSlot;
            Object switchSlot = composer.nextSlot();
            if (switchSlot == empty) {
                switchSlot = new SelectCallback(selectedIndex, 10);
                composer.updateValue(switchSlot);
            }
            NullaryFunction switchTab = (NullaryFunction) switchSlot;
            Object pageCountSlot = composer.nextSlot();
            if (pageCountSlot == empty) {
                pageCountSlot = new ClickCallback(pageCount, 6);
                composer.updateValue(pageCountSlot);
            }
            BudgetComposablesKt.showMonthlyScreen(viewModel, navigateTransactions, switchTab, (UnaryFunction) pageCountSlot, composer, 3464);
            // Closes the replaceable group for this branch; the final end(true) below closes the
            // node started with startReusableNode.
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
