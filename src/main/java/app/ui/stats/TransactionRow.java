/*
 * Draws one transaction as a clickable row: an emoji badge, a column with a title and subtitle,
 * and a signed amount. invoke takes the row index, looks up the TxRow in the list, and lays out
 * the nested row and column nodes. The sign and colours come from the shared CategoryDetailTarget,
 * not from the transaction's own type. The click action is stored on the composer and rebuilt when
 * the callback or the row changes.
 */
package app.ui.stats;

import app.bills.confirm.Http2ReaderTask;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;
import app.format.SetUtils;
import app.theme.LedgerColors;
import app.budget2.ComposeWidgets;
import app.util.DateConfig;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.V0_2;
import V.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v.c0_2;
import v.d0_2;

/**
 * Used as the content lambda for each list item, with the item scope, the Integer index, the
 * composer and the change mask as arguments.
 */
public final class TransactionRow implements Function4 {

    public final LedgerColors colors;
    public final Function1 onTransactionClick;
    public final S.N_2 palette;
    /**
     * Its type sets the sign and colours of every row, and its name is the fallback title.
     */
    public final CategoryDetailTarget summary;
    public final List transactions;

    public TransactionRow(
            List transactions,
            Function1 onTransactionClick,
            CategoryDetailTarget summary,
            LedgerColors colors,
            S.N_2 palette) {
        this.transactions = transactions;
        this.onTransactionClick = onTransactionClick;
        this.summary = summary;
        this.colors = colors;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        V.s_2 composer = (V.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        int dirty;
        // Builds the dirty mask. The scope adds 4 or 2 from the f check, and the index adds 32 or
        // 16 from the d check; either step is skipped when the caller's mask already has those
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146. For example, changed
        // 0x80 with both checks false gives 0x80 | 2 | 16 = 0x92. Otherwise the row is drawn; if R
        // returns false, U is called instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            TxRow txRow = (TxRow) this.transactions.get(index);
            composer.Z(970401525);
            h0.o_2 companion = h0.o_2.a;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 10;
            h0.r_2 clipped = l0.d_2.e(fillWidth, D.e_2.b(spacing));
            Function1 onClick = this.onTransactionClick;
            // Non-short-circuit OR, so both keys are checked each time; the action is rebuilt when
            // either changes.
            boolean clickChanged = composer.f(onClick) | composer.f(txRow);
            Object clickAction = composer.O();
            if (clickChanged || clickAction == V.n_2.a) {
                clickAction = new Http2ReaderTask((app.db.core.UnaryFunction) onClick, txRow, 4);
                composer.j0(clickAction);
            }
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clipped, null,
                    (Function0) clickAction, 15), 0.0F, 9, 1);
            h0.i_2 centerVertically = h0.c_2.n;
            d0_2 rowPolicy = c0_2.a(v.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o0_2 currentLocals = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeConstructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.g_2 measurePolicySetter = G0.i_2.f;
            V.b_2.v(measurePolicySetter, composer, rowPolicy);
            G0.g_2 localsSetter = G0.i_2.e;
            V.b_2.v(localsSetter, composer, currentLocals);
            G0.g_2 keyHashSetter = G0.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                D2.k_2.v(hashCode, composer, hashCode, keyHashSetter);
            }
            G0.g_2 modifierSetter = G0.i_2.d;
            V.b_2.v(modifierSetter, composer, materialized);
            String emoji = txRow.categoryEmoji;
            CategoryDetailTarget categoryDetailTarget = this.summary;
            TransactionType targetType = categoryDetailTarget.type;
            TransactionType expenseType = TransactionType.EXPENSE;
            LedgerColors ledgerColors = this.colors;
            long emojiColor;
            // The emoji tint follows the target's type: the expense colour for EXPENSE and the
            // income colour for any other type.
            if (targetType == expenseType) {
                emojiColor = ledgerColors.expense;
            } else {
                emojiColor = ledgerColors.income;
            }
            ComposeWidgets.EmojiLabel(emoji, emojiColor, null, 36, composer, 3072);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, weightElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(measurePolicySetter, composer, columnPolicy);
            V.b_2.v(localsSetter, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHashCode)) {
                D2.k_2.v(columnHashCode, composer, columnHashCode, keyHashSetter);
            }
            V.b_2.v(modifierSetter, composer, columnMaterialized);
            // Category name, falling back to the target's name when missing or blank
            String title = txRow.categoryName;
            // A blank name is treated as missing: for example "  " falls back to the target's name
            // just as null does.
            if (title != null) {
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = categoryDetailTarget.name;
                }
            } else {
                title = categoryDetailTarget.name;
            }
            V0_2 typographyLocal = o3_2.a;
            R0.M_2 titleStyle = ((n3_2) composer.j(typographyLocal)).i;
            S.N_2 colorScheme = this.palette;
            e3_2.b(title, null, colorScheme.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // "note · date", or "merchant · date" when the note is blank
            StringBuilder sb = new StringBuilder();
            TransactionEntity transactionEntity = txRow.tx;
            String detail = transactionEntity.note;
            // The note is used unless it is blank; then the merchant is used if it is neither null
            // nor blank. With neither, the subtitle is only the date.
            if (StringsKt.isBlank(detail)) {
                detail = null;
            }
            if (detail == null) {
                detail = transactionEntity.merchant;
                if (detail == null || StringsKt.isBlank(detail)) {
                    detail = null;
                }
            }
            if (detail != null) {
                sb.append(detail);
                sb.append(" \u00b7 ");
            }
            ZoneId zone = DateConfig.systemZone;
            // The date is formatted as yyyy-MM-dd after conversion through DateConfig.toLocalDate.
            // For example, a note "Lunch" gives "Lunch · 2024-03-05".
            String subtitle = sb.append(DateConfig.toLocalDate(transactionEntity.occurredAt).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))).toString();
            R0.M_2 subtitleStyle = ((n3_2) composer.j(typographyLocal)).o;
            e3_2.b(subtitle, null, colorScheme.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            // Closes the title and subtitle column so the amount text below becomes the row's last
            // child.
            composer.p(true);
            long amountCents = transactionEntity.amountCents;
            // The sign comes from the target's type, so an income row shown under an expense
            // target still reads "-". For example, 1250 cents becomes "-" plus formatCents(1250).
            String amountText = targetType == expenseType
                    ? D2.k_2.l("-", SetUtils.formatCents(amountCents))
                    : D2.k_2.l("+", SetUtils.formatCents(amountCents));
            R0.M_2 amountStyle = ((n3_2) composer.j(typographyLocal)).i;
            e3_2.b(amountText, null, targetType == expenseType ? ledgerColors.expense : ledgerColors.income, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 0, 0, 131066);
            // Closes the row node, then the Z group opened with the row lookup.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
