/*
 * Acts as a two-mode composable lambda that takes a composer and a flags integer, and the
 * constructor used fixes the mode that invoke switches on. Mode 0 remembers an action callback
 * built from a coroutine scope, seven compose states and a budget view model, then shows it on a
 * button. Mode 1 forwards a list, a map and seven callbacks to the ledger settings list. Both
 * modes return Unit.
 */
package app.ui2;

import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.QuaternaryFunction;
import app.db.core.UnaryFunction;
import app.recompose.ButtonKt;
import app.budget.BudgetViewModel;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposeKeys;
import runtime.ComposeSlots;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import java.util.List;
import java.util.Map;

public final class AutoAccountingContent implements BinaryFunction {

    public final Object content;

    public final Object extras;

    public final Object onBack;

    public final Object onChange;

    public final Object onDismiss;

    public final Object onOpen;

    public final Object onStart;

    public final Object onStop;

    public final Object source;

    // 0: button with a remembered action, 1: settings list
    public final int kind;

    /**
     * Mode 0 reuses the fields as plain slots, so composestate4 lands in content and composestate5
     * in onBack. invoke casts them back in the order that ActionCallback expects.
     */
    public AutoAccountingContent(CoroutineScope coroutinescope, ComposeState composestate, ComposeState composestate1, ComposeState composestate2, ComposeState composestate3, ComposeState composestate4, ComposeState composestate5, ComposeState composestate6, BudgetViewModel budgetviewmodel) {
        kind = 0;
        source = coroutinescope;
        onOpen = composestate;
        onChange = composestate1;
        onStart = composestate2;
        onStop = composestate3;
        content = composestate4;
        onBack = composestate5;
        onDismiss = composestate6;
        extras = budgetviewmodel;
    }

    /**
     * Mode 1 stores each argument by position and reads it back with a matching cast in invoke, so
     * each field must keep the type cast in that branch.
     */
    public AutoAccountingContent(List list, Map map, QuaternaryFunction quaternarykt, UnaryFunction unarykt, UnaryFunction unarykt1, UnaryFunction unarykt2, BinaryFunction binarykt, UnaryFunction unarykt3, NullaryFunction nullarykt1, int i) {
        kind = 1;
        source = list;
        extras = map;
        onOpen = quaternarykt;
        onChange = unarykt;
        onStart = unarykt1;
        onStop = unarykt2;
        content = binarykt;
        onBack = unarykt3;
        onDismiss = nullarykt1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer;
        Object obj2;
        int j;
        switch (kind) {
            default:
                composer = (Composer) obj;
                j = (Integer) obj1;
                // When shouldExecute returns false, the whole group is skipped through
                // skipToGroupEnd and the remembered callback is left untouched.
                if (composer.shouldExecute(j & 1, (j & 3) != 2)) {
                    // The callback is rebuilt only when the scope, the view model or the first
                    // four states differ. content, onBack and onDismiss are not compared here.
                    boolean changed = composer.changedInstance(source) | composer.changedInstance(extras) | composer.changed(onOpen) | composer.changed(onChange) | composer.changed(onStart) | composer.changed(onStop);
                    obj2 = composer.rememberedValue();
                    // ComposeSlots.empty marks the first composition, when the slot holds no
                    // remembered callback yet.
                    if (changed || obj2 == ComposeSlots.empty) {
                        obj2 = new ActionCallback((CoroutineScope) source, (ComposeState) content, (ComposeState) onBack, (ComposeState) onOpen, (ComposeState) onChange, (ComposeState) onStart, (ComposeState) onStop, (ComposeState) onDismiss, (BudgetViewModel) extras);
                        composer.updateRememberedValue(obj2);
                    }
                    ButtonKt.h((NullaryFunction) obj2, null, false, null, null, null, LedgerScreens.buttonLabel, composer, 0x30000000, 0x1fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                // The flags come from a fixed constant rather than from obj1, and this branch has
                // no shouldExecute check, so it always calls settingsList.
                j = ComposeKeys.updateChangedFlags(100663297);
                LedgerScreens.settingsList((List) source, (Map) extras, (QuaternaryFunction) onOpen, (UnaryFunction) onChange, (UnaryFunction) onStart, (UnaryFunction) onStop, (BinaryFunction) content, (UnaryFunction) onBack, (NullaryFunction) onDismiss, composer, j);
                return Unit.INSTANCE;
        }
    }
}
