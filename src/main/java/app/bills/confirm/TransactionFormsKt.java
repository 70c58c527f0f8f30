/*
 * Composable helpers for transaction screens: a bordered text label, a label and value row that
 * stacks when the value is long, and an actions sheet for one transaction with a delete
 * confirmation. Each function extends the caller's change flags from its arguments and emits UI
 * only when the composer decides to proceed. Each then registers a restart block built from its
 * original arguments, so the composer can call it again.
 */
package app.bills.confirm;

import R0.M_2;

import S.N_2;
import S.O_2;
import S.T2_2;
import S.Z2_2;
import S.e3_2;
import S.g0_2;
import S.h2_2;
import S.n3_2;
import S.o3_2;
import S.t1_2;

import V.V0_2;
import V.b0_2;
import V.o0_2;
import V.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.TransactionEntity;
import app.data.TxRow;
import app.data.TransactionType;

import app.budget2.ComposeWidgets;
import app.budget2.DialogComponents;

import app.ui2.DeleteConfirmButton;
import app.ui2.InputAction;

import java.time.format.DateTimeFormatter;

import v.c0_2;
import v.d0_2;

public abstract class TransactionFormsKt {
    /**
     * Year-first pattern on a 24-hour clock with minutes as the smallest unit, held as one static
     * instance.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static final void LabeledText(String text, h0.r_2 modifier, long textColor, V.s_2 composer, int changed, int defaults) {
        composer.a0(1139892692);
        // Only modifier is compared to extend the caller's flags. The bits for text come solely
        // from changed.
        int dirty = changed | (composer.f(modifier) ? 32 : 16);
        int colorDirty;
        // When defaults bit 4 is set, the caller wants the default color, so textColor's value is
        // not compared and its flag is set to 128.
        if ((defaults & 4) == 0 && composer.e(textColor)) {
            colorDirty = 256;
        } else {
            colorDirty = 128;
        }
        int dirty1 = dirty | colorDirty;
        if (composer.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            composer.W();
            // With changed bit 1 set and composer.A() false, the stored color is kept. Otherwise,
            // with defaults bit 4, the color is read from the O_2.a scheme's q field. In both
            // default cases the textColor bits inside 0x380 are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty1 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                textColor = ((N_2) composer.j(O_2.a)).q;
                dirty1 &= ~0x380;
            }
            composer.q();
            D.d_2 shape = D.e_2.a();
            V0_2 colorSchemeLocal = O_2.a;
            // Z2_2.a receives the scheme's p color, a border built from the scheme's B color at
            // 0.5 alpha, and g2.m_2 holding textColor and text as content.
            Z2_2.a(modifier, shape, ((N_2) composer.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                    l0.j_2.a(1, o0.u_2.b(0.5F, ((N_2) composer.j(colorSchemeLocal)).B)),
                    d0.j_2.d(-767453969, new g2.m_2(textColor, text), composer), composer,
                    dirty1 >> 3 & 0xe | 0xc00000, 56);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps the caller's original changed and defaults rather than
            // dirty1. It also keeps textColor as reassigned, so a substituted default color is
            // what gets restarted.
            scope.d = new g0_2(text, modifier, textColor, changed, defaults);
        }
    }

    /**
     * Shows a label, a value and an optional detail line under the value. When defaults bit 4 is
     * set, detail becomes null whatever the caller passed.
     */
    public static final void DetailRow(String label, String value, String detail, V.s_2 composer, int changed, int defaults) {
        composer.a0(1983520940);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        int detailDefault = defaults & 4;
        int dirty1;
        String detailText;
        if (detailDefault != 0) {
            dirty1 = dirty | 0x180;
            detailText = detail;
        } else {
            detailText = detail;
            dirty1 = dirty | (composer.f(detail) ? 256 : 128);
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (detailDefault != 0) {
                detailText = null;
            }
            N_2 colorScheme = (N_2) composer.j(O_2.a);
            int length = value.length();
            h0.o_2 baseModifier = h0.o_2.a;
            // Long values are stacked under the label instead of sharing its row
            if (length > 18) {
                // For example, a value of 19 characters takes this column branch, while one of 18
                // stays in the row branch below.
                composer.Z(912480190);
                h0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 14, 1);
                v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                // Every layout node here is emitted the same way: a key from composer.T, the
                // current locals and the materialized modifier are applied through V.b_2.v. The
                // key setter runs only when composer.S is set or the stored slot differs from the
                // key.
                int compositeKey = Long.hashCode(composer.T);
                o0_2 locals = composer.l();
                h0.r_2 materialized = h0.a_2.c(composer, columnModifier);
                G0.j_2.a_3.getClass();
                G0.h_2 constructor = G0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                V.b_2.v(G0.i_2.f, composer, columnPolicy);
                V.b_2.v(G0.i_2.e, composer, locals);
                G0.g_2 setCompositeKey = G0.i_2.g;
                if (composer.S || !D2.m_2.a(composer.O(), compositeKey)) {
                    D2.k_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.b_2.v(G0.i_2.d, composer, materialized);
                V0_2 typographyLocal = o3_2.a;
                M_2 labelStyle = ((n3_2) composer.j(typographyLocal)).h;
                // In the stacked layout, label and value both use the scheme's q color. The
                // optional detail uses the s color and the o style.
                e3_2.b(label, null, colorScheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                        131066);
                M_2 valueStyle = ((n3_2) D2.k_2.h(baseModifier, 6, composer, typographyLocal)).j;
                e3_2.b(value, null, colorScheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                        dirty1 >> 3 & 0xe, 0, 131066);
                if (detailText != null) {
                    composer.Z(-366989286);
                    M_2 detailStyle = ((n3_2) composer.j(typographyLocal)).o;
                    e3_2.b(detailText, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                            composer, dirty1 >> 6 & 0xe, 0, 131066);
                } else {
                    composer.Z(-375366075);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                // This branch registers its own restart block, with 1 as the last argument, and
                // returns. The shared block at the end, with 0, is reached only by the row branch
                // or the skip path.
                t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DetailRowRestart(label, value, detailText, changed, defaults, 1);
                    return;
                }
                return;
            }
            // Row branch: the label takes the remaining width through a filling weight of 1, and
            // an end-aligned column beside it holds the value and the detail.
            composer.Z(904563286);
            composer.p(false);
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 14, 1);
            h0.i_2 centerVertically = h0.c_2.n;
            d0_2 rowPolicy = c0_2.a(v.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The node setters are kept in locals because the nested column below reuses them
            // together with constructor.
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, locals);
            G0.g_2 setCompositeKey = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), compositeKey)) {
                D2.k_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, materialized);
            V0_2 typographyLocal = o3_2.a;
            M_2 labelStyle = ((n3_2) composer.j(typographyLocal)).h;
            long labelColor = colorScheme.q;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131064);
            h0.h_2 end = h0.c_2.r;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, end, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, columnPolicy);
            V.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !D2.m_2.a(composer.O(), columnKey)) {
                D2.k_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            V.b_2.v(setModifier, composer, columnModifier);
            M_2 valueStyle = ((n3_2) composer.j(typographyLocal)).j;
            e3_2.b(value, null, colorScheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty1 >> 3 & 0xe, 0, 131066);
            // The detail is drawn only when non-null, under the value, in the s color.
            if (detailText != null) {
                composer.Z(308904849);
                M_2 detailStyle = ((n3_2) composer.j(typographyLocal)).o;
                e3_2.b(detailText, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        dirty1 >> 6 & 0xe, 0, 131066);
            } else {
                composer.Z(299728508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Reached by the row branch and the skip path; as in the column branch, the block keeps
        // the caller's changed and defaults.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailRowRestart(label, value, detailText, changed, defaults, 0);
        }
    }

    /**
     * Actions sheet for one transaction. onDismiss is the sheet's dismiss callback, onCopy and
     * onEdit go to the sheet content, and onDelete goes to the confirmation dialog.
     */
    public static final void TransactionActionsMenu(TxRow transaction, C2.a_2 onDismiss, C2.a_2 onEdit,
            C2.a_2 onCopy, C2.a_2 onDelete, V.s_2 composer, int changed) {
        D2.m_2.e(onDismiss, "onDismiss");
        D2.m_2.e(onEdit, "onEdit");
        D2.m_2.e(onCopy, "onCopy");
        D2.m_2.e(onDelete, "onDelete");
        composer.a0(1812253902);
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onCopy) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            N_2 colorScheme = t1_2.a(composer);
            theme.ExtendedColors extendedColors = theme.ExtendedTheme.colors(composer);
            T2_2 sheetState = h2_2.f(6, 2, composer);
            TransactionEntity details = transaction.tx;
            TransactionType income = TransactionType.INCOME;
            boolean isIncome;
            // Only INCOME counts as income. Every other type value gets the expense color.
            if (details.type == income) {
                isIncome = true;
            } else {
                isIncome = false;
            }
            long amountColor = isIncome ? extendedColors.incomeColor : extendedColors.expenseColor;
            // The confirm flag is created once with FALSE and stays in its slot across
            // recompositions. The same holder is passed to the sheet content, the dismiss action
            // and both dialog slots, so they all see one value.
            Object showConfirmState = composer.O();
            V.W_2 empty = V.n_2.a;
            if (showConfirmState == empty) {
                showConfirmState = V.b_2.r(Boolean.FALSE);
                composer.j0(showConfirmState);
            }
            b0_2 showDeleteConfirm = (b0_2) showConfirmState;
            float spacing = ComposeWidgets.rememberOneShotProgress(composer);
            // The sheet gets sheetState from h2_2.f. Its content is TransactionActionSheet, built
            // with the transaction, isIncome, amountColor, onCopy, onEdit and the confirm flag.
            h2_2.a(onDismiss, null, sheetState, 0.0F, false, null, colorScheme.n, 0L, 0.0F, o0.u_2.f, PendingBillSheet.lambdaCacheG, null, null,
                    d0.j_2.d(-1976151124, new TransactionActionSheet(spacing, colorScheme, onCopy, onEdit, showDeleteConfirm, transaction,
                            isIncome, amountColor), composer),
                    composer, 805306374, 6586);
            // The dialog is composed only while the flag is true. Its dismiss action,
            // InputAction(showDeleteConfirm, 25), is remembered once, and DeleteConfirmButton
            // receives onDelete together with the flag.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.Z(1121193527);
                Object dismissConfirm = composer.O();
                if (dismissConfirm == empty) {
                    dismissConfirm = new InputAction(showDeleteConfirm, 25);
                    composer.j0(dismissConfirm);
                }
                DialogComponents.showDialog((C2.a_2) dismissConfirm,
                        d0.j_2.d(1761737695, new DeleteConfirmButton(onDelete, showDeleteConfirm, colorScheme, 1), composer), null,
                        true, d0.j_2.d(-1742138526, new S.m_2(showDeleteConfirm, 9), composer), PendingBillSheet.lambdaCacheI, PendingBillSheet.lambdaCacheJ, null, 0L,
                        0.0F, null, (app.compose.runtime.Composer) composer, 14183478, 3876);
            } else {
                composer.Z(1114788276);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart block j2.v_2 keeps all five arguments and the caller's changed value.
            scope.d = new j2.v_2(transaction, onDismiss, onEdit, onCopy, onDelete, changed, 4);
        }
    }
}
