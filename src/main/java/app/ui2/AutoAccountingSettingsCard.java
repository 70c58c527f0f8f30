/*
 * Draws the auto-accounting settings card with two nested composable lambdas. Mode 0 wraps a body
 * lambda in a LimeCard. The body lays out a row with a weighted title-and-subtitle column beside a
 * JellySwitch bound to autoCaptureEnabled. While capture is enabled, the body adds a tinted panel
 * of four permission rows, each with a click action kept in remembered slots. Every layout node
 * follows the same sequence: start a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, then end it, and every start must be matched by an
 * end.
 */
package app.ui2;

import app.budget2.ComposeWidgets;
import app.db.core.NullaryFunction;
import app.db.core.TernaryFunction;
import app.db.core.UnaryFunction;
import app.recompose.AppColors;
import app.recompose.TextKt;
import app.recompose.Typography;
import app.recompose.TypographyLocals;
import app.settings.model.LedgerSettings;

import runtime.ComposeKeys;
import runtime.ComposeSlots;
import runtime.ComposeSnapshot;
import runtime.Composer;
import runtime.TypographyLocal;

import node.ComposeNodeApplier;
import node.NodeConstructor;
import node.NodeSetter;

import intrinsics.StringConcatKt;
import intrinsics.Intrinsics;

import base.Unit;

import lambdas.ComposableLambdas;

import ui.Alignments;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import text.TextStyle;

import graphics.BasicShapes;
import graphics.ColorAlpha;

import draw.Clip;

import shape.DpValues;

import checks.Preconditions;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AutoAccountingSettingsCard implements TernaryFunction {

    /**
     * Shown as the status of the first permission row and folded into that row's remembered
     * action.
     */
    public final boolean accessibilityGranted;

    /**
     * Status shown on the battery row; that row's action depends only on context.
     */
    public final boolean batteryIgnored;

    // 0: card wrapper, anything else: card body
    public final int kind;

    public final Context context;

    /**
     * Paired with notificationGranted and onNotificationClick when deciding whether to rebuild the
     * second row's action.
     */
    public final C2.c_2 onNotificationChange;

    public final boolean notificationGranted;

    public final C2.a_2 onNotificationClick;

    public final C2.a_2 onAccessibilityClick;

    /**
     * Paired with accessibilityGranted and onAccessibilityClick when deciding whether to rebuild
     * the first row's action.
     */
    public final C2.c_2 onAccessibilityChange;

    /**
     * Supplies textPrimary for the title, textSecondary for the subtitle and panelBackground for
     * the permission panel.
     */
    public final AppColors typography;

    public final C2.c_2 onToggle;

    /**
     * Only autoCaptureEnabled is read from it; that flag picks the subtitle, sets the switch
     * position and decides whether the panel is shown.
     */
    public final LedgerSettings state;

    /**
     * Both modes share every field. kind comes from the last argument, and the wrapper builds its
     * body by calling this constructor again with 1.
     */
    public AutoAccountingSettingsCard(LedgerSettings ledgersettings, AppColors appcolors, C2.c_2 unarykt, boolean flag, C2.c_2 unarykt1, C2.a_2 nullarykt, boolean flag1, C2.c_2 unarykt2, C2.a_2 nullarykt1, boolean flag2, Context context, int i) {
        kind = i;
        state = ledgersettings;
        typography = appcolors;
        onToggle = unarykt;
        accessibilityGranted = flag;
        onAccessibilityChange = unarykt1;
        onAccessibilityClick = nullarykt;
        notificationGranted = flag1;
        onNotificationChange = unarykt2;
        onNotificationClick = nullarykt1;
        batteryIgnored = flag2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            default: {
                // Card body: title row with the toggle, then the permission rows while enabled
                Composer composer1 = (Composer) obj1;
                int k = (Integer) obj2;
                // Bit 0 of k, and whether bits 0 and 4 together equal 16, are passed to
                // shouldExecute, which decides whether to draw the body or skip it.
                if (composer1.shouldExecute(k & 1, (k & 0x11) != 16)) {
                    VerticalAlignment alignment1 = Alignments.centerVertically;
                    Dimens dimens = Dimens.INSTANCE;
                    // Row children are arranged from the start and centred vertically. This row is
                    // the outer node, closed by the second end(true).
                    RowPolicy measuredpolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment1, composer1, 48);
                    int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    ComposeSnapshot composecompositionlocalmap1 = composer1.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer1, dimens);
                    NodeConstructor generator = ComposeNodeApplier.nodeConstructor;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(generator);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setter13 = ComposeNodeApplier.setMeasurePolicy;
                    ComposeKeys.set(setter13, composer1, measuredpolicy);
                    NodeSetter setter20 = ComposeNodeApplier.setLocalMap;
                    ComposeKeys.set(setter20, composer1, composecompositionlocalmap1);
                    NodeSetter setter12 = ComposeNodeApplier.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not updated again on each recomposition.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                        StringConcatKt.setCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setter12);
                    }
                    NodeSetter setter7 = ComposeNodeApplier.setModifier;
                    ComposeKeys.set(setter7, composer1, modifier);
                    // With the constant weight 1.0 this guard never throws; it fires only for a
                    // weight of zero or below.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take all the
                    // width the switch does not use, which places the switch at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    VerticalArrangement columnArrangement = Arrangements.top;
                    HorizontalAlignment alignment3 = Alignments.start;
                    ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment3, composer1, 0);
                    int textColumnKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    ComposeSnapshot textColumnLocalMap = composer1.currentCompositionLocalMap();
                    Modifier textColumnModifier = ModifierFactory.materialize(composer1, element);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(generator);
                    } else {
                        composer1.useNode();
                    }
                    ComposeKeys.set(setter13, composer1, textColumnPolicy);
                    ComposeKeys.set(setter20, composer1, textColumnLocalMap);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), textColumnKeyHash)) {
                        StringConcatKt.setCompositeKeyHash(textColumnKeyHash, composer1, textColumnKeyHash, setter12);
                    }
                    ComposeKeys.set(setter7, composer1, textColumnModifier);
                    V.V0_2 typographyLocal = TypographyLocals.localTypography;
                    // The title uses the typography's h style and the subtitle uses l; both are
                    // read from the same composition local.
                    R0.M_2 titleStyle = ((Typography) composer1.consume(typographyLocal)).h;
                    final AppColors appcolors1 = typography;
                    TextKt.Text("\u81EA\u52A8\u8BB0\u8D26", null, appcolors1.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 6, 0, 131066);
                    // The value 2 sets the spacer below the title and is reused as an argument to
                    // the panel's modifier.
                    float spacing = 2;
                    Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.e(dimens, spacing));
                    Object subtitle;
                    // One of two fixed subtitle strings is chosen by autoCaptureEnabled.
                    if (state.autoCaptureEnabled) {
                        subtitle = "\u5DF2\u5F00\u542F \u00B7 \u8BC6\u522B\u5230\u4ED8\u6B3E\u540E\u81EA\u52A8\u5165\u8D26";
                    } else {
                        subtitle = "\u5DF2\u5173\u95ED \u00B7 \u6240\u6709\u901A\u9053\u90FD\u4E0D\u4F1A\u5165\u8D26";
                    }
                    R0.M_2 subtitleStyle = ((Typography) composer1.consume(typographyLocal)).l;
                    TextKt.Text((String) subtitle, null, appcolors1.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer1, 0, 0, 131066);
                    // Closes the text column. The next end(true) closes the row, so the switch
                    // becomes the row's second child.
                    composer1.end(true);
                    ComposeWidgets.JellySwitch(state.autoCaptureEnabled, onToggle, null, false, composer1, 0, 12);
                    composer1.end(true);
                    if (state.autoCaptureEnabled) {
                        // The enabled and disabled branches use distinct group keys, so the
                        // composer treats them as different groups when the toggle flips.
                        composer1.startReplaceGroup(1806663163);
                        Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.e(dimens, 10));
                        // The panel modifier clips to a rounded corner of 14 and fills with
                        // panelBackground at 0.45 alpha; it is materialised just below.
                        final Modifier modifier1 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.c_2.d(dimens, 1.0F), DpValues.roundedCorner(14)), ColorAlpha.withAlpha(0.45F, appcolors1.panelBackground), BasicShapes.rectangle), 0.0F, spacing, 1);
                        final ColumnPolicy measuredpolicy1 = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment3, composer1, 0);
                        int panelKeyHash = Long.hashCode(composer1.compoundKeyHash);
                        final ComposeSnapshot composecompositionlocalmap = composer1.currentCompositionLocalMap();
                        final Modifier modifier2 = ModifierFactory.materialize(composer1, modifier1);
                        final NodeConstructor generator1 = ComposeNodeApplier.nodeConstructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(generator1);
                        } else {
                            composer1.useNode();
                        }
                        ComposeKeys.set(setter13, composer1, measuredpolicy1);
                        ComposeKeys.set(setter20, composer1, composecompositionlocalmap);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), panelKeyHash)) {
                            StringConcatKt.setCompositeKeyHash(panelKeyHash, composer1, panelKeyHash, setter12);
                        }
                        ComposeKeys.set(setter7, composer1, modifier2);
                        // Remembered values are read in slot order: accessibility, notification,
                        // battery, auto-start. Reordering these calls would give a row another
                        // row's cached action.
                        Boolean boolean4 = Boolean.valueOf(accessibilityGranted);
                        boolean changed = composer1.changed(onAccessibilityChange) | composer1.changed(accessibilityGranted);
                        final C2.a_2 nullaryfunction4 = onAccessibilityClick;
                        changed |= composer1.changed(nullaryfunction4);
                        Object accessibilityAction = composer1.rememberedValue();
                        // Rebuilt when the change callback, the granted flag or the click callback
                        // differs; the leading 2 is passed through to BooleanActionCallback.
                        if (changed || accessibilityAction == ComposeSlots.empty) {
                            accessibilityAction = new BooleanActionCallback(2, nullaryfunction4, onAccessibilityChange, accessibilityGranted);
                            composer1.updateRememberedValue(accessibilityAction);
                        }
                        byte rowIndex = 1;
                        LedgerScreens.permissionRow(rowIndex, "\u65E0\u969C\u788D\u6743\u9650", boolean4, (C2.a_2) accessibilityAction, composer1, 54);
                        boolean4 = Boolean.valueOf(notificationGranted);
                        changed = composer1.changed(onNotificationChange) | composer1.changed(notificationGranted);
                        final C2.a_2 nullaryfunction5 = onNotificationClick;
                        changed |= composer1.changed(nullaryfunction5);
                        Object notificationAction = composer1.rememberedValue();
                        // Follows the same rebuild rule as the accessibility action, with 3 as the
                        // leading argument.
                        if (changed || notificationAction == ComposeSlots.empty) {
                            notificationAction = new BooleanActionCallback(3, nullaryfunction5, onNotificationChange, notificationGranted);
                            composer1.updateRememberedValue(notificationAction);
                        }
                        LedgerScreens.permissionRow(2, "\u901A\u77E5\u4F7F\u7528\u6743", boolean4, (C2.a_2) notificationAction, composer1, 54);
                        final Boolean boolean5 = Boolean.valueOf(batteryIgnored);
                        // The battery action depends on context alone, so it is rebuilt only when
                        // a different Context instance arrives.
                        changed = composer1.changedInstance(context);
                        Object batteryAction = composer1.rememberedValue();
                        if (changed || batteryAction == ComposeSlots.empty) {
                            batteryAction = new SettingsLauncher(context, 5);
                            composer1.updateRememberedValue(batteryAction);
                        }
                        LedgerScreens.permissionRow(3, "\u5FFD\u7565\u7535\u6C60\u4F18\u5316", boolean5, (C2.a_2) batteryAction, composer1, 54);
                        changed = composer1.changedInstance(context);
                        Object autoStartAction = composer1.rememberedValue();
                        if (changed || autoStartAction == ComposeSlots.empty) {
                            // Built like the battery action, but passes 6 instead of 5 to
                            // SettingsLauncher.
                            autoStartAction = new SettingsLauncher(context, 6);
                            composer1.updateRememberedValue(autoStartAction);
                        }
                        // Passing null as the status leaves the auto-start row without a granted
                        // value.
                        LedgerScreens.permissionRow(4, "\u81EA\u542F\u52A8", null, (C2.a_2) autoStartAction, composer1, 0x1b6);
                        // Closes the panel column, then the replace group opened for the enabled
                        // branch.
                        composer1.end(true);
                        composer1.end(false);
                    } else {
                        // The disabled branch still starts and ends an empty group, which keeps
                        // the group structure balanced against the enabled branch.
                        composer1.startReplaceGroup(1739769286);
                        composer1.end(false);
                    }
                } else {
                    // When shouldExecute declines, skipping keeps the previous output and slot
                    // positions.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Wraps the card body in a LimeCard
                final Composer composer = (Composer) obj1;
                // The first argument is not read; only the composer and the flags are used.
                final int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean batteryFlag = batteryIgnored;
                    final Context context1 = context;
                    // The body is a new instance with kind 1 that carries the same field values,
                    // wrapped by composableLambda under a fixed key before being handed to
                    // LimeCard.
                    ComposeWidgets.LimeCard(null, 0.0F, ComposableLambdas.composableLambda(-185197796, new AutoAccountingSettingsCard(state, typography, onToggle, accessibilityGranted, onAccessibilityChange, onAccessibilityClick, notificationGranted, onNotificationChange, onNotificationClick, batteryFlag, context1, 1), composer), composer, 0x180, 0x3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
