/*
 * Renders the body of a transaction detail sheet inside the scope that g checks under the label
 * "$this$ModalBottomSheet". The constructor stores the row to show, the theme, a sign flag, an
 * amount color, the indent and three actions, and g reads them on every pass. g emits two blocks
 * in order. First comes a header with the title "详情" (Details) and the labels "复制" (Copy), "修改"
 * (Edit) and "删除" (Delete). Then comes a body with the signed amount, category, account, time and
 * an optional note, with a divider between each pair of rows. Apart from the composer's slots,
 * where the delete action is cached, nothing is written.
 */
package app.bills.confirm;

import S.H2_2;
import S.N_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.b0_2;
import V.o0_2;
import V.s_2;

import app.budget2.ComposeWidgets;

import app.data.QueryRunner;
import app.data.TransactionEntity;
import app.data.TxRow;

import app.format.SetUtils;

import app.ui2.InputAction;

import app.util.LocalFlags;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import v.c0_2;
import v.d0_2;

/**
 * Instances only hold their constructor values. All rendering happens in g, which is called with
 * the column scope, the composer and a change bitmask, in that order.
 */
public final class TransactionActionSheet implements C2.f_2 {

    /**
     * Goes into ComposeWidgets.oneShotContent together with the constant 10 when the outer
     * column's modifier is built.
     */
    public final float indent;

    /**
     * g reads four of its colors: r for the header background at 0.35, q for the title and amount
     * label, w for the Delete label, and B for every divider at 0.55.
     */
    public final N_2 theme;

    public final C2.a_2 onCopy;

    public final C2.a_2 onEdit;

    /**
     * Wrapped once in an InputAction with tag 27, and that wrapper is kept in a composer slot
     * rather than rebuilt on each pass.
     */
    public final b0_2 deleteHandler;

    public final TxRow item;

    /**
     * Only picks the "+" or "-" prefix of the amount. The sign is never derived from amountCents
     * itself.
     */
    public final boolean positive;

    public final long amountColor;

    public TransactionActionSheet(float indent, N_2 theme, C2.a_2 onCopy, C2.a_2 onEdit, b0_2 deleteHandler, TxRow item, boolean positive, long amountColor) {
        this.indent = indent;
        this.theme = theme;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.deleteHandler = deleteHandler;
        this.item = item;
        this.positive = positive;
        this.amountColor = amountColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 columnScope = (v.v_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        D2.m_2.e(columnScope, "$this$ModalBottomSheet");
        // 17 masks bits 1 and 16, so the second argument is false only when bit 16 is set and bit
        // 1 is clear. For example, changed = 16 gives 16 & 17 = 16, so it is false. If R returns
        // false, all rendering is skipped and U is called instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            h0.o_2 dimens = h0.o_2.a;
            h0.r_2 sheetModifier = v.d_2.l(LocalFlags.a(ComposeWidgets.oneShotContent(androidx.compose.foundation.layout.c_2.d(dimens, 1.0f), this.indent, 10)));
            v.e_2 boxArrangement = v.j_2.c;
            h0.h_2 boxAlignment = h0.c_2.p;
            v.u_2 sheetPolicy = v.t_2.a(boxArrangement, boxAlignment, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            o0_2 sheetLocals = composer.l();
            h0.r_2 sheetMaterialized = h0.a_2.c(composer, sheetModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeConstructor = G0.i_2.b;
            // Every layout in this method is emitted in the same sequence. c0 starts it. If
            // composer.S is set, k creates a node from nodeConstructor, otherwise m0 runs. The
            // four setters then apply the policy, the locals, the key hash and the materialized
            // modifier. The key-hash setter runs only when S is set or the stored slot differs
            // from the hash.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.g_2 nodeSetter = G0.i_2.f;
            V.b_2.v(nodeSetter, composer, sheetPolicy);
            G0.g_2 nodeSetter2 = G0.i_2.e;
            V.b_2.v(nodeSetter2, composer, sheetLocals);
            G0.g_2 nodeSetter3 = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), sheetKeyHash)) {
                D2.k_2.v(sheetKeyHash, composer, sheetKeyHash, nodeSetter3);
            }
            G0.g_2 nodeSetter4 = G0.i_2.d;
            V.b_2.v(nodeSetter4, composer, sheetMaterialized);
            h0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(dimens, 1.0f), o0.u_2.b(0.35f, this.theme.r), o0.M_2.a), 18, 12);
            h0.i_2 alignment = h0.c_2.n;
            v.c_2 arrangement = v.j_2.a;
            d0_2 headerPolicy = c0_2.a(arrangement, alignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            h0.r_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(nodeSetter, composer, headerPolicy);
            V.b_2.v(nodeSetter2, composer, headerLocals);
            if (composer.S || !D2.m_2.a(composer.O(), headerKeyHash)) {
                D2.k_2.v(headerKeyHash, composer, headerKeyHash, nodeSetter3);
            }
            V.b_2.v(nodeSetter4, composer, headerMaterialized);
            R0.M_2 textStyle = ((n3_2) composer.j(o3_2.a)).f;
            // Title text in theme.q, using style f read from the o3_2.a local.
            e3_2.b("详情", null, this.theme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill=true takes up the header's leftover width, which pushes
            // the action labels to the far end of the row.
            v.d_2.d(composer, new LayoutWeightElement(1.0f, true));
            float spacing = 6;
            // spacing (6) sets the gap between the three labels. The same value is reused as the
            // second number in the body modifier.
            d0_2 actionsPolicy = c0_2.a(v.j_2.g(spacing), h0.c_2.m, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            o0_2 actionsLocals = composer.l();
            h0.r_2 actionsMaterialized = h0.a_2.c(composer, dimens);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(nodeSetter, composer, actionsPolicy);
            V.b_2.v(nodeSetter2, composer, actionsLocals);
            if (composer.S || !D2.m_2.a(composer.O(), actionsKeyHash)) {
                D2.k_2.v(actionsKeyHash, composer, actionsKeyHash, nodeSetter3);
            }
            V.b_2.v(nodeSetter4, composer, actionsMaterialized);
            // Copy and Edit pass their stored handlers straight through on each pass.
            TransactionFormsKt.LabeledText("复制", androidx.compose.foundation.a_2.f(dimens, null, this.onCopy, 15), 0L, composer, 6, 4);
            TransactionFormsKt.LabeledText("修改", androidx.compose.foundation.a_2.f(dimens, null, this.onEdit, 15), 0L, composer, 6, 4);
            // The slot value is read first. Only when it equals the V.n_2.a marker is a new
            // InputAction built and stored with j0, so later passes reuse the same object.
            Object cachedDelete = composer.O();
            if (cachedDelete == V.n_2.a) {
                cachedDelete = new InputAction(this.deleteHandler, 27);
                composer.j0(cachedDelete);
            }
            // Delete is the only label given an explicit color, theme.w. The other two pass 0L.
            TransactionFormsKt.LabeledText("删除", androidx.compose.foundation.a_2.f(dimens, null, (C2.a_2) cachedDelete, 15), this.theme.w, composer, 6, 0);
            // These two calls close the actions row and then the header row, matching their c0
            // calls in reverse order.
            composer.p(true);
            composer.p(true);
            h0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(l0.d_2.o(androidx.compose.foundation.layout.c_2.d(dimens, 1.0f), l0.d_2.n(composer), true), 20, spacing);
            v.u_2 bodyPolicy = v.t_2.a(boxArrangement, boxAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            o0_2 bodyLocals = composer.l();
            h0.r_2 bodyMaterialized = h0.a_2.c(composer, bodyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(nodeSetter, composer, bodyPolicy);
            V.b_2.v(nodeSetter2, composer, bodyLocals);
            if (composer.S || !D2.m_2.a(composer.O(), bodyKeyHash)) {
                D2.k_2.v(bodyKeyHash, composer, bodyKeyHash, nodeSetter3);
            }
            V.b_2.v(nodeSetter4, composer, bodyMaterialized);
            // The amount row uses the same arrangement and alignment as the header row, with 16 as
            // its second number.
            h0.r_2 amountRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(dimens, 1.0f), 0.0f, 16, 1);
            d0_2 amountRowPolicy = c0_2.a(arrangement, alignment, composer, 48);
            int amountRowKeyHash = Long.hashCode(composer.T);
            o0_2 amountRowLocals = composer.l();
            h0.r_2 amountRowMaterialized = h0.a_2.c(composer, amountRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(nodeSetter, composer, amountRowPolicy);
            V.b_2.v(nodeSetter2, composer, amountRowLocals);
            if (composer.S || !D2.m_2.a(composer.O(), amountRowKeyHash)) {
                D2.k_2.v(amountRowKeyHash, composer, amountRowKeyHash, nodeSetter3);
            }
            V.b_2.v(nodeSetter4, composer, amountRowMaterialized);
            R0.M_2 textStyle2 = ((n3_2) composer.j(o3_2.a)).h;
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The "金额" (Amount) label carries the weight, so the signed amount after it sits at
            // the row's end.
            e3_2.b("金额", new LayoutWeightElement(1.0f, true), this.theme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131064);
            String sign = this.positive ? "+" : "-";
            TxRow txRow = this.item;
            TransactionEntity transactionEntity = txRow.tx;
            // The text is the sign plus SetUtils.n of amountCents, drawn in amountColor. For
            // example, with positive = false the result is "-" followed by whatever n returns for
            // the stored cents.
            e3_2.b(sign + SetUtils.n(transactionEntity.amountCents), null, this.amountColor, QueryRunner.I(22), V0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the amount row. The rows after it are emitted directly in the body column.
            composer.p(true);
            long dividerColor = this.theme.B;
            H2_2.c(null, 0.0f, o0.u_2.b(0.55f, dividerColor), composer, 0, 3);
            String[] categoryParts = new String[2];
            String categoryEmoji = txRow.categoryEmoji;
            categoryParts[0] = categoryEmoji;
            String categoryName = txRow.categoryName;
            categoryParts[1] = categoryName;
            // categoryParts holds the emoji and the name in that order and goes to p2.m_2.O with "
            // " as an argument. Either entry may be null.
            String categoryText = p2.m_2.O(m.V_2.p(categoryParts), " ", null, null, null, 62);
            // When L2.p_2.w0 holds for the combined text, "未分类" (Uncategorized) is shown instead.
            if (L2.p_2.w0(categoryText)) {
                categoryText = "未分类";
            }
            TransactionFormsKt.DetailRow("分类", categoryText, null, composer, 6, 4);
            H2_2.c(null, 0.0f, o0.u_2.b(0.55f, dividerColor), composer, 0, 3);
            String accountName = txRow.accountName;
            // Only null falls back to "默认账户" (Default account). A non-null name is shown
            // unchanged.
            if (accountName == null) {
                accountName = "默认账户";
            }
            TransactionFormsKt.DetailRow("账户", accountName, null, composer, 6, 4);
            H2_2.c(null, 0.0f, o0.u_2.b(0.55f, dividerColor), composer, 0, 3);
            // Both timestamps use ZoneId.systemDefault(), so the shown time follows the device's
            // zone at render time. On a UTC+8 device, an instant appears eight hours later than
            // its UTC clock time.
            ZonedDateTime occurredTime = Instant.ofEpochMilli(transactionEntity.occurredAt).atZone(ZoneId.systemDefault());
            DateTimeFormatter dateTimeFormatter = TransactionFormsKt.dateTimeFormatter;
            String occurredText = occurredTime.format(dateTimeFormatter);
            D2.m_2.d(occurredText, "format(...)");
            String createdText = Instant.ofEpochMilli(transactionEntity.createdAt).atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
            D2.m_2.d(createdText, "format(...)");
            // The main value is occurredAt, and the secondary line is "记录于 " (Recorded at)
            // followed by createdAt, both formatted the same way.
            TransactionFormsKt.DetailRow("时间", occurredText, "记录于 ".concat(createdText), composer, 6, 0);
            // Each branch opens Z with its own key, and both are closed by the p(false) below.
            // Adding or removing a note therefore switches between distinct keys instead of
            // reshaping a single one.
            if (L2.p_2.w0(transactionEntity.note)) {
                composer.Z(1590662370);
            } else {
                composer.Z(1596780437);
                H2_2.c(null, 0.0f, o0.u_2.b(0.55f, dividerColor), composer, 0, 3);
                TransactionFormsKt.DetailRow("备注", transactionEntity.note, null, composer, 6, 4);
            }
            composer.p(false);
            // Trailing space of 24 after the last row.
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(dimens, 24));
            // These close the body column and then the outer sheet column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
