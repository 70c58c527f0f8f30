/*
 * Lays out a column inside an AnimatedVisibility scope that holds the amount editor and, when a
 * transaction is present, one extra button. invoke opens the column node and then gets each
 * callback for TransactionEditorKt.AmountEditor from a composer slot. It builds a new callback
 * only when the slot reads back as the value named empty, or when a captured input reports a
 * change. Callbacks that capture only state holders depend on the empty check alone, while those
 * capturing amount, onSave, onDismiss or categories are also rebuilt on change. Every callback
 * writes into the constructor's state holders, so the editor and both save paths share the same
 * fields.
 */
package app.bills.confirm;

import S.H2_2;
import S.N_2;

import V.W_2;
import V.b0_2;
import V.h0_2;
import V.o0_2;

import app.budget2.RecordScreenLambda;

import app.data.TxRow;

import app.ui2.ActionCallback;
import app.ui2.EditSubmitAction;
import app.ui2.InputAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import D2.Intrinsics;

import o2.Unit;

import java.util.ArrayList;

/**
 * Content of the editor's AnimatedVisibility: the amount editor and, for an existing entry, an extra button.
 */
public final class AnimatedEditorContent implements Function3 {
    /**
     * Passed straight to AmountEditor as its second argument.
     */
    public final boolean enabled;
    public final TxRow transaction;
    public final Long amount;
    public final C2.i_2 onSave;
    public final Function0 onDismiss;
    /**
     * Checked with composer.h rather than f, and captured only by SaveTransactionAction.
     */
    public final ArrayList categories;
    public final b0_2 amountText;
    public final b0_2 categoryState;
    public final b0_2 accountState;
    public final b0_2 dateState;
    public final b0_2 noteState;
    public final h0_2 timeState;
    public final b0_2 typeState;
    public final b0_2 tagState;
    public final b0_2 flagState;
    public final b0_2 pickerState;
    public final N_2 colors;

    public AnimatedEditorContent(boolean enabled, TxRow transaction, Long amount, C2.i_2 onSave, Function0 onDismiss,
            ArrayList categories, b0_2 amountText, b0_2 categoryState, b0_2 accountState, b0_2 dateState,
            b0_2 noteState, h0_2 timeState, b0_2 typeState, b0_2 tagState, b0_2 flagState, b0_2 pickerState,
            N_2 colors) {
        this.enabled = enabled;
        this.transaction = transaction;
        this.amount = amount;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.categories = categories;
        this.amountText = amountText;
        this.categoryState = categoryState;
        this.accountState = accountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.timeState = timeState;
        this.typeState = typeState;
        this.tagState = tagState;
        this.flagState = flagState;
        this.pickerState = pickerState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        m.x_2 visibilityScope = (m.x_2) o1;
        V.s_2 composer = (V.s_2) o3;
        ((Integer) o4).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        h0.o_2 modifier = h0.o_2.a;
        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        o0_2 localMap = composer.l();
        h0.r_2 materialized = h0.a_2.c(composer, modifier);
        G0.j_2.a_3.getClass();
        G0.h_2 constructor = G0.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.m0();
        }
        V.b_2.v(G0.i_2.f, composer, columnPolicy);
        V.b_2.v(G0.i_2.e, composer, localMap);
        G0.g_2 setHash = G0.i_2.g;
        // The hash is written when S is set or when the stored value differs from hashCode, so an
        // unchanged hash is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
            D2.k_2.v(hashCode, composer, hashCode, setHash);
        }
        V.b_2.v(G0.i_2.d, composer, materialized);
        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
        b0_2 amountText = this.amountText;
        String value = (String) amountText.getValue();
        TxRow transaction = this.transaction;
        // Only presence matters to the editor; the same null test later decides whether the extra
        // button is drawn.
        boolean hasTransaction = transaction != null;
        Object valueChange = composer.O();
        W_2 empty = V.n_2.a;
        // Every callback below follows this pattern: read the next slot with O, and if it equals
        // empty, build the object and hand it to j0; otherwise reuse what was read.
        if (valueChange == empty) {
            valueChange = new ActionCallback(amountText, 3);
            composer.j0(valueChange);
        }
        C2.c_2 onValueChange = (C2.c_2) valueChange;
        Object resetAction = composer.O();
        if (resetAction == empty) {
            resetAction = new InputAction(amountText, 21);
            composer.j0(resetAction);
        }
        Function0 onAmountReset = (Function0) resetAction;
        Object editAction = composer.O();
        if (editAction == empty) {
            editAction = new InputAction(amountText, 22);
            composer.j0(editAction);
        }
        Function0 onAmountEdit = (Function0) editAction;
        Long amount = this.amount;
        // f is called again for each callback that captures amount, and each result decides only
        // whether that one callback is rebuilt.
        boolean amountChanged = composer.f(amount);
        Object increaseAction = composer.O();
        if (amountChanged || increaseAction == empty) {
            increaseAction = new AmountStepper(amount, amountText, 0);
            composer.j0(increaseAction);
        }
        Function0 onIncrease = (Function0) increaseAction;
        boolean amountChanged2 = composer.f(amount);
        Object decreaseAction = composer.O();
        if (amountChanged2 || decreaseAction == empty) {
            // This uses the same amount with variant 1, so it steps down and clamps at zero, while
            // the callback above uses variant 0.
            decreaseAction = new AmountStepper(amount, amountText, 1);
            composer.j0(decreaseAction);
        }
        Function0 onDecrease = (Function0) decreaseAction;
        boolean amountChanged3 = composer.f(amount);
        C2.i_2 onSave = this.onSave;
        // Bitwise | instead of || makes every f call run, even after one has already returned
        // true.
        boolean submitChanged = amountChanged3 | composer.f(onSave);
        Function0 onDismiss = this.onDismiss;
        boolean submitInputsChanged = submitChanged | composer.f(onDismiss);
        Object submitAction = composer.O();
        b0_2 dateState = this.dateState;
        b0_2 noteState = this.noteState;
        b0_2 categoryState = this.categoryState;
        b0_2 accountState = this.accountState;
        h0_2 timeState = this.timeState;
        b0_2 typeState = this.typeState;
        if (submitInputsChanged || submitAction == empty) {
            // Captures amount, both callbacks and six state holders, but not amountText, tagState
            // or flagState.
            submitAction = new EditSubmitAction(amount, onSave, onDismiss, categoryState, accountState, dateState,
                    noteState, timeState, typeState);
            composer.j0(submitAction);
        }
        Function0 onSubmit = (Function0) submitAction;
        boolean saveChanged = composer.f(amount) | composer.f(onSave);
        ArrayList categories = this.categories;
        boolean saveInputsChanged = saveChanged | composer.h(categories);
        Object saveAction = composer.O();
        if (saveInputsChanged || saveAction == empty) {
            // Unlike the submit action, it also captures categories, amountText, tagState and
            // flagState, but not onDismiss.
            saveAction = new SaveTransactionAction(amount, onSave, categories, categoryState, accountState, dateState,
                    noteState, timeState, typeState, amountText, tagState, flagState);
            composer.j0(saveAction);
        }
        Function0 onSaveEntry = (Function0) saveAction;
        Object toggleAction = composer.O();
        b0_2 pickerState = this.pickerState;
        if (toggleAction == empty) {
            // Uses variant 14 on pickerState; the extra button below uses variant 15 on the same
            // holder.
            toggleAction = new InputAction(pickerState, 14);
            composer.j0(toggleAction);
        }
        Function0 onTogglePicker = (Function0) toggleAction;
        TransactionEditorKt.AmountEditor(value, enabled, hasTransaction, onValueChange, onAmountReset, onAmountEdit,
                onIncrease, onDecrease, onSubmit, onSaveEntry, onTogglePicker, composer, 224256);
        // Extra button shown only when editing an existing entry
        if (transaction != null) {
            // Each branch passes its own key to Z, and both paths then reach p(false).
            composer.Z(1960761381);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            Object pickerAction = composer.O();
            if (pickerAction == empty) {
                pickerAction = new InputAction(pickerState, 15);
                composer.j0(pickerAction);
            }
            // The button's content is built through d0.j_2.d from RecordScreenLambda with variant
            // 8 and colors.
            H2_2.h((Function0) pickerAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                    d0.j_2.d(-1338525438, new RecordScreenLambda(8, colors), composer), composer, 805306422, 508);
        } else {
            composer.Z(1937333720);
        }
        // p(false) follows the Z of whichever branch ran, and p(true) comes last, after every
        // child of the column.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
