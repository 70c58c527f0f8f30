/*
 * Builds one row of a lazy transaction list in one of two layouts, chosen by the variant field
 * that the constructor fixes. The constructor taking three handlers sets variant 0, and the one
 * taking a TransactionType and a String sets variant 1. f receives the lazy item scope, the row
 * index, the composer and a change bitmask. It takes items.get(index) and emits that row. payload
 * and extra are typed Object because their meaning depends on the variant. Click actions are built
 * per row and kept in composer slots until the handler or the row changes.
 */
package app.bills.confirm;

import R0.M_2;

import S.H2_2;
import S.N_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.o0_2;
import V.s_2;

import app.budget2.ComposeWidgets;

import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;

import app.format.SetUtils;

import app.theme.LedgerColors;

import app.util.DateConfig;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import v.c0_2;
import v.d0_2;

public final class TransactionListItem implements C2.g_2 {

    // 0: row with three action buttons; 1: clickable row with date and signed amount
    public final int variant;

    /**
     * Rows are read only by index. The index passed to f must be within this list, otherwise
     * List.get throws IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * In variant 0 this drives the first button, with tag 0. In variant 1 it makes the whole row
     * clickable, with tag 3.
     */
    public final C2.c_2 onClick;

    /**
     * In variant 0 this is a C2.c_2 handler for the second button. In variant 1 it is a
     * TransactionType that fixes the sign and color of every row, whatever each row's own type is.
     * Using the wrong kind for a variant fails at the cast in f.
     */
    public final Object payload;

    /**
     * Only expense and income are read. Any type other than EXPENSE gets the income color.
     */
    public final LedgerColors colors;

    /**
     * In variant 0 this is the handler for the third button. In variant 1 it is the String title
     * used when a row has neither merchant nor note.
     */
    public final Object extra;

    /**
     * q colors titles and s colors the date line in variant 1. In variant 0 the whole style is
     * also passed to each ActionButtonsContent.
     */
    public final N_2 style;

    /**
     * Sets variant 1. onClick, colors and style play the same roles as in the other constructor.
     */
    public TransactionListItem(List items, C2.c_2 onClick, TransactionType payload, LedgerColors colors, String extra, N_2 style) {
        this.variant = 1;
        this.items = items;
        this.onClick = onClick;
        this.payload = payload;
        this.colors = colors;
        this.extra = extra;
        this.style = style;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object extraValue = this.extra;
        V.W_2 emptyMarker = V.n_2.a;
        Object noteValue = null;
        Object clickHandler = this.onClick;
        h0.o_2 modifier = h0.o_2.a;
        List list = this.items;
        int indexChangedBit = 32;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills the unset parameter bits. The scope contributes 4 or 2, and the index
                // contributes 32 or 16. 147 masks bits 1, 2, 16 and 128. For example, 2 + 16 + 128
                // = 146 gives false whenever bit 1 is clear, and the row is skipped through U.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    TxRow item = (TxRow) list.get(index);
                    // This key's group is closed by the p(false) at the end of this branch.
                    composer.Z(-309658078);
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
                    h0.i_2 alignment = h0.c_2.n;
                    d0_2 rowPolicy = c0_2.a(v.j_2.a, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o0_2 rowLocals = composer.l();
                    h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                    G0.j_2.a_3.getClass();
                    G0.h_2 nodeConstructor = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    G0.g_2 nodeSetter = G0.i_2.f;
                    V.b_2.v(nodeSetter, composer, rowPolicy);
                    G0.g_2 nodeSetter2 = G0.i_2.e;
                    V.b_2.v(nodeSetter2, composer, rowLocals);
                    G0.g_2 nodeSetter3 = G0.i_2.g;
                    if (composer.S || !D2.m_2.a(composer.O(), rowKeyHash)) {
                        D2.k_2.v(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    G0.g_2 nodeSetter4 = G0.i_2.d;
                    V.b_2.v(nodeSetter4, composer, rowMaterialized);
                    TransactionType transactionType = TransactionType.EXPENSE;
                    TransactionEntity transactionEntity = item.tx;
                    // EXPENSE rows get colors.expense and every other type gets colors.income. The
                    // same rule colors the subtitle below.
                    long accentColor = transactionEntity.type == transactionType ? ((LedgerColors) this.colors).expense : ((LedgerColors) this.colors).income;
                    ComposeWidgets.EmojiLabel(item.categoryEmoji, accentColor, null, 40, composer, 3072);
                    // Gap of 11 between the emoji label and the text column.
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 11));
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted text column takes the row's leftover width, leaving the three
                    // buttons at a fixed size at the end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o0_2 columnLocals = composer.l();
                    h0.r_2 columnMaterialized = h0.a_2.c(composer, layoutWeightElement);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.v(nodeSetter, composer, columnPolicy);
                    V.b_2.v(nodeSetter2, composer, columnLocals);
                    if (composer.S || !D2.m_2.a(composer.O(), columnKeyHash)) {
                        D2.k_2.v(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    V.b_2.v(nodeSetter4, composer, columnMaterialized);
                    String note = transactionEntity.note;
                    String categoryName = item.categoryName;
                    String title = null;
                    // Title: the note, else the merchant, else the category name
                    if (note != null && (!L2.p_2.w0(note))) {
                        noteValue = note;
                    }
                    if (noteValue == null) {
                        String merchant = transactionEntity.merchant;
                        if (merchant != null && !L2.p_2.w0(merchant)) {
                            title = merchant;
                        }
                        if (title == null) {
                            // A null category name falls back to "自动记账" (Auto-recorded). For
                            // example, with a null note, an empty merchant and a null category
                            // name, the title becomes "自动记账". A non-null category name is used
                            // even if L2.p_2.w0 holds for it, because only null is checked here.
                            title = categoryName == null ? "自动记账" : categoryName;
                        } else {
                            title = merchant;
                        }
                    } else {
                        title = note;
                    }
                    M_2 textStyle = ((n3_2) composer.j(o3_2.a)).i;
                    e3_2.b(title, null, ((N_2) this.style).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    // The subtitle is the date, then " · " and the category name when it is
                    // non-null and not w0, then " · " and the amount. Without a category it has
                    // only two parts.
                    StringBuilder sb = new StringBuilder();
                    ZoneId zoneId = DateConfig.a;
                    Instant occurredInstant = Instant.ofEpochMilli(transactionEntity.occurredAt);
                    ZoneId zoneId2 = DateConfig.a;
                    // The zone and formatter both come from DateConfig rather than the system
                    // default.
                    String dateText = occurredInstant.atZone(zoneId2).format(DateConfig.b);
                    D2.m_2.d(dateText, "format(...)");
                    sb.append(dateText);
                    if (categoryName != null && !L2.p_2.w0(categoryName)) {
                        sb.append(" · ");
                        sb.append(categoryName);
                    }
                    sb.append(" · ");
                    // The amount here has no sign, so only the color shows the direction.
                    sb.append(SetUtils.n(transactionEntity.amountCents));
                    String subtitle = sb.toString();
                    M_2 textStyle2 = ((n3_2) composer.j(o3_2.a)).o;
                    e3_2.b(subtitle, null, transactionEntity.type == transactionType ? ((LedgerColors) this.colors).expense : ((LedgerColors) this.colors).income, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // Closes the text column, so the buttons below become siblings in the row.
                    composer.p(true);
                    // Both f checks use the non-short-circuit |, so they always both run. The
                    // stored action is rebuilt when either reports a change, or when the slot
                    // still holds the marker.
                    boolean clickChanged = composer.f(clickHandler) | composer.f(item);
                    Object cachedClick = composer.O();
                    if (clickChanged || cachedClick == emptyMarker) {
                        // Each Http2ReaderTask pairs a handler with this row. Its third argument
                        // is 0, 1 or 2 for the three buttons here and 3 in variant 1.
                        cachedClick = new Http2ReaderTask((C2.c_2) clickHandler, item, 0);
                        composer.j0(cachedClick);
                    }
                    // The three buttons differ only in their cached action, their content key and
                    // the ActionButtonsContent index 0, 1 or 2. Each is sized with 34.
                    H2_2.d((C2.a_2) cachedClick, androidx.compose.foundation.layout.c_2.m(modifier, 34), false, null, null, d0.j_2.d(162617978, new ActionButtonsContent(0, (N_2) this.style), composer), composer, 1572912, 60);
                    // In this variant payload must be a handler. The cast fails if the variant 1
                    // constructor was used.
                    C2.c_2 payloadHandler = (C2.c_2) this.payload;
                    boolean payloadChanged = composer.f(payloadHandler) | composer.f(item);
                    Object cachedPayload = composer.O();
                    if (payloadChanged || cachedPayload == emptyMarker) {
                        cachedPayload = new Http2ReaderTask(payloadHandler, item, 1);
                        composer.j0(cachedPayload);
                    }
                    H2_2.d((C2.a_2) cachedPayload, androidx.compose.foundation.layout.c_2.m(modifier, 34), false, null, null, d0.j_2.d(791172977, new ActionButtonsContent(1, (N_2) this.style), composer), composer, 1572912, 60);
                    C2.c_2 extraHandler = (C2.c_2) extraValue;
                    boolean extraChanged = composer.f(extraHandler) | composer.f(item);
                    Object cachedExtra = composer.O();
                    if (extraChanged || cachedExtra == emptyMarker) {
                        cachedExtra = new Http2ReaderTask(extraHandler, item, 2);
                        composer.j0(cachedExtra);
                    }
                    H2_2.d((C2.a_2) cachedExtra, androidx.compose.foundation.layout.c_2.m(modifier, 34), false, null, null, d0.j_2.d(16077426, new ActionButtonsContent(2, (N_2) this.style), composer), composer, 1572912, 60);
                    // The first call closes the row. The second ends the group opened with Z.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            default:
                // Every variant other than 0 lands here, but the constructors only ever set 0 or
                // 1.
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                s_2 composer2 = (s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    if (!composer2.d(index2)) {
                        indexChangedBit = 16;
                    }
                    changed2 |= indexChangedBit;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    TxRow item2 = (TxRow) list.get(index2);
                    composer2.Z(-558831464);
                    h0.r_2 clippedModifier = l0.d_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), D.e_2.b(10));
                    boolean clickChanged2 = composer2.f(clickHandler) | composer2.f(item2);
                    Object cachedClick2 = composer2.O();
                    if (clickChanged2 || cachedClick2 == emptyMarker) {
                        // Tag 3 is attached through androidx.compose.foundation.a_2.f to the
                        // clipped row modifier, so the whole row responds to the click, not a
                        // single button.
                        cachedClick2 = new Http2ReaderTask((C2.c_2) clickHandler, item2, 3);
                        composer2.j0(cachedClick2);
                    }
                    h0.r_2 rowModifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clippedModifier, null, (C2.a_2) cachedClick2, 15), 0.0f, 8, 1);
                    h0.i_2 alignment2 = h0.c_2.n;
                    d0_2 rowPolicy2 = c0_2.a(v.j_2.a, alignment2, composer2, 48);
                    int rowKeyHash2 = Long.hashCode(composer2.T);
                    o0_2 rowLocals2 = composer2.l();
                    h0.r_2 rowMaterialized2 = h0.a_2.c(composer2, rowModifier2);
                    G0.j_2.a_3.getClass();
                    G0.h_2 nodeConstructor2 = G0.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.m0();
                    }
                    G0.g_2 nodeSetter5 = G0.i_2.f;
                    V.b_2.v(nodeSetter5, composer2, rowPolicy2);
                    G0.g_2 nodeSetter6 = G0.i_2.e;
                    V.b_2.v(nodeSetter6, composer2, rowLocals2);
                    G0.g_2 nodeSetter7 = G0.i_2.g;
                    if (composer2.S || !D2.m_2.a(composer2.O(), rowKeyHash2)) {
                        D2.k_2.v(rowKeyHash2, composer2, rowKeyHash2, nodeSetter7);
                    }
                    G0.g_2 nodeSetter8 = G0.i_2.d;
                    V.b_2.v(nodeSetter8, composer2, rowMaterialized2);
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    v.u_2 columnPolicy2 = v.t_2.a(v.j_2.c, h0.c_2.p, composer2, 0);
                    int columnKeyHash2 = Long.hashCode(composer2.T);
                    o0_2 columnLocals2 = composer2.l();
                    h0.r_2 columnMaterialized2 = h0.a_2.c(composer2, layoutWeightElement2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.v(nodeSetter5, composer2, columnPolicy2);
                    V.b_2.v(nodeSetter6, composer2, columnLocals2);
                    if (composer2.S || !D2.m_2.a(composer2.O(), columnKeyHash2)) {
                        D2.k_2.v(columnKeyHash2, composer2, columnKeyHash2, nodeSetter7);
                    }
                    V.b_2.v(nodeSetter8, composer2, columnMaterialized2);
                    TransactionEntity transactionEntity2 = item2.tx;
                    // Title: the merchant, else the note, else the fallback text
                    String title2 = transactionEntity2.merchant;
                    if (title2 == null || L2.p_2.w0(title2)) {
                        title2 = null;
                    }
                    if (title2 == null) {
                        String note2 = transactionEntity2.note;
                        if (L2.p_2.w0(note2)) {
                            note2 = null;
                        }
                        // Here the order differs from variant 0: merchant comes first, then note,
                        // then extra cast to String. For example, with a null merchant and a note
                        // for which w0 holds, the title is the extra string, which may itself be
                        // null.
                        title2 = note2 == null ? (String) extraValue : note2;
                    }
                    M_2 textStyle3 = ((n3_2) composer2.j(o3_2.a)).i;
                    e3_2.b(title2, null, ((N_2) this.style).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer2, 0, 24960, 110586);
                    ZoneId zoneId3 = DateConfig.a;
                    // A new "yyyy-MM-dd" formatter is built on every pass. The date comes from
                    // DateConfig.c, not from the system zone.
                    String dateText2 = DateConfig.c(transactionEntity2.occurredAt).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    D2.m_2.d(dateText2, "format(...)");
                    M_2 textStyle4 = ((n3_2) composer2.j(o3_2.a)).o;
                    e3_2.b(dateText2, null, ((N_2) this.style).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 131066);
                    // Closes the text column. The amount that follows sits at the row's end, after
                    // the weighted column.
                    composer2.p(true);
                    // The sign comes from payload, not from the row's own type. With payload
                    // EXPENSE every row shows "-" followed by SetUtils.n of amountCents, and with
                    // any other payload it shows "+".
                    String amountText = (TransactionType) this.payload == TransactionType.EXPENSE ? D2.k_2.l("-", SetUtils.n(transactionEntity2.amountCents)) : D2.k_2.l("+", SetUtils.n(transactionEntity2.amountCents));
                    M_2 textStyle5 = ((n3_2) composer2.j(o3_2.a)).i;
                    // The color uses the same payload test, so sign and color always agree.
                    e3_2.b(amountText, null, (TransactionType) this.payload == TransactionType.EXPENSE ? ((LedgerColors) this.colors).expense : ((LedgerColors) this.colors).income, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 131066);
                    // These close the row and then the group opened with Z.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return o2.x_2.a;
        }
    }

    public TransactionListItem(List items, LedgerColors colors, C2.c_2 onClick, C2.c_2 payload, C2.c_2 extra, N_2 style) {
        this.variant = 0;
        this.items = items;
        this.colors = colors;
        this.onClick = onClick;
        this.payload = payload;
        this.extra = extra;
        this.style = style;
    }
}
