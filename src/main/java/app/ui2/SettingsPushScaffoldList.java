/*
 * Composes a settings scaffold body from three stacked parts. The first is a LabelContent surface
 * driven by the toggle callback and the multiSelect flag. The second is a reorderable list whose
 * rows come from ItemsContent, and the third is a FilterContentLambda surface for the item click
 * handler and two states. It follows the same structure as SettingsPushScaffoldContent, including
 * the skip check and a reorder handler cached once in the composer.
 */
package app.ui2;

import java.util.List;

import app.budget2.ComposeWidgets;
import app.budget2.LabelContent;
import app.recompose.AppColors;
import app.data.DatabaseTask;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.ComposeSlots;
import runtime.ComposeState;
import runtime.Composer;

public final class SettingsPushScaffoldList implements Function3 {
    public final List items;
    public final Function1 onSelect;
    /**
     * Read only by LabelContent, together with onToggle.
     */
    public final boolean multiSelect;
    public final Function1 onToggle;
    public final AppColors settings;
    public final Function1 onReset;
    public final Function2 onItemClick;
    public final ComposeState stateK;
    public final ComposeState stateL;

    public SettingsPushScaffoldList(List list, Function1 unaryFunction, boolean z, Function1 unaryFunction2, AppColors appColors, Function1 unaryFunction3, Function2 binaryFunction, ComposeState composeState, ComposeState composeState2) {
        this.items = list;
        this.onSelect = unaryFunction;
        this.multiSelect = z;
        this.onToggle = unaryFunction2;
        this.settings = appColors;
        this.onReset = unaryFunction3;
        this.onItemClick = binaryFunction;
        this.stateK = composeState;
        this.stateL = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope SettingsPushScaffold = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingsPushScaffold, "$this$SettingsPushScaffold");
        // Skipped with skipToGroupEnd under the same mask test as the sibling scaffold, in which
        // case none of the three parts is rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // One spacing value of 12 is shared by both surfaces.
            float spacing = 12;
            boolean multi = multiSelect;
            Function1 toggle = onToggle;
            // onToggle is cast to C2.c_2, so the function passed in must have that type.
            ComposeWidgets.RoundedSurface(null, spacing, ComposableLambdas.composableLambda(1744173473, new LabelContent((C2.c_2) toggle, multi), composer), composer, 432, 1);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeSlots.Empty) {
                // Cached on first composition only and reused on every later pass; it is built
                // with 18, where the sibling scaffold uses 20.
                remembered = new DatabaseTask(18);
                composer.updateRememberedValue(remembered);
            }
            Function1 onReorder = (Function1) remembered;
            Function1 reset = onReset;
            AppColors appColors = settings;
            List items = this.items;
            // The same items list goes to ReorderableList and to ItemsContent, along with onReset,
            // so both work on one list; onSelect fills the list's third argument.
            ComposeWidgets.ReorderableList(items, onReorder, onSelect, null, 0.0f, ComposableLambdas.composableLambda(257747924, new ItemsContent(appColors, items, reset), composer), composer, 196656);
            ComposeState selected = stateK;
            ComposeState updated = stateL;
            Function2 itemContent = onItemClick;
            // The colours are cast to S.N_2 and onItemClick to C2.e_2 before reaching
            // FilterContentLambda.
            ComposeWidgets.RoundedSurface(null, spacing, ComposableLambdas.composableLambda(-1438435318, new FilterContentLambda((S.N_2) appColors, (C2.e_2) itemContent, selected, updated), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
