/*
 * Composable body of the transaction form. When the composer proceeds, it registers a remembered
 * SoftInputWindowAdjuster for the current View. It then lays out a full-size box that carries a
 * tap handler and holds a PaymentBoxContent built from every stored field. The constructor only
 * copies its arguments, and h reads them again on each composition. Several fields are cast to the
 * types PaymentBoxContent expects, so each such object must be of that type at run time or the
 * cast throws ClassCastException.
 */
package app.bills.confirm;

import A0.F_2;

import H0.X0_2;

import S.N_2;

import V.U0_2;
import V.W_2;
import V.b0_2;
import V.h0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.TxRow;

import java.util.ArrayList;
import java.util.List;

import v.n0_2;

public final class TransactionFormContent implements C2.e_2 {
    /**
     * Tap callback: it is the only key for the remembered pointer handler, and it is also passed
     * on to the content.
     */
    public final C2.a_2 onTap;
    public final b0_2 isPressed;
    public final X0_2 focusManager;
    public final U0_2 progress;
    public final n0.b_2 modifier;
    public final N_2 colors;
    public final float elevation;
    public final b0_2 showPicker;
    public final boolean isIncome;
    public final Long timestamp;
    public final boolean isEditable;
    public final boolean showDialog;
    /**
     * The lambdaCache fields are state holders that h never reads. It hands them through unchanged
     * to PaymentBoxContent.
     */
    public final b0_2 lambdaCacheA;
    public final b0_2 lambdaCacheB;
    public final b0_2 lambdaCacheC;
    public final b0_2 lambdaCacheD;
    public final TxRow transaction;
    public final ArrayList options;
    public final b0_2 lambdaCacheE;
    public final List items;
    public final b0_2 lambdaCacheF;
    public final b0_2 lambdaCacheG;
    public final h0_2 lambdaCacheH;
    public final boolean enabled;
    public final C2.i_2 lambdaCacheI;
    public final b0_2 onSave;
    public final b0_2 onClick;

    public TransactionFormContent(float elevation, C2.a_2 onTap, C2.i_2 lambdaCacheI, X0_2 focusManager, N_2 colors,
            b0_2 isPressed, b0_2 showPicker, b0_2 lambdaCacheA, b0_2 lambdaCacheB, b0_2 lambdaCacheC,
            b0_2 lambdaCacheD, b0_2 lambdaCacheE, b0_2 lambdaCacheF, b0_2 lambdaCacheG, b0_2 onSave, b0_2 onClick,
            h0_2 lambdaCacheH, U0_2 progress, TxRow transaction, Long timestamp, ArrayList options,
            List items, n0.b_2 modifier, boolean isIncome, boolean isEditable, boolean showDialog, boolean enabled) {
        this.onTap = onTap;
        this.isPressed = isPressed;
        this.focusManager = focusManager;
        this.progress = progress;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.showPicker = showPicker;
        this.isIncome = isIncome;
        this.timestamp = timestamp;
        this.isEditable = isEditable;
        this.showDialog = showDialog;
        this.lambdaCacheA = lambdaCacheA;
        this.lambdaCacheB = lambdaCacheB;
        this.lambdaCacheC = lambdaCacheC;
        this.lambdaCacheD = lambdaCacheD;
        this.transaction = transaction;
        this.options = options;
        this.lambdaCacheE = lambdaCacheE;
        this.items = items;
        this.lambdaCacheF = lambdaCacheF;
        this.lambdaCacheG = lambdaCacheG;
        this.lambdaCacheH = lambdaCacheH;
        this.enabled = enabled;
        this.lambdaCacheI = lambdaCacheI;
        this.onSave = onSave;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.s_2 composer = (V.s_2) composerObject;
        int changed = (Integer) changedObject;
        // shouldCompose comes from composer.R, given the low flag bit and whether the two lowest
        // bits differ from 2. When it is false, nothing is emitted and the final branch runs.
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        o2.x_2 unit = o2.x_2.a;
        if (shouldCompose) {
            // The View read from the composition local serves as the adjuster's remember key and
            // is also passed to V.b_2.e.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object viewEffect = composer.O();
            W_2 empty = V.n_2.a;
            // The adjuster is rebuilt only when the View changed or the slot still holds the empty
            // marker. Recompositions with the same View reuse the stored instance.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new SoftInputWindowAdjuster(view, null);
                composer.j0(viewEffect);
            }
            V.b_2.e((C2.e_2) viewEffect, composer, view);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean onTapChanged = composer.f(this.onTap);
            Object tapHandler = composer.O();
            // Only onTap is checked here, so a new isPressed holder on its own does not replace
            // the stored E.U_2 handler.
            if (onTapChanged || tapHandler == empty) {
                tapHandler = new E.U_2(2, this.onTap, this.isPressed);
                composer.j0(tapHandler);
            }
            // The tap handler is installed on the fill-max-size element before n0_2(0) and the
            // outer b_2.j wrapper, which gets 14 and 36, are added.
            h0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(
                    h0.a_2.a(F_2.a(fillMaxSize, unit, (PointerInputEventHandler) tapHandler), new n0_2(0)), 14, 36);
            h0.j_2 alignment = h0.c_2.h;
            // Every stored field flows into PaymentBoxContent in one constructor call, in that
            // class's parameter order. Adding a field means changing this call and this class's
            // constructor together.
            v.d_2.a(boxModifier, alignment, d0.j_2.d(-1658652063, new PaymentBoxContent(this.elevation, (app.db.core.NullaryFunction) this.onTap, (app.db.core.SeptenaryFunction) this.lambdaCacheI, (platform.FocusController) this.focusManager, this.colors, (runtime.ComposeState) this.isPressed, (runtime.ComposeState) this.showPicker, (runtime.ComposeState) this.lambdaCacheA, (runtime.ComposeState) this.lambdaCacheB, (runtime.ComposeState) this.lambdaCacheC, (runtime.ComposeState) this.lambdaCacheD, (runtime.ComposeState) this.lambdaCacheE, (runtime.ComposeState) this.lambdaCacheF, (runtime.ComposeState) this.lambdaCacheG, (runtime.ComposeState) this.onSave, (runtime.ComposeState) this.onClick, (runtime.DateSink) this.lambdaCacheH, (runtime.DateState) this.progress, this.transaction, this.timestamp, this.options, this.items, (effects.SheetTransform) this.modifier, this.isIncome, this.isEditable, this.showDialog, this.enabled), composer), composer, 3120, 4);
            return unit;
        }
        // Reached only when shouldCompose is false. Both paths return the same unit value.
        composer.U();
        return unit;
    }
}
