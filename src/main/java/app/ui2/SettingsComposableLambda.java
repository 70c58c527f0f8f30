/*
 * A single Function2 that stands for five different composable bodies, chosen by kind and fed from
 * a callback plus four untyped slots. Each constructor fixes kind and puts its arguments into the
 * slots that the matching switch branch casts back. Kinds 0, 1 and 3 draw a Button whose click
 * handler is remembered in the composer and rebuilt only when chosen inputs change. Kind 2
 * forwards the slots to a category editor, and any other kind forwards them to a transaction
 * actions menu. A slot holding a type other than the one its branch casts to fails with
 * ClassCastException during composition.
 */
package app.ui2;

import java.util.List;

import app.bills.confirm.TransactionFormsKt;
import app.budget2.RecordScreenLambda;
import app.recompose.AppColors;
import app.recompose.ButtonKt;
import app.recompose.RecomposeLambda;
import S.O1_2;
import app.settings.model.SmartRules;
import app.data.CategoryEntity;
import app.data.TxRow;
import composables.ComposableLambdas;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import runtime.ComposeKeys;
import runtime.ComposeSlots;
import runtime.ComposeState;
import runtime.Composer;

public final class SettingsComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is a submit button over four fields, 1 a button gated on
     * non-blank text, 2 the category editor, 3 a button with fixed content, and any other value
     * the transaction menu.
     */
    public final int kind;
    /**
     * Cast per kind to Function4, Function1, SmartRules or TxRow, so its runtime type must match
     * the kind.
     */
    public final Object callback;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Kind 1: stateC is the text whose blankness enables the button, and stateA and stateB are
     * only captured into the click handler.
     */
    public SettingsComposableLambda(Function1 unaryFunction, CategoryEntity categoryEntity, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        kind = 1;
        this.callback = unaryFunction;
        this.stateD = categoryEntity;
        this.stateC = composeState;
        this.stateA = composeState2;
        this.stateB = composeState3;
    }

    /**
     * Kind 3: a change in the row or in the nullary function rebuilds the click handler; stateD is
     * later cast to S.N_2 for the button content.
     */
    public SettingsComposableLambda(Function1 unaryFunction, TxRow txRow, Function0 nullaryFunction, ComposeState composeState, AppColors appColors) {
        kind = 3;
        this.callback = unaryFunction;
        this.stateA = txRow;
        this.stateB = nullaryFunction;
        this.stateC = composeState;
        this.stateD = appColors;
    }

    /**
     * Kind 0: stateC is the flag that makes the other three fields required, and each of the four
     * states is captured into the click handler.
     */
    public SettingsComposableLambda(Function4 quaternaryFunction, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        kind = 0;
        this.callback = quaternaryFunction;
        this.stateC = composeState;
        this.stateA = composeState2;
        this.stateB = composeState3;
        this.stateD = composeState4;
    }

    /**
     * Serves kind 2 and the default branch; the slot types it must receive depend on the kind
     * passed, and the defaults argument is not stored.
     */
    public SettingsComposableLambda(Object callback, Object stateC, Function stateA, Function0 stateB, Function0 stateD, int defaults, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changesA = (Integer) obj2;
                boolean canSubmit = false;
                // The body composes only when shouldExecute allows it, based on bit 0 of the
                // change mask and the low two bits; otherwise the group is skipped and the
                // previous output stays.
                if (composer.shouldExecute(1 & changesA, (changesA & 3) != 2)) {
                    ComposeState amountState = (ComposeState) stateC;
                    boolean fieldsRequired = ((Boolean) amountState.getValue()).booleanValue();
                    ComposeState merchantState = (ComposeState) stateA;
                    ComposeState attributeKeyState = (ComposeState) stateB;
                    ComposeState attributeValueState = (ComposeState) stateD;
                    // The button is enabled when fields are not required, or when all three are
                    // non-blank. Example: required, merchant Cafe, key tag, blank value gives
                    // false.
                    if (!fieldsRequired || (!StringsKt.isBlank((String) merchantState.getValue()) && !StringsKt.isBlank((String) attributeKeyState.getValue()) && !StringsKt.isBlank((String) attributeValueState.getValue()))) {
                        canSubmit = true;
                    }
                    Function4 quaternaryFunction = (Function4) callback;
                    boolean callbackChanged = composer.changed(quaternaryFunction);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is cached in the composer slot and rebuilt only on first
                    // composition or when the callback changes. The four states are not part of
                    // this check.
                    if (callbackChanged || rememberedValue == ComposeSlots.Empty) {
                        RecomposeLambda recomposeLambda = new RecomposeLambda(quaternaryFunction, amountState, merchantState, attributeKeyState, attributeValueState, 3);
                        composer.updateRememberedValue(recomposeLambda);
                        rememberedValue = recomposeLambda;
                    }
                    // canSubmit becomes Button's enabled argument; the content comes from a shared
                    // lambda in LedgerScreens, and the trailing integers are passed through
                    // unchanged.
                    ButtonKt.Button((Function0) rememberedValue, null, canSubmit, null, null, null, LedgerScreens.composableBlock37, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changesB = (Integer) obj2;
                if (composer2.shouldExecute(1 & changesB, (changesB & 3) != 2)) {
                    ComposeState sourceState = (ComposeState) stateC;
                    // Only blankness is tested, so text made of whitespace alone leaves the button
                    // disabled.
                    boolean hasText = !StringsKt.isBlank((String) sourceState.getValue());
                    Function1 unaryFunction = (Function1) callback;
                    boolean callbackChanged2 = composer2.changed(unaryFunction);
                    CategoryEntity categoryEntity = (CategoryEntity) stateD;
                    // The non-short-circuit | makes every changed call run on each pass, so each
                    // input is compared even when an earlier one already changed.
                    boolean anyChanged = callbackChanged2 | composer2.changed(categoryEntity);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (anyChanged || rememberedValue2 == ComposeSlots.Empty) {
                        RecomposeLambda recomposeLambda2 = new RecomposeLambda(unaryFunction, categoryEntity, sourceState, (ComposeState) stateA, (ComposeState) stateB);
                        composer2.updateRememberedValue(recomposeLambda2);
                        rememberedValue2 = recomposeLambda2;
                    }
                    ButtonKt.Button((Function0) rememberedValue2, null, hasText, null, null, null, LedgerScreens.composableBlock54, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the button kinds, this branch composes without a shouldExecute check;
                // unboxing the change mask still throws if it is null.
                int hashKey = ComposeKeys.hashKey(24585);
                Function0 onEmojiPicker = (Function0) stateB;
                Function0 onReorderCategories = (Function0) stateD;
                // Slot mapping: callback holds the SmartRules, stateC the list, stateA the change
                // handler, and stateB and stateD the two nullary actions.
                LedgerScreens.showCategoryEditor((SmartRules) callback, (List) stateC, (Function1) stateA, onEmojiPicker, onReorderCategories, composer3, hashKey);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changesC = (Integer) obj2;
                if (composer4.shouldExecute(1 & changesC, (changesC & 3) != 2)) {
                    Function1 unaryFunction2 = (Function1) callback;
                    boolean callbackChanged3 = composer4.changed(unaryFunction2);
                    TxRow txRow = (TxRow) stateA;
                    boolean rowChanged = callbackChanged3 | composer4.changed(txRow);
                    Function0 nullaryFunction = (Function0) stateB;
                    boolean anyChanged2 = rowChanged | composer4.changed(nullaryFunction);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // Three inputs guard the cached handler (callback, row and nullary function);
                    // stateC is only captured into it.
                    if (anyChanged2 || rememberedValue3 == ComposeSlots.Empty) {
                        O1_2 stateUpdaterTask = new O1_2(unaryFunction2, txRow, nullaryFunction, (ComposeState) stateC, 13);
                        composer4.updateRememberedValue(stateUpdaterTask);
                        rememberedValue3 = stateUpdaterTask;
                    }
                    // Passes false where kinds 0 and 1 pass their computed flag, and wraps a
                    // RecordScreenLambda over stateD as the button content on every composition.
                    ButtonKt.Button((Function0) rememberedValue3, null, false, null, null, null, ComposableLambdas.composableLambda(-1890448631, new RecordScreenLambda(9, (S.N_2) stateD), composer4), composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 2, this branch runs without a skip check. callback holds the row, and
                // the other four slots are cast to C2.a_2 for the menu.
                int hashKey2 = ComposeKeys.hashKey(49);
                TxRow row = (TxRow) callback;
                Function0 onRecordMore = (Function0) stateB;
                Function0 onAttach = (Function0) stateD;
                TransactionFormsKt.TransactionActionsMenu(row, (C2.a_2) stateC, (C2.a_2) stateA, (C2.a_2) onRecordMore, (C2.a_2) onAttach, composer5, hashKey2);
                return Unit.INSTANCE;
        }
    }
}
