/*
 * Content lambda for a transaction form. Given a composer and an int flag, it builds a column
 * holding a row of two text fields, then a third field for expense entries only, and finally an
 * optional trailing button. Each field's change callback is an E.F0_2 bound to one of the three
 * states, with tags 25, 26 and 27. Each node opened with c0 is closed by a matching p(true), and
 * each Z group by a p(false), so calls must stay balanced when elements are added or removed.
 */
package app.ui2;

import S.H2_2;
import S.y2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.db.core.UnaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.BinaryFunction;
import app.budget2.RecordScreenLambda;
import app.data.CategoryEntity;
import app.data.TransactionType;

public final class TransactionFormContent implements BinaryFunction {
    public final CategoryEntity transaction;
    public final NullaryFunction onClose;
    public final V.b0_2 labelState;
    public final V.b0_2 amountState;
    public final V.b0_2 typeLabelState;
    public final S.N_2 navigator;

    public TransactionFormContent(CategoryEntity transaction, NullaryFunction onClose, V.b0_2 labelState, V.b0_2 amountState, V.b0_2 typeLabelState, S.N_2 navigator) {
        this.transaction = transaction;
        this.onClose = onClose;
        this.labelState = labelState;
        this.amountState = amountState;
        this.typeLabelState = typeLabelState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.s_2 composer = (V.s_2) o;
        int i = (Integer) o1;
        // With flag 3, i & 1 is 1 and (i & 3) != 2 holds; with flag 2, i & 1 is 0 and the
        // comparison is false. When R returns false, only U is called and no form elements are
        // built.
        if (composer.R(i & 1, (i & 3) != 2)) {
            h0.o_2 modifier = h0.o_2.a;

            // Outer column node
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.o0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, modifier);
            G0.h_2 constructor = G0.i_2.b;
            composer.c0();
            // When composer.S holds, k is called with the shared constructor; otherwise m0 is
            // called instead. The row below repeats the same steps.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, columnPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            // The hash is written again only when composer.S holds or D2.m_2.a reports a mismatch
            // with the value from composer.O().
            if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, columnModifier);

            // Row with a fixed-width field and a weighted field
            h0.i_2 verticalAlignment = h0.c_2.n;
            v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            V.o0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            V.b_2.v(setLocals, composer, rowLocals);
            if (composer.S || !D2.m_2.a(composer.O(), rowHash)) {
                D2.k_2.v(rowHash, composer, rowHash, setHash);
            }
            V.b_2.v(setModifier, composer, rowModifier);

            V.b0_2 labelState = this.labelState;
            String labelValue = (String) labelState.getValue();
            h0.r_2 modifierLabel = androidx.compose.foundation.layout.c_2.q(modifier, 88);
            // A new callback is created and stored through j0 only when O() returns the V.n_2.a
            // value; otherwise the object returned by O() is used as is.
            Object rememberedLabel = composer.O();
            V.W_2 empty = V.n_2.a;
            if (rememberedLabel == empty) {
                rememberedLabel = new E.F0_2(labelState, 25);
                composer.j0(rememberedLabel);
            }

            y2_2.b(labelValue, (UnaryFunction) rememberedLabel, modifierLabel, false, false, null,
                    LedgerScreens.composableBlock56, null, null, null, null, null, null, true, 0,
                    0, null, null, composer, 1573296, 12582912, 8257464);

            // Spacer: 10.dp
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));

            V.b0_2 amountState = this.amountState;
            String amountValue = (String) amountState.getValue();
            float weight = 1.0F;
            // The weight is fixed at 1.0, so the check passes. w.a_2.a would be reached for zero,
            // negative or NaN weights, since NaN > 0 is false.
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label field gets c_2.q with 88, whereas the amount field takes this weight
            // element with fill set to true and so takes the row's remaining space.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            Object rememberedAmount = composer.O();
            if (rememberedAmount == empty) {
                rememberedAmount = new E.F0_2(amountState, 26);
                composer.j0(rememberedAmount);
            }

            y2_2.b(amountValue, (UnaryFunction) rememberedAmount, weightModifier, false, false, null,
                    LedgerScreens.composableBlock57, null, null, null, null, null, null, true, 0,
                    0, null, null, composer, 1572912, 12582912, 8257464);

            // Closes the row opened above; the Z groups that follow are closed by p(false)
            // instead.
            composer.p(true);

            float spacing = 12;
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // transaction must be non-null, because its type is read directly.
            CategoryEntity t = this.transaction;
            TransactionType expense = TransactionType.EXPENSE;
            // Third field, shown only for expenses
            if (t.type == expense) {
                // Both branches call Z once, and the two else branches use the same key, so the
                // p(false) after the if/else always closes exactly one group.
                composer.Z(-1098861341);
                v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                V.b0_2 typeLabelState = this.typeLabelState;
                String typeValue = (String) typeLabelState.getValue();

                E.k0_2 keyOpts = new E.k0_2(9, 123);

                h0.r_2 typeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Object rememberedType = composer.O();
                if (rememberedType == empty) {
                    rememberedType = new E.F0_2(typeLabelState, 27);
                    composer.j0(rememberedType);
                }

                y2_2.b(typeValue, (UnaryFunction) rememberedType, typeModifier, false, false, null,
                        LedgerScreens.composableBlock58, null, null, null, null, keyOpts, null,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            } else {
                composer.Z(-1197697215);
            }

            composer.p(false);

            // Optional trailing button
            NullaryFunction onClose = this.onClose;
            // When onClose is null, neither the spacer with 4 nor the button is emitted.
            if (onClose != null) {
                composer.Z(-1098295498);
                v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                // onClose goes in as the first argument. The button content is
                // RecordScreenLambda(4, navigator), wrapped by d0.j_2.d under key 1507248274.
                H2_2.h(onClose, null, false, null, null, null,
                        d0.j_2.d(1507248274, new RecordScreenLambda(4, navigator), composer), composer, 805306368, 510);
            } else {
                composer.Z(-1197697215);
            }
            composer.p(false);

            // Closes the outer column, matching the first c0.
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
