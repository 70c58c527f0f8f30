/*
 * Renders one of three Compose sections of an AI matching settings screen, chosen by caseIndex.
 * Case 0 only wraps a RoundedSurface whose content is a new instance of this class with caseIndex
 * 1, casting the untyped fields back to their types. Case 1 lays out a header and a switch bound
 * to aiMatchEnabled, then two TitledCard rows for the optional model and for fallback capture; the
 * second row uses an icon that is built once and cached in DarkModeIconHolder. The default case
 * lays out two text fields and a save button whose click goes through the QuaternaryFunction held
 * in settings. Cases 1 and default emit layout nodes directly, so each startReusableNode needs a
 * matching endNode(true) in nesting order.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.budget2.ComposeWidgets;
import app.data.TransactionType;
import app.db.core.NullaryFunction;
import app.db.core.QuaternaryFunction;
import app.db.core.TernaryFunction;
import app.db.core.UnaryFunction;
import app.dispatch.VibrationSection;
import app.graphics.ColorKt;
import app.graphics.SolidColorBrush;
import app.icons.DarkModeIconHolder;
import app.internal.Intrinsics;
import app.internal.StringConcatKt;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ButtonPadding;
import app.layout.ColumnScope;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.MeasuredLayout;
import app.layout.SpacerKt;
import app.modifier.Alignments;
import app.modifier.Dimens;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.path.PathBuilder;
import app.recompose.AppColors;
import app.recompose.ButtonColors;
import app.recompose.ButtonDefaults;
import app.recompose.ButtonKt;
import S.O1_2;
import app.recompose.TextFieldKt;
import app.recompose.TextKt;
import app.recompose.Typography;
import app.recompose.TypographyLocal;
import app.runtime.ComposeKeys;
import app.runtime.ComposeSlots;
import app.runtime.ComposeSnapshot;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.settings.ClickCallback;
import app.settings.TransactionTypeContent;
import app.settings.model.LedgerSettings;
import app.shape.DpValues;
import app.shape.Shape;
import app.text.StringsKt;
import app.typography.TextStyle;
import app.ui.ContextKt;
import app.util.Preconditions;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

public final class AiMatchContent implements TernaryFunction {
    /**
     * Theme colors. Case 1 reads the text and divider colors, the default case reads accent and
     * onAccent for the button, and case 0 only passes them on.
     */
    public final AppColors colors;
    /**
     * A LedgerSettings in cases 0 and 1. In the default case it is the QuaternaryFunction used on
     * save. invoke casts it per case, so a value of the wrong type for the chosen case throws
     * ClassCastException.
     */
    public final Object settings;
    /**
     * A NullaryFunction run when the model card is clicked in cases 0 and 1. In the default case
     * it is a TransactionType whose ordinal keys the remembered save callback.
     */
    public final Object onAction;
    /**
     * A UnaryFunction that receives the switch's new value in cases 0 and 1. In the default case
     * it is a ComposeState holding the first field's String.
     */
    public final Object firstState;
    /**
     * A UnaryFunction handed to VibrationSection in cases 0 and 1. In the default case it is a
     * ComposeState holding the second field's String, which also decides whether save is enabled.
     */
    public final Object secondState;
    // Selects which part of the screen this instance renders; the meaning of the other fields depends on it.
    public final int caseIndex;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.caseIndex) {
            case 0:
                a_2 $this$item = (a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParam($this$item, "$this$item");
                // The second argument is false only when the 16 bit of changed is set and the 1
                // bit is clear. For example, changed = 16 gives 16 & 17 = 16, so false and the
                // composer may skip; changed = 17 or 0 gives true. When skipped, skipToGroupEnd
                // keeps what was emitted before.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Case 1 becomes the surface content, and the casts here must match the types
                    // case 1 expects. A new AiMatchContent is constructed each time this branch
                    // runs.
                    ComposeWidgets.RoundedSurface(null, 0.0f, ComposableLambdas.wrap(-64347308, new AiMatchContent(colors, (LedgerSettings) settings, (NullaryFunction) onAction, (UnaryFunction) firstState, (UnaryFunction) secondState, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope $this$LimeCard = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkParam($this$LimeCard, "$this$LimeCard");
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 17) != 16)) {
                    // Outer column with start alignment. It is closed by the endNode right after
                    // the switch.
                    MeasurePolicy columnMeasurePolicy = LayoutKt.columnPolicy(Arrangements.vertical, Alignments.START, composer2, 48);
                    // The composite key hash is read before the node starts so it can be compared
                    // with the stored value below.
                    int hash1 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeSnapshot compositeComposeState = composer2.currentCompositionLocalMap();
                    Modifier fillMaxWidth = ModifierFactory.modifierOf(composer2, Dimens.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeApplier.constructor;
                    composer2.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the node
                    // already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter acceptMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    ComposeKeys.set(acceptMeasurePolicy, composer2, columnMeasurePolicy);
                    NodeSetter updateComposedLocals = ComposeNodeApplier.setCompositionLocals;
                    ComposeKeys.set(updateComposedLocals, composer2, compositeComposeState);
                    NodeSetter updateCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The hash is written only on insertion or when the stored value differs from
                    // the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash1)) {
                        StringConcatKt.setCompositeKey(hash1, composer2, hash1, updateCompositeKeyHash);
                    }
                    NodeSetter applyNodeProperties = ComposeNodeApplier.setModifier;
                    ComposeKeys.set(applyNodeProperties, composer2, fillMaxWidth);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text box take the space left over by the
                    // other children of the enclosing layout.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Inner box holding the headline and body text. It is closed by the endNode
                    // right after the body text.
                    MeasuredLayout boxMeasurePolicy = BoxKt.boxPolicy(Arrangements.box, Alignments.TOP_START, composer2, 0);
                    int hash12 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeSnapshot compositeComposeState2 = composer2.currentCompositionLocalMap();
                    Modifier weight2 = ModifierFactory.modifierOf(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeys.set(acceptMeasurePolicy, composer2, boxMeasurePolicy);
                    ComposeKeys.set(updateComposedLocals, composer2, compositeComposeState2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash12)) {
                        StringConcatKt.setCompositeKey(hash12, composer2, hash12, updateCompositeKeyHash);
                    }
                    ComposeKeys.set(applyNodeProperties, composer2, weight2);
                    // The headline style is read from the Typography composition local directly;
                    // the body style below goes through StringConcatKt.readLocal.
                    TextStyle headline = ((Typography) composer2.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).headline;
                    TextKt.text("AI 智能匹配", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer2, 6, 0, 131066);
                    TextStyle body = ((Typography) StringConcatKt.readLocal(Dimens.INSTANCE, 2, composer2, TypographyLocal.LOCAL_TYPOGRAPHY)).body;
                    // The body text says that when rules cannot decide the category or account, a
                    // local model infers them from merchant and page text, with nothing uploaded
                    // and no network use.
                    TextKt.text("规则判断不出分类或账户时，用本地模型从商户与页面文本推断；文本不上传、不联网。", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer2, 6, 0, 131066);
                    // Closes the inner text box, so the spacer and switch that follow are siblings
                    // of it inside the outer column.
                    composer2.endNode(true);
                    SpacerKt.spacer(composer2, c_2.q(Dimens.INSTANCE, 10));
                    LedgerSettings ledger = (LedgerSettings) settings;
                    // The switch shows aiMatchEnabled and reports changes through firstState; it
                    // writes no state itself.
                    ComposeWidgets.JellySwitch(ledger.aiMatchEnabled, (UnaryFunction) firstState, null, false, composer2, 0, 12);
                    // Closes the outer column. The spacer, dividers and cards below are direct
                    // children of the card's column scope.
                    composer2.endNode(true);
                    SpacerKt.spacer(composer2, c_2.e(Dimens.INSTANCE, 8));
                    ButtonKt.divider(null, 0.0f, colors.divider, composer2, 0, 3);
                    u0.f_2 icon = ContextKt.aiIcon();
                    // The summary depends on llmEnabled. When it is on, a fixed prefix, the model
                    // name and a note that only masked page text is sent are joined, e.g. model m1
                    // gives "已启用 · m1 · 只发送脱敏后的页面文本". When it is off, a fixed line says only local
                    // matching is used.
                    String summary = ledger.llmEnabled
                            ? StringConcatKt.concatStrings(new StringBuilder("已启用 · "), ledger.llmModel, " · 只发送脱敏后的页面文本")
                            : "未配置 · 当前仅使用本地匹配";
                    // Model card: clicking runs onAction, and the trailing content is the shared
                    // composableBlock36.
                    ComposeWidgets.TitledCard(icon, "AI 模型补全（可选）", summary, (NullaryFunction) onAction, LedgerScreens.composableBlock36, composer2, 24624, 0);
                    ButtonKt.divider(null, 0.0f, colors.divider, composer2, 0, 3);
                    // The icon is built the first time the static field is null, and then the same
                    // object is reused by every later composition and instance.
                    u0.f_2 imageVector = DarkModeIconHolder.cachedIcon;
                    if (imageVector == null) {
                        // The vector is given four sizes of 24, and every path coordinate below
                        // stays between 0 and 24.
                        VectorBuilder builder = new VectorBuilder("Rounded.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DEFAULT_TINT;
                        // Each of the four paths gets its own black SolidColorBrush and is added
                        // to the builder in order.
                        SolidColorBrush brush = new SolidColorBrush(ColorKt.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.45f, 6.0f);
                        pathBuilder.relativeLineTo(0.49f, -1.06f);
                        pathBuilder.lineTo(22.0f, 4.45f);
                        pathBuilder.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        pathBuilder.relativeLineTo(-1.06f, -0.49f);
                        pathBuilder.lineTo(20.45f, 2.0f);
                        pathBuilder.relativeCurveTo(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        pathBuilder.relativeLineTo(-0.49f, 1.06f);
                        pathBuilder.lineTo(18.0f, 3.55f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        pathBuilder.relativeLineTo(1.06f, 0.49f);
                        pathBuilder.lineTo(19.55f, 6.0f);
                        pathBuilder.curveTo(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        SolidColorBrush brush2 = new SolidColorBrush(ColorKt.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(8.95f, 6.0f);
                        pathBuilder2.relativeLineTo(0.49f, -1.06f);
                        pathBuilder2.relativeLineTo(1.06f, -0.49f);
                        pathBuilder2.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        pathBuilder2.lineTo(9.44f, 3.06f);
                        pathBuilder2.lineTo(8.95f, 2.0f);
                        pathBuilder2.curveTo(8.78f, 1.61f, 8.22f, 1.61f, 8.05f, 2.0f);
                        pathBuilder2.lineTo(7.56f, 3.06f);
                        pathBuilder2.lineTo(6.5f, 3.55f);
                        pathBuilder2.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        pathBuilder2.relativeLineTo(1.06f, 0.49f);
                        pathBuilder2.lineTo(8.05f, 6.0f);
                        pathBuilder2.curveTo(8.22f, 6.39f, 8.78f, 6.39f, 8.95f, 6.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(builder, pathBuilder2.nodes, brush2);
                        SolidColorBrush brush3 = new SolidColorBrush(ColorKt.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(19.55f, 13.5f);
                        pathBuilder3.relativeLineTo(-0.49f, 1.06f);
                        pathBuilder3.lineTo(18.0f, 15.05f);
                        pathBuilder3.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        pathBuilder3.relativeLineTo(1.06f, 0.49f);
                        pathBuilder3.relativeLineTo(0.49f, 1.06f);
                        pathBuilder3.relativeCurveTo(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                        pathBuilder3.relativeLineTo(0.49f, -1.06f);
                        pathBuilder3.lineTo(22.0f, 15.95f);
                        pathBuilder3.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        pathBuilder3.relativeLineTo(-1.06f, -0.49f);
                        pathBuilder3.relativeLineTo(-0.49f, -1.06f);
                        pathBuilder3.curveTo(20.28f, 13.11f, 19.72f, 13.11f, 19.55f, 13.5f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(builder, pathBuilder3.nodes, brush3);
                        SolidColorBrush brush4 = new SolidColorBrush(ColorKt.BLACK);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        // This last path holds two closed subpaths, each started by its own
                        // moveTo.
                        pathBuilder4.moveTo(17.71f, 9.12f);
                        pathBuilder4.relativeLineTo(-2.83f, -2.83f);
                        pathBuilder4.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder4.lineTo(2.29f, 17.46f);
                        pathBuilder4.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.relativeLineTo(2.83f, 2.83f);
                        pathBuilder4.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder4.relativeLineTo(11.17f, -11.17f);
                        pathBuilder4.curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(14.21f, 11.21f);
                        pathBuilder4.relativeLineTo(-1.41f, -1.41f);
                        pathBuilder4.relativeLineTo(1.38f, -1.38f);
                        pathBuilder4.relativeLineTo(1.41f, 1.41f);
                        pathBuilder4.lineTo(14.21f, 11.21f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(builder, pathBuilder4.nodes, brush4);
                        imageVector = builder.build();
                        // Storing the built vector here makes the null check above fail on later
                        // compositions, so the paths are built only once.
                        DarkModeIconHolder.cachedIcon = imageVector;
                    }
                    // Capture card with no click handler. Its summary depends on aiCaptureEnabled:
                    // either on, with the model judging masked text when rules find no amount, or
                    // off, with such notifications and pages skipped. Its content is a
                    // VibrationSection given the settings and secondState.
                    ComposeWidgets.TitledCard(imageVector, "AI 兜底识别", ledger.aiCaptureEnabled ? "已开启 · 本地规则认不出金额时，把脱敏文本交给模型判断" : "已关闭 · 认不出金额的通知与页面直接跳过", null, ComposableLambdas.wrap(567916960, new VibrationSection(12, ledger, (UnaryFunction) secondState), composer2), composer2, 27696, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope $this$LimeCard2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) flags).intValue();
                Intrinsics.checkParam($this$LimeCard2, "$this$LimeCard");
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 17) != 16)) {
                    // Outer box for this case. It encloses the field column, the spacer and the
                    // button, and is closed by the last endNode.
                    MeasuredLayout boxMeasurePolicy2 = BoxKt.boxPolicy(Arrangements.box, Alignments.TOP_START, composer3, 0);
                    int hash13 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeSnapshot compositeComposeState3 = composer3.currentCompositionLocalMap();
                    Modifier fillMaxWidth2 = ModifierFactory.modifierOf(composer3, Dimens.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeNodeApplier.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter acceptMeasurePolicy2 = ComposeNodeApplier.setMeasurePolicy;
                    ComposeKeys.set(acceptMeasurePolicy2, composer3, boxMeasurePolicy2);
                    NodeSetter updateComposedLocals2 = ComposeNodeApplier.setCompositionLocals;
                    ComposeKeys.set(updateComposedLocals2, composer3, compositeComposeState3);
                    NodeSetter updateCompositeKeyHash2 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash13)) {
                        StringConcatKt.setCompositeKey(hash13, composer3, hash13, updateCompositeKeyHash2);
                    }
                    NodeSetter applyNodeProperties2 = ComposeNodeApplier.setModifier;
                    ComposeKeys.set(applyNodeProperties2, composer3, fillMaxWidth2);
                    // Inner column holding the two text fields. It is closed by the endNode after
                    // the second field.
                    MeasurePolicy columnMeasurePolicy2 = LayoutKt.columnPolicy(Arrangements.vertical, Alignments.START, composer3, 48);
                    int hash14 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeSnapshot compositeComposeState4 = composer3.currentCompositionLocalMap();
                    Modifier fillMaxWidth3 = ModifierFactory.modifierOf(composer3, Dimens.INSTANCE);
                    NodeConstructor constructor3 = ComposeNodeApplier.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKeys.set(acceptMeasurePolicy2, composer3, columnMeasurePolicy2);
                    ComposeKeys.set(updateComposedLocals2, composer3, compositeComposeState4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash14)) {
                        StringConcatKt.setCompositeKey(hash14, composer3, hash14, updateCompositeKeyHash2);
                    }
                    ComposeKeys.set(applyNodeProperties2, composer3, fillMaxWidth3);
                    // The first field shows firstState's text, uses the modifier from
                    // c_2.q(Dimens.INSTANCE, 82), and takes its label from composableBlock46.
                    ComposeState state$iv$iv = (ComposeState) firstState;
                    String target$iv = (String) state$iv$iv.getValue();
                    Modifier factory$iv = c_2.q(Dimens.INSTANCE, 82);
                    // Remembered without keys, so the ClickCallback is created on first
                    // composition and keeps that state object afterwards. Each rememberedValue
                    // call reads the next slot, so these remember steps must keep their order and
                    // run on every composition.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposeSlots.EMPTY) {
                        rememberedValue = new ClickCallback(state$iv$iv, 21);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    TextFieldKt.textField(target$iv, (UnaryFunction) rememberedValue, factory$iv, false, false, null, LedgerScreens.composableBlock46, null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    SpacerKt.spacer(composer3, c_2.q(Dimens.INSTANCE, 8));
                    ComposeState state$iv$iv2 = (ComposeState) secondState;
                    String target$iv2 = (String) state$iv$iv2.getValue();
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the second field take the space left in the
                    // column after the first field and the spacer.
                    LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0f, true);
                    Object rememberedValue2 = composer3.rememberedValue();
                    Object obj2 = rememberedValue2;
                    if (rememberedValue2 == ComposeSlots.EMPTY) {
                        ClickCallback clickCallback = new ClickCallback(state$iv$iv2, 23);
                        obj2 = clickCallback;
                        composer3.updateRememberedValue(clickCallback);
                    }
                    // The second field's label is a TransactionTypeContent built from the
                    // TransactionType in onAction.
                    TextFieldKt.textField(target$iv2, (UnaryFunction) obj2, fieldWeight, false, false, null, ComposableLambdas.wrap(-598323516, new TransactionTypeContent(14, (TransactionType) onAction), composer3), null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572912, 12582912, 8257464);
                    composer3.endNode(true);
                    // This spacer sits in the outer box, after the closed field column.
                    SpacerKt.spacer(composer3, c_2.e(Dimens.INSTANCE, 6));
                    // Save is enabled only when the second field is not blank: "" or "  " disables
                    // it, while "12" enables it. The first field's text has no effect here.
                    boolean enabled$iv = !StringsKt.isBlankText((String) ((ComposeState) secondState).getValue());
                    Modifier alignment = c_2.e(new HorizontalAlignElement(Alignments.CENTER_HORIZONTALLY), 40);
                    Shape shape$iv = DpValues.roundedCorners(12);
                    Composer composer4 = composer3;
                    ButtonPadding paddingValues$iv = b_2.a(18, 0.0f, 2);
                    ButtonPadding buttonPadding = ButtonDefaults.DefaultPadding;
                    ButtonColors colors$iv = ButtonDefaults.defaultColors(colors.accent, colors.onAccent, composer4);
                    QuaternaryFunction onSave = (QuaternaryFunction) settings;
                    // The save callback is rebuilt on first composition or when onSave or the
                    // type's ordinal changes; otherwise the remembered one is reused. Using |
                    // instead of || makes both changed calls run every time, which keeps the
                    // composer's slot reads in step between compositions.
                    boolean invalid$iv = composer3.changed(onSave) | composer3.changed(((TransactionType) onAction).ordinal());
                    Object rememberedValue3 = composer3.rememberedValue();
                    Object it$iv = rememberedValue3;
                    if (invalid$iv || rememberedValue3 == ComposeSlots.EMPTY) {
                        O1_2 stateUpdateTask = new O1_2(onSave, (TransactionType) onAction, (ComposeState) secondState, (ComposeState) firstState, 6);
                        it$iv = stateUpdateTask;
                        composer4.updateRememberedValue(stateUpdateTask);
                    }
                    // The button uses the remembered callback, the centered modifier, 12-rounded
                    // corners, padding from b_2.a(18, 0.0f, 2) and the label composableBlock47.
                    ButtonKt.button((NullaryFunction) it$iv, alignment, enabled$iv, shape$iv, colors$iv, null, null, paddingValues$iv, LedgerScreens.composableBlock47, composer3, 817889280, 352);
                    // Closes the outer box opened at the start of this case.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments are stored untyped, and invoke casts them according to caseIndex, so callers must
     * pass the types that case expects.
     */
    public AiMatchContent(AppColors appColors, Object ledgerSettings, Object onAction, Object firstState, Object secondState, int i) {
        this.caseIndex = i;
        this.colors = appColors;
        this.settings = ledgerSettings;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
