/*
 * Composable UI functions for the app's bottom navigation bar and main screen, written directly
 * against the composer's slot and group calls. A static initializer builds the three tab entries
 * and their icons once. MainContent collects the view model's flows into state, remembers the
 * screen's UI flags, launches its side effects, then provides the backdrop local and hands all of
 * that state to SheetContent. DrawLayer, ContentBox and GradientBar draw the floating bar and its
 * sliding indicator, BottomNavItem draws one tab, and HeaderBackdrop with drawGradientBand animate
 * and paint a glow. Every composable here opens a restart group, folds argument comparisons into
 * dirty bits, runs its body or skips it, and stores a restart block holding its original
 * arguments.
 */
package app.budget;

import platform.DensityLocal;

import activity.BackHandling;
import animation.AnimatedFloat;
import animation.AnimatedValues;
import animation.AnimationSpecs;
import app.budget2.BackdropLocals;
import app.budget2.ChartAnimationSpecs;
import app.data.QueryRunner;
import app.data.ResultHandler;
import app.data.TransactionType;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.dispatch.DispatchCallback;
import app.dispatch.DispatchNotifier;
import app.dispatch.DispatchStore;
import app.dispatch.DispatchThreshold;
import app.recompose.AppColors;
import app.recompose.IconKt;
import app.recompose.TextKt;
import app.recompose.ThemeLocals;
import app.saveable.RememberSaveableKt;
import app.settings.model.LedgerSettings;
import app.settings.model.ThemeMode;
import backdrop.Backdrop;
import backdrop.Backdrops;
import base.Unit;
import base.ValuePair;
import brushes.GradientBrushes;
import callbacks.SimpleCallback;
import checks.Checks;
import checks.GroupHelpers;
import common.ArraysKt;
import common.ColorAnimations;
import contracts.PermissionContract;
import drawing.DrawScopes;
import errors.IllegalStateError;
import glyphs.Icons;
import graphics.BrushSpec;
import graphics.ColorKt;
import graphics.Shapes;
import graphics.SolidColorBrush;
import icons.DarkModeIconHolder;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Layouts;
import app.pipeline.MeasurePolicy;
import modifiers.BorderModifiers;
import modifiers.Extensions;
import node.DrawScope;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import paths.PathBuilder;
import pointer.PointerInputKt;
import resources.ViewAgendaIconHolder;
import result.Launcher;
import runtime.ComposeSlots;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableComposeState;
import runtime.RecomposeScope;
import saving.ReviewStore;
import scopes.RestartLambda;
import shapes.ClipShape;
import shapes.DpValues;
import ui.Alignments;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import units.Density;
import util.Preconditions;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Holds only static members: the tab list, the intro flag and the composable functions, so it is
 * never instantiated.
 */
public abstract class BottomNavKt {
    // Set once the first MainContent composition has read its initial intro state.
    public static boolean introConsumed;
    /**
     * Fixed, three-element list built in the static initializer; the third constructor argument of
     * each entry matches its position (0, 1, 2) in the list.
     */
    public static final List<ClassificationResult> tabs;

    static {
        // Rounded "home" icon, built once and cached.
        VectorImage homeIcon = DarkModeIconHolder.homeIcon;
        // The home icon is built only when the shared holder is still empty, so every later class
        // load or reader of DarkModeIconHolder.homeIcon reuses the same vector.
        if (homeIcon == null) {
            // Declares a 24 by 24 size with a matching 24 by 24 viewport, so the path coordinates
            // below are in icon units.
            VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorKt.black;
            // The path is filled with solid black; the visible color comes from the tint that
            // BottomNavItem passes to IconKt.icon.
            SolidColorBrush brush = new SolidColorBrush(black);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(10.0f, 19.0f);
            pathBuilder.verticalLineToRelative(-5.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-7.0f);
            pathBuilder.horizontalLineToRelative(1.7f);
            pathBuilder.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathBuilder.lineTo(12.67f, 3.6f);
            pathBuilder.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathBuilder.lineToRelative(-8.36f, 7.53f);
            pathBuilder.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.close();
            // The finished path nodes are attached to the builder with the black brush before
            // build() produces the immutable vector.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
            homeIcon = vectorBuilder.build();
            // Writing the vector back to the holder is what makes the null check above skip the
            // build next time.
            DarkModeIconHolder.homeIcon = homeIcon;
        }
        // The label string is shown under the icon and is also passed as the icon's content
        // description in BottomNavItem.
        ClassificationResult classificationResult = new ClassificationResult("首页", homeIcon, 0);
        // The statistics icon comes from an accessor on ViewAgendaIconHolder rather than being
        // built inline here.
        VectorImage statsIcon = ViewAgendaIconHolder.statsIcon();
        ClassificationResult classificationResult2 = new ClassificationResult("统计", statsIcon, 1);
        // Rounded "person" icon, built once and cached.
        VectorImage personIcon = Icons.person;
        // Same build-once pattern as the home icon, cached in Icons.person.
        if (personIcon == null) {
            VectorBuilder vectorBuilder3 = new VectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorKt.black;
            SolidColorBrush solidColorBrush = new SolidColorBrush(black);
            PathBuilder pathBuilder3 = new PathBuilder(1);
            pathBuilder3.moveTo(12.0f, 12.0f);
            pathBuilder3.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder3.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(12.0f, 14.0f);
            pathBuilder3.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder3.verticalLineToRelative(1.0f);
            pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder3.horizontalLineToRelative(14.0f);
            pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder3.verticalLineToRelative(-1.0f);
            pathBuilder3.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder3.close();
            VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, solidColorBrush);
            personIcon = vectorBuilder3.build();
            Icons.person = personIcon;
        }
        // The order of this list is the order of the tabs on screen; changing it also requires
        // keeping each entry's index argument in step with its position.
        tabs = ArraysKt.listOf(new ClassificationResult[]{classificationResult, classificationResult2,
                new ClassificationResult("我的", personIcon, 2)});
    }

    /**
     * Draws one tab as a weighted, clickable column: a 10 spacer, a 21 icon, a 3 spacer and a 10sp
     * label, with icon and label sharing one animated tint and the whole item shrinking while
     * pressed.
     */
    public static final void BottomNavItem(ClassificationResult tab, boolean selected, long selectedColor, long unselectedColor,
            NullaryFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(947235009);
        // Each argument comparison adds one of two flags in its own bit group, for example tab
        // adds 32 when it changed and 16 when it did not; bits the caller already set in changed
        // are ORed in unchanged.
        int dirty = changed | (composer.changed(tab) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedLong(selectedColor) ? 2048 : 1024) | (composer.changedLong(unselectedColor) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The mask keeps bit 0 and one bit from each group; it equals 0x12492 only when every
        // compared argument reported unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The tint animates toward the selected or unselected color whenever selected flips;
            // the "bottomTint" string only labels the animation.
            V.U0_2 tint = ColorAnimations.animateColor(selected ? selectedColor : unselectedColor,
                    AnimationSpecs.tween(220, 6, null), "bottomTint", composer, 432, 8);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.empty;
            // Remembered on first composition, when the slot holds the empty marker; the same
            // source feeds press detection and the clickable, so the press scale reacts to taps on
            // this item.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? GroupHelpers.rememberInteractionSource(composer) : remembered);
            // Targets 0.88 while the item is pressed and 1.0 otherwise, springing between them;
            // releasing mid-animation simply retargets the spring.
            V.U0_2 pressScale = AnimatedValues.animateFloat(
                    ((Boolean) Extensions.collectPressed(interactionSource, composer, 6).getValue()).booleanValue() ? 0.88f : 1.0f,
                    AnimationSpecs.spring(0.55f, 700.0f, null, 4), "bottomPress", composer, 3120, 20);
            Dimens baseModifier = Dimens.empty;
            // With the constant weight 1.0 this guard can never fail.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set gives this item an equal share of the row when its siblings
            // use the same weight.
            Modifier weighted = new LayoutWeightElement(1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
            boolean scaleChanged = composer.changed(pressScale);
            Object scaleBlock = composer.rememberedValue();
            // The graphics-layer block receives the press-scale state object and is rebuilt only
            // when that object differs or the slot is new.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new SheetLambda(pressScale, 0);
                composer.updateRememberedValue(scaleBlock);
            }
            // The clickable shares the remembered interaction source and calls onClick; the layer
            // modifier is applied first, so the scaled area is the one that receives taps.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.graphics.a_2.a(weighted, (C2.c_2) scaleBlock), interactionSource,
                    null, false, null, onClick, 28);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // The column centers its children both vertically and horizontally.
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.center, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, clickableModifier);
            NodeFactory factory = NodeSetters.create;
            // Layout node emission: a new node is created only while inserting; on recomposition
            // the existing node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(NodeSetters.setPolicy, composer, policy);
            Effects.set(NodeSetters.setLocals, composer, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, avoiding a redundant update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(NodeSetters.setModifier, composer, materialized);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
            VectorImage icon = tab.icon;
            long tintColor = ((ColorKt) tint.getValue()).value;
            // The icon is sized 21 and sits between a 10 spacer above and a 3 spacer below.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 21);
            String label = tab.label;
            IconKt.icon(icon, label, iconModifier, tintColor, composer, 384, 0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 3));
            long fontSize = QueryRunner.sp(10);
            // The label reads the same animated tint as the icon, so both change color in step.
            TextKt.text(label, null, ((ColorKt) tint.getValue()).value, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // Closes the reusable node opened for the column.
            composer.end(true);
        } else {
            // Skipping keeps the previously emitted column untouched.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a restart scope exists, it keeps a ScopeRenderer with the same arguments and
            // the original changed flags so this item can be recomposed on its own.
            scope.updateBlock = new ScopeRenderer(tab, selected, selectedColor, unselectedColor, onClick, changed);
        }
    }

    /**
     * Builds the main screen's state and effects and passes them all to SheetContent; the order of
     * rememberedValue calls below must stay the same on every composition, because each call reads
     * the next slot.
     */
    public static final void MainContent(BudgetViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-283781227);
        // vm occupies the first argument group: 4 when it changed, 2 when it did not.
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Reading the values of these collected states further down subscribes this restart
            // scope, so a new emission on any of the five flows recomposes MainContent.
            MutableComposeState settings = Extensions.collectAsState(vm.getSettings(), composer);
            MutableComposeState homeState = Extensions.collectAsState(vm.homeState, composer);
            MutableComposeState statsState = Extensions.collectAsState(vm.statsState, composer);
            MutableComposeState profileState = Extensions.collectAsState(vm.profileState, composer);
            MutableComposeState openSheet = Extensions.collectAsState(vm.openSheetRequest, composer);
            Boolean autoSync = ((LedgerSettings) settings.getValue()).cloudAutoSync;
            String syncTarget = ((LedgerSettings) settings.getValue()).webdavUser;
            boolean settingsChanged = composer.changed(settings);
            int vmBits = dirty & 0xe;
            // vmBits == 4 means vm itself changed; the sync block is rebuilt then or when the
            // settings state object changes.
            boolean syncKeysChanged = settingsChanged | vmBits == 4;
            Object syncEffect = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.empty;
            if (syncKeysChanged || syncEffect == empty) {
                syncEffect = new CloudSyncLoop(vm, settings);
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed by the auto-sync flag and the WebDAV user, so changing either setting cancels
            // the running CloudSyncLoop and starts a new one.
            Effects.launchedEffectWithKeys(autoSync, syncTarget, syncEffect, composer);
            Object pageCountObject = composer.rememberedValue();
            if (pageCountObject == empty) {
                // The page-count provider is created once and reused for the life of this
                // composition.
                pageCountObject = new SimpleCallback(11);
                composer.updateRememberedValue(pageCountObject);
            }
            NullaryFunction pageCountProvider = (NullaryFunction) pageCountObject;
            float threshold = DispatchThreshold.value;
            Object[] inputs = new Object[0];
            ReviewStore saver = DispatchStore.saver;
            boolean thresholdChanged = composer.changedFloat(0.0f);
            Object initializer = composer.rememberedValue();
            if (thresholdChanged || initializer == empty) {
                initializer = new DispatchCallback(0, pageCountProvider);
                composer.updateRememberedValue(initializer);
            }
            // The pager state is restored through the saver when saved state exists; the
            // initializer is used only when nothing was saved.
            A.e_2 pagerState = (A.e_2) RememberSaveableKt.rememberSaveable(inputs, saver,
                    (NullaryFunction) initializer, composer, 0);
            ((A.e_2) pagerState).pageCountProvider.setValue(pageCountProvider);
            boolean colorsChanged = composer.changed(colors);
            Object backdropBlock = composer.rememberedValue();
            if (colorsChanged || backdropBlock == empty) {
                // The backdrop layer block depends on the theme colors and is rebuilt whenever
                // they change.
                backdropBlock = new BackdropLayerLambda(1, (S.N_2) colors);
                composer.updateRememberedValue(backdropBlock);
            }
            V1.b_2 backdrop = Backdrops.remember((C2.c_2) backdropBlock, composer, 0);
            boolean glassStyle;
            // Glass style is on only for the KYANT_GLASS bar style; otherwise the backdrop local
            // is provided as null further down.
            if (((LedgerSettings) settings.getValue()).bottomBarStyle == ThemeMode.KYANT_GLASS) {
                glassStyle = true;
            } else {
                glassStyle = false;
            }
            boolean pagerChanged = composer.changed(pagerState);
            Object currentPageObject = composer.rememberedValue();
            if (pagerChanged || currentPageObject == empty) {
                // derivedStateOf notifies readers only when the computed value changes, so reading
                // the pager through selector 3 does not recompose on every scroll frame.
                currentPageObject = Effects.derivedStateOf(new DispatchNotifier(pagerState, 3));
                composer.updateRememberedValue(currentPageObject);
            }
            ComposeState currentPage = (ComposeState) currentPageObject;
            boolean pagerChanged2 = composer.changed(pagerState);
            Object targetPageObject = composer.rememberedValue();
            if (pagerChanged2 || targetPageObject == empty) {
                // Same derived-state pattern as above, using selector 4 on the pager state.
                targetPageObject = Effects.derivedStateOf(new DispatchNotifier(pagerState, 4));
                composer.updateRememberedValue(targetPageObject);
            }
            ComposeState targetPage = (ComposeState) targetPageObject;
            Object menuOpenObject = composer.rememberedValue();
            if (menuOpenObject == empty) {
                // This flag and the ones below are remembered without keys, so they live as long
                // as MainContent stays at this position in the composition.
                menuOpenObject = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenObject);
            }
            MutableComposeState menuOpen = (MutableComposeState) menuOpenObject;
            Object dialogOpenObject = composer.rememberedValue();
            if (dialogOpenObject == empty) {
                dialogOpenObject = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogOpenObject);
            }
            MutableComposeState dialogOpen = (MutableComposeState) dialogOpenObject;
            boolean dialogShown = (Boolean) dialogOpen.getValue();
            // True when either the menu or the dialog is open, for example menu false and dialog
            // true gives true.
            boolean overlayShown = (Boolean) menuOpen.getValue() || (Boolean) dialogOpen.getValue();
            Object pendingIndexObject = composer.rememberedValue();
            if (pendingIndexObject == empty) {
                pendingIndexObject = new IntState(0);
                composer.updateRememberedValue(pendingIndexObject);
            }
            IntState pendingIndex = (IntState) pendingIndexObject;
            Object sheetVisibleObject = composer.rememberedValue();
            if (sheetVisibleObject == empty) {
                sheetVisibleObject = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetVisibleObject);
            }
            MutableComposeState sheetVisible = (MutableComposeState) sheetVisibleObject;
            Object sheetDismissingObject = composer.rememberedValue();
            if (sheetDismissingObject == empty) {
                sheetDismissingObject = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetDismissingObject);
            }
            MutableComposeState sheetDismissing = (MutableComposeState) sheetDismissingObject;
            // Targets 1 with the enter spec while the sheet is visible and not dismissing,
            // otherwise 0 with the exit spec; with visible true and dismissing true it animates
            // back to 0 while the sheet is still shown.
            V.U0_2 sheetProgress = AnimatedValues.animateFloat(((Boolean) sheetVisible.getValue()).booleanValue()
                    && !((Boolean) sheetDismissing.getValue()).booleanValue() ? 1.0f : 0.0f,
                    ((Boolean) sheetVisible.getValue()).booleanValue() && !((Boolean) sheetDismissing.getValue()).booleanValue()
                    ? ChartAnimationSpecs.enterSpec : ChartAnimationSpecs.exitSpec, "sheetProgress", composer, 3072, 20);
            Object sheetRequestedObject = composer.rememberedValue();
            if (sheetRequestedObject == empty) {
                sheetRequestedObject = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetRequestedObject);
            }
            MutableComposeState sheetRequested = (MutableComposeState) sheetRequestedObject;
            Object pendingEditObject = composer.rememberedValue();
            if (pendingEditObject == empty) {
                pendingEditObject = Effects.mutableStateOf(null);
                composer.updateRememberedValue(pendingEditObject);
            }
            MutableComposeState pendingEdit = (MutableComposeState) pendingEditObject;
            Object pendingDetailObject = composer.rememberedValue();
            if (pendingDetailObject == empty) {
                pendingDetailObject = Effects.mutableStateOf(null);
                composer.updateRememberedValue(pendingDetailObject);
            }
            MutableComposeState pendingDetail = (MutableComposeState) pendingDetailObject;
            Object entryTypeObject = composer.rememberedValue();
            if (entryTypeObject == empty) {
                // A new entry defaults to the EXPENSE type.
                entryTypeObject = Effects.mutableStateOf(TransactionType.EXPENSE);
                composer.updateRememberedValue(entryTypeObject);
            }
            MutableComposeState entryType = (MutableComposeState) entryTypeObject;
            Object pendingCategoryObject = composer.rememberedValue();
            if (pendingCategoryObject == empty) {
                pendingCategoryObject = Effects.mutableStateOf(null);
                composer.updateRememberedValue(pendingCategoryObject);
            }
            MutableComposeState pendingCategory = (MutableComposeState) pendingCategoryObject;
            Object inputActiveObject = composer.rememberedValue();
            if (inputActiveObject == empty) {
                inputActiveObject = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(inputActiveObject);
            }
            MutableComposeState inputActive = (MutableComposeState) inputActiveObject;
            Object inputIndexObject = composer.rememberedValue();
            if (inputIndexObject == empty) {
                inputIndexObject = new IntState(0);
                composer.updateRememberedValue(inputIndexObject);
            }
            IntState inputIndex = (IntState) inputIndexObject;
            Object introVisibleObject = composer.rememberedValue();
            if (introVisibleObject == empty) {
                // Only the very first composition starts with the intro visible.
                boolean firstTime = !BottomNavKt.introConsumed;
                BottomNavKt.introConsumed = true;
                introVisibleObject = Effects.mutableStateOf(firstTime);
                composer.updateRememberedValue(introVisibleObject);
            }
            MutableComposeState introVisible = (MutableComposeState) introVisibleObject;
            // The block is rebuilt when vm or the pager state changes; the effect itself is keyed
            // on pagerState.
            boolean pageSyncChanged = vmBits == 4 | composer.changed(pagerState);
            Object pageSyncEffect = composer.rememberedValue();
            if (pageSyncChanged || pageSyncEffect == empty) {
                pageSyncEffect = new PageSyncEffect(pagerState, vm, null);
                composer.updateRememberedValue(pageSyncEffect);
            }
            // Keyed on pagerState, so a different pager state object cancels this effect and
            // starts it again.
            Effects.launchedEffect(pageSyncEffect, composer, pagerState);
            boolean pageObserveChanged = composer.changed(pagerState) | vmBits == 4;
            Object pageObserveEffect = composer.rememberedValue();
            if (pageObserveChanged || pageObserveEffect == empty) {
                pageObserveEffect = new PageObserveEffect(pagerState, vm, null);
                composer.updateRememberedValue(pageObserveEffect);
            }
            // A second effect keyed the same way, built from PageObserveEffect with the same pager
            // state and view model.
            Effects.launchedEffect(pageObserveEffect, composer, pagerState);
            Boolean openRequest = (Boolean) openSheet.getValue();
            // The sheet block is rebuilt when vm or the open-sheet state object changes; it
            // receives sheetRequested.
            boolean sheetEffectChanged = vmBits == 4 | composer.changed(openSheet);
            Object sheetEffect = composer.rememberedValue();
            if (sheetEffectChanged || sheetEffect == empty) {
                sheetEffect = new SheetRequestEffect(vm, openSheet, sheetRequested, null);
                composer.updateRememberedValue(sheetEffect);
            }
            // Keyed on the current request value, so every change of that value, for example false
            // to true, relaunches SheetRequestEffect.
            Effects.launchedEffect(sheetEffect, composer, openRequest);
            // Back handling is enabled only away from page 0; on the first page back presses fall
            // through to the next handler.
            boolean backEnabled = ((Number) currentPage.getValue()).intValue() != 0;
            int backChanged = vmBits != 4 ? 0 : 1;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                // The back action is rebuilt only when vm changed, and TabSwitchAction receives
                // the view model and 1.
                backAction = new TabSwitchAction(vm, 1);
                composer.updateRememberedValue(backAction);
            }
            BackHandling.backHandler(backEnabled, (NullaryFunction) backAction, composer, 0, 0);
            // The two branches open replace groups with different keys so their slots are never
            // mixed; end(false) after the branch closes whichever group was opened.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceGroup(-1626392618);
                PermissionContract contract = new PermissionContract(1);
                Object resultHandler = composer.rememberedValue();
                // The result handler is created once and reused across recompositions.
                if (resultHandler == empty) {
                    resultHandler = new ResultHandler(8);
                    composer.updateRememberedValue(resultHandler);
                }
                Launcher launcher = ViewAgendaIconHolder.rememberLauncher(contract, (UnaryFunction) resultHandler, composer, 48);
                Unit unit = Unit.instance;
                boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
                Object permissionEffect = composer.rememberedValue();
                if (launcherChanged || permissionEffect == empty) {
                    // The block is rebuilt when the context or launcher instance changes.
                    permissionEffect = new PermissionRequestEffect(context, launcher, null);
                    composer.updateRememberedValue(permissionEffect);
                }
                // Keyed on Unit, so the permission request effect starts once when this code
                // enters composition and is not restarted by recomposition.
                Effects.launchedEffect(permissionEffect, composer, unit);
            } else {
                composer.startReplaceGroup(-1637344019);
            }
            composer.end(false);
            // The content block is remembered under a fixed key and captures every piece of state
            // built above; the backdrop local holds the backdrop only in glass style.
            Effects.provide(BackdropLocals.backdrop.provides(glassStyle ? backdrop : null),
                    ComposableLambdas.remember(130767573,
                    new SheetContent(colors, dialogShown, glassStyle, sheetProgress, vm, dialogOpen, pendingIndex, overlayShown,
                    backdrop, pagerState, sheetVisible, sheetRequested, pendingDetail, context, inputIndex, inputActive, menuOpen,
                    currentPage, targetPage, settings, pendingCategory, entryType, pendingEdit, sheetDismissing, introVisible,
                    homeState, statsState, profileState), composer), composer, 56);
        } else {
            // Skipping leaves every remembered value and running effect untouched.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays MainContent with the same vm and changed flags.
            scope.updateBlock = new RestartLambda(changed, 11, vm);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null would throw NullPointerException here.
     */
    public static final boolean MainContent$lambda$13(MutableComposeState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts only theme modes with ordinal 0 or 1 and draws the same ContentBox for both; 0x30000
     * marks the modifier group as fixed, so the modifier never triggers the body.
     */
    public static final void DrawLayer(ThemeMode themeMode, A.e_2 dispatchStore, int selectedIndex, C2.c_2 onSelect,
            float width, h0.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1236635681);
        int dirty = changed | (composer.changedInt(themeMode.ordinal()) ? 4 : 2) | (composer.changed(dispatchStore) ? 32 : 16)
                | (composer.changedInt(selectedIndex) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedFloat(width) ? 16384 : 8192) | 0x30000;
        h0.o_2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When the body runs, the incoming modifier is replaced by the empty modifier; when
            // skipped, the incoming value is kept so the restart block passes it back.
            resolvedModifier = Dimens.empty;
            int ordinal = themeMode.ordinal();
            // Any other ordinal, for example 2, closes its replace group before throwing, so the
            // group calls stay balanced.
            if (ordinal != 0 && ordinal != 1) {
                composer.startReplaceGroup(1299057705);
                composer.end(false);
                throw new IllegalStateError(0);
            }
            composer.startReplaceGroup(1299060644);
            // Shifting right by 3 drops themeMode's group so dispatchStore's flags line up with
            // ContentBox's first argument; 0xfffe clears bit 0.
            ContentBox(dispatchStore, selectedIndex, onSelect, width, resolvedModifier, composer, dirty >> 3 & 0xfffe);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabDragHandler(themeMode, dispatchStore, selectedIndex, onSelect, width, resolvedModifier,
                    changed);
        }
    }

    /**
     * Draws the rounded, shadowed bar container and fills it with TabListBoxContent for the given
     * store, selection and callback.
     */
    public static final void ContentBox(A.e_2 dispatchStore, int selectedIndex, C2.c_2 onSelect, float width,
            h0.r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(482080202);
        int dirty;
        // A group is compared only when the caller left it at 0; a nonzero group already states
        // whether that argument changed and is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dispatchStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Same skip rule as the other composables, with the mask 0x2493 covering the five argument
        // groups and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // One rounded shape is shared by the shadow, clip and border so their outlines match.
            ClipShape shape = DpValues.rounded;
            MeasurePolicy policy = BoxKt.boxPolicy(Alignments.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(NodeSetters.setPolicy, composer, policy);
            Effects.set(NodeSetters.setLocals, composer, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(NodeSetters.setModifier, composer, materialized);
            // The bar is exactly width wide and 56 tall.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.q(Dimens.empty, width), 56);
            long black = ColorKt.black;
            // Built inside out: the shadow with black at 0.14 and 0.1 alpha, then the clip, then
            // the 92% surface fill, then a 1 outline border; clipping before the fill keeps the
            // fill inside the rounded corners.
            Layouts.container(BorderModifiers.border(androidx.compose.foundation.a_2.b(BorderModifiers.clip(
                    Extensions.shadow(barModifier, 14, shape, false, ColorKt.withAlpha(0.14f, black),
                    ColorKt.withAlpha(0.1f, black)), shape), ColorKt.withAlpha(0.92f, colors.surface), Shapes.rectangle),
                    1, colors.outline, shape), null,
                    ComposableLambdas.remember(-1873009754, new TabListBoxContent(dispatchStore, (S.N_2) colors, selectedIndex, onSelect),
                    composer), composer, 3072, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same five arguments and the original changed flags.
            scope.updateBlock = new BottomBarContent(dispatchStore, selectedIndex, onSelect, width, modifier, changed);
        }
    }

    /**
     * Draws the indicator that slides under the tabs: a bar 86% of the given width, inset
     * vertically inside the container, moved and faded from the store's page offset.
     */
    public static final void GradientBar(A.e_2 dispatchStore, float width, float height, ClipShape shape,
            BrushSpec background, BrushSpec border, float containerHeight, Composer composer, int changed) {
        composer.startRestartGroup(889257713);
        int dirty = changed | (composer.changed(dispatchStore) ? 4 : 2) | (composer.changedFloat(width) ? 32 : 16)
                | (composer.changed(shape) ? 2048 : 1024) | (composer.changed(background) ? 16384 : 8192)
                | (composer.changed(border) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Density density = (Density) composer.consume(DensityLocal.local);
            // Widths are converted to pixels here because the layer block works in pixels.
            float widthPx = density.toPx(width);
            // For example a width of 300 gives an indicator 258 wide.
            float innerWidth = 0.86f * width;
            float innerWidthPx = density.toPx(innerWidth);
            int storeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object offsetObject = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.empty;
            if (storeChanged != 0 || offsetObject == empty) {
                // The page offset is read through selector 2 as derived state and rebuilt only
                // when dispatchStore changed.
                offsetObject = Effects.derivedStateOf(new DispatchNotifier(dispatchStore, 2));
                composer.updateRememberedValue(offsetObject);
            }
            ComposeState pageOffset = (ComposeState) offsetObject;
            // The vertical inset is half the spare height, for example a container of 56 and a bar
            // of 44 gives 6.
            Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.b_2.g(0.0f, (containerHeight - height) / 2, 1), innerWidth), height);
            boolean layerChanged = composer.changed(pageOffset) | composer.changedFloat(widthPx) | composer.changedFloat(innerWidthPx);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                // Rebuilt when the offset state or either pixel width changes, so the layer always
                // uses current measurements.
                layerBlock = new OffsetAlphaLambda(pageOffset, widthPx, innerWidthPx);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer is applied before the clip, fill and 1-wide border, so all of them move
            // and fade together.
            Modifier indicator = BorderModifiers.borderBrush(androidx.compose.foundation.a_2.a(BorderModifiers.clip(
                    androidx.compose.ui.graphics.a_2.a(sized, (C2.c_2) layerBlock), shape), background), 1, border, shape);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignments.indicatorAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, indicator);
            NodeFactory factory = NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(NodeSetters.setPolicy, composer, policy);
            Effects.set(NodeSetters.setLocals, composer, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(NodeSetters.setModifier, composer, materialized);
            // An empty replace group stands in for the indicator's content; the following
            // end(true) closes the box node.
            composer.startReplaceGroup(1968221547);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with every original argument, including height
            // and containerHeight.
            scope.updateBlock = new BarLayerContent(dispatchStore, width, height, (D.d_2) shape, (o0.E_2) background, (o0.E_2) border, containerHeight,
                    changed);
        }
    }

    /**
     * Runs four animatables once and draws a glow from them over the full area; the incoming
     * height is overwritten with 62, and ORing 6 into dirty marks that argument as fixed.
     */
    public static final void HeaderBackdrop(float height, C2.a_2 onComplete, Composer composer, int changed) {
        composer.startRestartGroup(1270414532);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            height = 62;
            Object firstObject = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.empty;
            if (firstObject == empty) {
                // The first three animatables start at 0 and the fourth starts at 1, each with a
                // visibility threshold of 0.01.
                firstObject = AnimationSpecs.animatable(0.0f, 0.01f);
                composer.updateRememberedValue(firstObject);
            }
            AnimatedFloat first = (AnimatedFloat) firstObject;
            Object secondObject = composer.rememberedValue();
            if (secondObject == empty) {
                secondObject = AnimationSpecs.animatable(0.0f, 0.01f);
                composer.updateRememberedValue(secondObject);
            }
            AnimatedFloat second = (AnimatedFloat) secondObject;
            Object thirdObject = composer.rememberedValue();
            if (thirdObject == empty) {
                thirdObject = AnimationSpecs.animatable(0.0f, 0.01f);
                composer.updateRememberedValue(thirdObject);
            }
            AnimatedFloat third = (AnimatedFloat) thirdObject;
            Object fourthObject = composer.rememberedValue();
            if (fourthObject == empty) {
                fourthObject = AnimationSpecs.animatable(1.0f, 0.01f);
                composer.updateRememberedValue(fourthObject);
            }
            AnimatedFloat fourth = (AnimatedFloat) fourthObject;
            LocalKey densityLocal = DensityLocal.local;
            // Height and the 26 radius are converted to pixels with the current density before
            // being handed to the drawer.
            float heightPx = ((Density) composer.consume(densityLocal)).toPx(height);
            float radiusPx = ((Density) composer.consume(densityLocal)).toPx(26);
            Unit unit = Unit.instance;
            boolean animationChanged = composer.changedInstance(fourth) | composer.changedInstance(second)
                    | composer.changedInstance(third) | composer.changedInstance(first);
            Object animationEffect = composer.rememberedValue();
            AnimatedFloat last;
            // last aliases fourth in both branches, so the drawer always receives the fourth
            // animatable.
            if (!animationChanged && animationEffect != empty) {
                last = fourth;
            } else {
                // The effect receives all four animatables and onComplete; it is rebuilt only if
                // an animatable instance changes.
                BackdropAnimationEffect effect = new BackdropAnimationEffect(first, onComplete, last = fourth, second, third, null);
                composer.updateRememberedValue(effect);
                animationEffect = effect;
            }
            // Keyed on Unit, so the animation effect runs once when this box enters composition.
            Effects.launchedEffect(animationEffect, composer, unit);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            boolean drawChanged = composer.changedFloat(heightPx) | composer.changedInstance(first) | composer.changedFloat(radiusPx)
                    | composer.changedInstance(second) | composer.changedInstance(third) | composer.changedInstance(last);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt when either pixel value or any animatable instance changes.
            if (drawChanged || drawer == empty) {
                GlowDrawer backdropDrawer = new GlowDrawer(heightPx, (n.c_2) first, radiusPx, (n.c_2) second, (n.c_2) third, (n.c_2) last);
                composer.updateRememberedValue(backdropDrawer);
                drawer = backdropDrawer;
            }
            Modifier drawn = androidx.compose.ui.draw.a_2.c(fill, (C2.c_2) drawer);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                // One shared pointer handler instance is stored in the slot and keyed on Unit, so
                // the pointer input is never restarted by recomposition.
                pointerHandler = BackdropPointerHandler.instance;
                composer.updateRememberedValue(pointerHandler);
            }
            BoxKt.box(PointerInputKt.pointerInput(drawn, unit, (PointerInputEventHandler) pointerHandler), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContent(height, changed, onComplete);
        }
    }

    /**
     * Fills the draw area with a radial gradient that stays transparent out to start, ramps to
     * color over bandWidth, then stays solid to radius.
     */
    public static final void drawGradientBand(float radius, DrawScope drawScope, float bandWidth, long center, float start,
            long color) {
        // A band starting at or beyond the radius would be fully transparent, so nothing is drawn.
        if (start >= radius) {
            return;
        }
        ValuePair[] stops = new ValuePair[4];
        Float origin = 0.0f;
        long transparent = ColorKt.transparent;
        ColorKt clear = new ColorKt(transparent);
        stops[0] = new ValuePair(origin, clear);
        // Stops are clamped to 0..1; for example radius 100, start 40 and bandWidth 20 give stops
        // at 0, 0.4, 0.6 and 1, and a band ending past the radius clamps its end stop to 1.
        Float fadeStart = DarkModeIconHolder.clamp(start / radius, 0.0f, 1.0f);
        ColorKt clear2 = new ColorKt(transparent);
        stops[1] = new ValuePair(fadeStart, clear2);
        Float fadeEnd = DarkModeIconHolder.clamp((start + bandWidth) / radius, 0.0f, 1.0f);
        ColorKt bandColor = new ColorKt(color);
        stops[2] = new ValuePair(fadeEnd, bandColor);
        Float end = 1.0f;
        ColorKt bandColor2 = new ColorKt(color);
        stops[3] = new ValuePair(end, bandColor2);
        // The gradient radius is raised to at least 1, so a radius of 0.5 is drawn as 1 while the
        // stop positions still use the original radius.
        DrawScopes.drawRect(drawScope, GradientBrushes.radial(stops, center, !(radius < 1.0f) ? radius : 1.0f), 0L, 0L, 0.0f,
                null, 126);
    }
}
