/*
 * Composes the body of a push-style settings scaffold as three stacked parts. First comes a
 * rounded surface built from the animation state, then a reorderable list of the given items, then
 * a second rounded surface holding an AiMatchContent for the captured action, type and two states.
 * When the composer reports that nothing needs recomposing, the whole body is skipped. The list's
 * reorder handler is created once and kept in the composer's remembered slot.
 */
package app.ui2;

import java.util.ArrayList;

import app.budget.ScreenLambda;
import app.budget2.ComposeWidgets;
import app.recompose.AppColors;
import app.settings.IconProviderLambda;
import app.data.DatabaseTask;
import app.data.TransactionType;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.AnimationState;
import runtime.ComposeSlots;
import runtime.ComposeState;
import runtime.Composer;

public final class SettingsPushScaffoldContent implements Function3 {
    /**
     * A raw ArrayList handed unchanged to ReorderableList.
     */
    public final ArrayList items;
    public final Function1 onClick;
    public final AnimationState iconProvider;
    public final ComposeState titleState;
    public final AppColors settings;
    /**
     * A four-argument action that is never called here; it reaches AiMatchContent only through the
     * lower surface.
     */
    public final Function4 action;
    public final TransactionType category;
    public final ComposeState stateK;
    public final ComposeState stateL;

    public SettingsPushScaffoldContent(ArrayList arrayList, Function1 unaryFunction, AnimationState animationState, ComposeState composeState, AppColors appColors, Function4 quaternaryFunction, TransactionType txType, ComposeState composeState2, ComposeState composeState3) {
        this.items = arrayList;
        this.onClick = unaryFunction;
        this.iconProvider = animationState;
        this.titleState = composeState;
        this.settings = appColors;
        this.action = quaternaryFunction;
        this.category = txType;
        this.stateK = composeState2;
        this.stateL = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope SettingsPushScaffold = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingsPushScaffold, "$this$SettingsPushScaffold");
        // Composes only when shouldExecute allows it, based on bit 0 and on the bits under mask
        // 17; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AppColors appColors = settings;
            ComposeState expanded = titleState;
            AnimationState animationState = this.iconProvider;
            // This surface uses spacing 10 and the lower one uses 12.
            ComposeWidgets.RoundedSurface(null, 10, ComposableLambdas.composableLambda(1861364518, new IconProviderLambda(4, animationState), composer), composer, 432, 1);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeSlots.Empty) {
                // Built only on first composition, when the slot is Empty, so the same
                // DatabaseTask instance serves as the reorder handler on every later pass.
                remembered = new DatabaseTask(20);
                composer.updateRememberedValue(remembered);
            }
            Function1 onReorder = (Function1) remembered;
            // onClick is passed straight through as the third argument, and the row content is a
            // ScreenLambda over titleState and the colours.
            ComposeWidgets.ReorderableList(items, onReorder, onClick, null, 0.0f, ComposableLambdas.composableLambda(597624210, new ScreenLambda(1, expanded, appColors), composer), composer, 196656);
            TransactionType text = category;
            ComposeState saving = stateK;
            ComposeState updated = stateL;
            Function4 categoryAction = this.action;
            // The type, both states and the action are captured into AiMatchContent, which is
            // rebuilt on each composition of this body.
            ComposeWidgets.RoundedSurface(null, 12, ComposableLambdas.composableLambda(915276111, new AiMatchContent(appColors, categoryAction, text, saving, updated, 2), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
