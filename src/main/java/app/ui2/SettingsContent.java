/*
 * Renders a settings section as a Compose function object whose branch is picked by mode. Mode 0
 * draws a section title and a card. The card's content is a second instance in mode 1 that shares
 * the same states and view model. That content lays out a theme row and a bottom-bar row, then a
 * vibration row. The first two rows each sit in a box whose global-positioning callback is built
 * over a state, and that state's value anchors the row's pop-up. Callbacks live in the composer's
 * remembered slots so they survive recomposition, and the three vector icons are built once and
 * then cached in static holders.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import app.budget.BudgetViewModel;
import app.budget2.CascadeItem;
import app.budget2.ComposeWidgets;
import app.collections.ArraysKt;
import kotlin.Unit;
import app.db.core.NullaryFunction;
import app.db.core.TernaryFunction;
import app.db.core.UnaryFunction;
import app.dispatch.SectionContent;
import app.dispatch.VibrationSection;
import app.errors.IllegalStateError;
import app.graphics.ColorKt;
import app.graphics.SolidColorBrush;
import app.icons.agenda.ViewAgendaIconHolder;
import app.icons.dark.DarkModeIconHolder;
import app.icons.vibration.Icons;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.lang.StringConcatKt;
import app.layout.CardDefaults;
import app.layout.ColumnScope;
import app.node.ComposeNodeApplier;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.path.PathBuilder;
import app.pipeline.MeasurePolicy;
import app.pipeline.PointerEvent;
import app.recompose.ThemeOptionContent;
import app.runtime.ComposeKeys;
import app.runtime.ComposeSnapshot;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.DateState;
import app.runtime.EmptyMarker;
import app.settings.ClickCallback;
import app.settings.SelectCallback;
import app.settings.model.LedgerSettings;
import app.settings.model.ThemeMode;
import app.ui.Alignment2;
import app.ui.Alignments;
import app.ui.Dimens;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import java.util.List;

public final class SettingsContent
implements TernaryFunction {
    /**
     * Selects the branch of invoke: 0 renders the section title and card, and any other value
     * renders the card's rows. The card content is always created with 1.
     */
    public final int mode;
    /**
     * Captured by the theme row's click action, its option content and its dismiss callback; its
     * Boolean value decides whether the theme dropdown is expanded.
     */
    public final ComposeState switchState;
    /**
     * Read as a BottomBarStyle to decide whether the style menu is open. It is also captured by
     * both row click actions, the bar option content, the two select actions and the menu's
     * dismiss callback.
     */
    public final ComposeState bottomBarState;
    /**
     * Holds the LedgerSettings that supply the theme mode, accent label, bottom bar style and
     * haptic flag; each of these reads calls getValue again rather than keeping one snapshot.
     */
    public final ComposeState settingsState;
    /**
     * Passed to the theme dropdown content, the bottom-bar select actions and the vibration row
     * content. When composer.changed reports a change to it, both select actions are rebuilt.
     */
    public final BudgetViewModel onThemeChange;
    /**
     * Given to the bottom-bar box's positioning callback; its value, cast to PointerEvent, is
     * passed to the cascade menu as its anchor.
     */
    public final ComposeState colorSchemeState;
    /**
     * Given to the theme box's positioning callback; its value, cast to PointerEvent, is passed to
     * the theme dropdown as its anchor.
     */
    public final ComposeState colorState;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers pass
     * colorState first and mode last.
     */
    public SettingsContent(ComposeState colorState, ComposeState settingsState, ComposeState switchState, ComposeState bottomBarState, BudgetViewModel onThemeChange, ComposeState colorSchemeState, int mode) {
        this.mode = mode;
        this.colorState = colorState;
        this.settingsState = settingsState;
        this.switchState = switchState;
        this.bottomBarState = bottomBarState;
        this.onThemeChange = onThemeChange;
        this.colorSchemeState = colorSchemeState;
    }

    /**
     * Called by the composition with the scope receiver, the Composer and an Integer of changed
     * flags, and every path returns Unit. The receiver is cast to LazyItemScope in mode 0 and to
     * ColumnScope otherwise, so an instance used at the wrong call site fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 0 of changed is passed through, and the second argument is false only when
                // bits 0 and 4 read exactly 0x10. For changed = 16 it is false, for changed = 0 it
                // is true. When shouldExecute returns false the group is skipped and nothing is
                // emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LedgerScreens.showSectionTitle("\u5916\u89c2", composer, 6);
                    // The card's content is a fresh instance in mode 1 that carries the same
                    // states and view model, wrapped by composableLambda under a fixed integer
                    // key.
                    ComposeWidgets.LimeCard(null, 8, ComposableLambdas.composableLambda(-678996115, new SettingsContent(this.colorState, this.settingsState, this.switchState, this.bottomBarState, this.onThemeChange, this.colorSchemeState, 1), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LimeCard");
                // Same skip test as mode 0; on a skip the whole card body is left as it was last
                // composed.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Dimens dimens = Dimens.INSTANCE;
                // Remembered slots are read by position, so the order of rememberedValue calls
                // below must stay the same on every recomposition. The Empty marker shows that a
                // slot is new, and only then is the value created and stored.
                Object themeAnchorCallback = composer.rememberedValue();
                EmptyMarker empty = ComposerImpl.Empty;
                ComposeState colorState = this.colorState;
                if (themeAnchorCallback == empty) {
                    themeAnchorCallback = new ClickCallback(colorState, 22);
                    composer.updateRememberedValue(themeAnchorCallback);
                }
                // Box around the theme row; its position anchors the theme dropdown
                Modifier themeAnchor = OnGloballyPositionedModifierKt.onGloballyPositioned(dimens, (UnaryFunction) themeAnchorCallback);
                Alignment2 alignment = Alignments.topStart;
                // The theme and bar boxes both use a top-start alignment with false passed to
                // boxMeasurePolicy.
                MeasurePolicy measurePolicy = CardDefaults.boxMeasurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSnapshot locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, themeAnchor);
                NodeConstructor constructor = ComposeNodeApplier.constructor;
                // Emits the theme box node: a new node is created while the composer is inserting,
                // otherwise the existing one is reused. It stays open until composer.end(true)
                // after the dropdown, so the row and the dropdown are emitted inside it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                ComposeKeys.set(setMeasurePolicy, composer, measurePolicy);
                NodeSetter setLocals = ComposeNodeApplier.setLocals;
                ComposeKeys.set(setLocals, composer, locals);
                NodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged hash is not set again on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StringConcatKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeApplier.setModifier;
                ComposeKeys.set(setModifier, composer, materialized);
                // Built lazily on first use and kept in a static field, so later calls find it
                // non-null and skip building the path. The builder gets a 24 by 24 size and
                // viewport with a single black-filled path.
                VectorImage darkModeIcon = DarkModeIconHolder.darkMode;
                if (darkModeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorKt.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.01f, 3.05f);
                    path.curveTo(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                    path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                    path.curveToRelative(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                    path.curveToRelative(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                    path.curveToRelative(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                    path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.curveToRelative(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                    path.curveTo(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    darkModeIcon = builder.build();
                    DarkModeIconHolder.darkMode = darkModeIcon;
                }
                DateState settings = this.settingsState;
                String themeLabel;
                // Maps each of the three theme mode ordinals to a label. Any other ordinal throws
                // IllegalStateError, so a new mode needs its own case here.
                switch (((LedgerSettings) settings.getValue()).themeMode.ordinal()) {
                    case 0: {
                        themeLabel = "\u8ddf\u968f\u7cfb\u7edf";
                        break;
                    }
                    case 1: {
                        themeLabel = "\u6d45\u8272";
                        break;
                    }
                    case 2: {
                        themeLabel = "\u6df1\u8272";
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                // The subtitle is the mode label, a separator and the accent theme's label: for
                // mode label A and accent label B it reads A, the separator, then B.
                String themeSubtitle = StringConcatKt.concat(themeLabel, " \u00b7 ", ((LedgerSettings) settings.getValue()).accentTheme.label);
                Object themeClick = composer.rememberedValue();
                ComposeState switchState = this.switchState;
                ComposeState bottomBarState = this.bottomBarState;
                // Created once and reused. Unlike the select actions below, it is never rebuilt on
                // a view model change, since it captures only the two states.
                if (themeClick == empty) {
                    themeClick = new SettingsClickAction(6, switchState, bottomBarState);
                    composer.updateRememberedValue(themeClick);
                }
                ComposeWidgets.SettingItem(darkModeIcon, "\u4e3b\u9898", themeSubtitle, (NullaryFunction) themeClick, ComposableLambdas.composableLambda(-1248358328, new ThemeOptionContent(switchState, 5), composer), composer, 27696, 0);
                boolean themeMenuExpanded = (Boolean) switchState.getValue();
                // The anchor is whatever colorState holds, cast to PointerEvent; the theme box's
                // positioning callback was built over this same state.
                PointerEvent themeAnchorCoordinates = (PointerEvent) colorState.getValue();
                Object themeDismiss = composer.rememberedValue();
                if (themeDismiss == empty) {
                    themeDismiss = new DismissCallback(switchState, 2);
                    composer.updateRememberedValue(themeDismiss);
                }
                BudgetViewModel viewModel = this.onThemeChange;
                // The dropdown is emitted inside the theme box before end closes it. Its content
                // is built from the view model and the settings state.
                ComposeWidgets.AnchoredDropdown(themeMenuExpanded, themeAnchorCoordinates, (NullaryFunction) themeDismiss, null, null, ComposableLambdas.composableLambda(-1663884263, new SectionContent(3, viewModel, settings), composer), composer, 196992, 24);
                // Closes the theme box node that startReusableNode opened; the bar box after this
                // is a sibling, not a child.
                composer.end(true);
                Object barAnchorCallback = composer.rememberedValue();
                ComposeState colorSchemeState = this.colorSchemeState;
                // Same pattern as the theme box, but this callback is built over colorSchemeState,
                // so the two pop-ups get separate anchors.
                if (barAnchorCallback == empty) {
                    barAnchorCallback = new ClickCallback(colorSchemeState, 0);
                    composer.updateRememberedValue(barAnchorCallback);
                }
                // Box around the bottom bar row; its position anchors the style menu
                Modifier barAnchor = OnGloballyPositionedModifierKt.onGloballyPositioned(dimens, (UnaryFunction) barAnchorCallback);
                MeasurePolicy barMeasurePolicy = CardDefaults.boxMeasurePolicy(alignment, false);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSnapshot barLocals = composer.currentCompositionLocalMap();
                Modifier barMaterialized = ModifierFactory.materialize(composer, barAnchor);
                // Reuses the node constructor and setters fetched for the theme box, with the same
                // order of calls: create or reuse, measure policy, locals, key hash, modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKeys.set(setMeasurePolicy, composer, barMeasurePolicy);
                ComposeKeys.set(setLocals, composer, barLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    StringConcatKt.setCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                ComposeKeys.set(setModifier, composer, barMaterialized);
                // Built once from two black-filled rounded rectangles that span x 3 to 21, one
                // from y 13 to 21 and one from y 3 to 11, then cached in a static field.
                VectorImage agendaIcon = ViewAgendaIconHolder.viewAgenda;
                if (agendaIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorKt.BLACK;
                    SolidColorBrush fill = new SolidColorBrush(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0f, 13.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColorBrush secondFill = new SolidColorBrush(black);
                    PathBuilder secondPath = new PathBuilder(1);
                    secondPath.moveTo(19.0f, 3.0f);
                    secondPath.horizontalLineTo(5.0f);
                    secondPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    secondPath.verticalLineToRelative(4.0f);
                    secondPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    secondPath.horizontalLineToRelative(14.0f);
                    secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    secondPath.verticalLineTo(5.0f);
                    secondPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    secondPath.close();
                    VectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                    agendaIcon = builder.build();
                    ViewAgendaIconHolder.viewAgenda = agendaIcon;
                }
                String barLabel;
                // Only two bottom bar style ordinals have labels; any other throws
                // IllegalStateError.
                switch (((LedgerSettings) settings.getValue()).bottomBarStyle.ordinal()) {
                    case 0: {
                        barLabel = "Material";
                        break;
                    }
                    case 1: {
                        barLabel = "\u6db2\u6001\u73bb\u7483";
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                Object barClick = composer.rememberedValue();
                if (barClick == empty) {
                    barClick = new SettingsClickAction(8, switchState, bottomBarState);
                    composer.updateRememberedValue(barClick);
                }
                ComposeWidgets.SettingItem(agendaIcon, "\u5e95\u680f\u6837\u5f0f", barLabel, (NullaryFunction) barClick, ComposableLambdas.composableLambda(878223103, new ThemeOptionContent(bottomBarState, 2), composer), composer, 27696, 0);
                // The cascade menu is open only while bottomBarState holds
                // BottomBarStyle.BOTTOM_BAR; any other value keeps it closed.
                boolean barMenuExpanded = (BottomBarStyle) bottomBarState.getValue() == BottomBarStyle.BOTTOM_BAR;
                PointerEvent barAnchorCoordinates = (PointerEvent) colorSchemeState.getValue();
                // The Material entry is marked selected when the stored bottom bar style equals
                // ThemeMode.MATERIAL; the glass entry below uses the same test with KYANT_GLASS.
                boolean materialSelected = ((LedgerSettings) settings.getValue()).bottomBarStyle == ThemeMode.MATERIAL;
                // Each composer.changed call uses its own slot, so the glass action repeats the
                // check instead of reusing this result. The action is rebuilt whenever a change is
                // reported, since it captures the view model.
                boolean viewModelChanged = composer.changed(viewModel);
                Object selectMaterial = composer.rememberedValue();
                if (viewModelChanged || selectMaterial == empty) {
                    selectMaterial = new ThemeSelectAction(viewModel, bottomBarState, 1);
                    composer.updateRememberedValue(selectMaterial);
                }
                CascadeItem materialItem = new CascadeItem("Material", null, materialSelected, (NullaryFunction) selectMaterial, 2);
                boolean glassSelected = ((LedgerSettings) settings.getValue()).bottomBarStyle == ThemeMode.KYANT_GLASS;
                boolean viewModelChangedForGlass = composer.changed(viewModel);
                Object selectGlass = composer.rememberedValue();
                if (viewModelChangedForGlass || selectGlass == empty) {
                    selectGlass = new ThemeSelectAction(viewModel, bottomBarState, 2);
                    composer.updateRememberedValue(selectGlass);
                }
                // The items are handed to CascadeMenu in this order, Material first and the second
                // style after it, each carrying its own selected flag and select action.
                CascadeItem[] items = new CascadeItem[2];
                items[0] = materialItem;
                items[1] = new CascadeItem("\u6db2\u6001\u73bb\u7483", null, glassSelected, (NullaryFunction) selectGlass, 2);
                List list = ArraysKt.listOf(items);
                Object barDismiss = composer.rememberedValue();
                // Created once over bottomBarState and passed to the menu as its dismiss action.
                if (barDismiss == empty) {
                    barDismiss = new SelectCallback(bottomBarState, 28);
                    composer.updateRememberedValue(barDismiss);
                }
                ComposeWidgets.CascadeMenu(barMenuExpanded, list, barAnchorCoordinates, (NullaryFunction) barDismiss, null, composer, 3072);
                // Closes the bottom-bar box. The vibration row below is emitted straight into the
                // card's column, with no positioning box or pop-up.
                composer.end(true);
                // Cached the same way as the other icons: a single path of several closed subpaths
                // is built on first use and stored in Icons.vibration.
                VectorImage vibrationIcon = Icons.vibration;
                if (vibrationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorKt.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(1.0f, 15.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(4.0f, 17.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(8.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(22.0f, 10.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(20.0f, 17.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(21.0f, 8.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(8.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(16.5f, 3.0f);
                    path.horizontalLineToRelative(-9.0f);
                    path.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                    path.verticalLineToRelative(15.0f);
                    path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path.horizontalLineToRelative(9.0f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path.verticalLineToRelative(-15.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.close();
                    path.moveTo(16.0f, 19.0f);
                    path.lineTo(8.0f, 19.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    vibrationIcon = builder.build();
                    Icons.vibration = vibrationIcon;
                }
                // The subtitle is one of two strings chosen by hapticEnabled. The row is given
                // null as its click action, and its trailing content is built from the view model
                // and the settings state.
                ComposeWidgets.SettingItem(vibrationIcon, "\u89e6\u6478\u9707\u52a8",
                        ((LedgerSettings) settings.getValue()).hapticEnabled
                        ? "\u70b9\u51fb\u65f6\u8f7b\u9707 \u00b7 \u5f3a\u5ea6\u8ddf\u968f\u7cfb\u7edf\u89e6\u611f"
                        : "\u5df2\u5173\u95ed \u00b7 \u70b9\u51fb\u754c\u9762\u4e0d\u518d\u9707\u52a8", null,
                        ComposableLambdas.composableLambda(-1097924478, new VibrationSection(11, viewModel, settings), composer), composer, 24624, 8);
                // Unit is returned after the whole card body has been emitted; both box nodes were
                // already closed by their end calls.
                return unit;
            }
        }
    }
}
