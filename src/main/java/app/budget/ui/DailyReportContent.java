/*
 * Draws one of two card bodies for a day's transactions, chosen by `variant`. Variant 0 draws a
 * header with a relative day name and the day's totals, then one clickable row per entry with a
 * colored dot, a title, an optional subtitle and a signed amount. Variant 1 reads its date from a
 * state object and draws the date and totals. It then draws a divider and either an empty-day
 * message or rows with a category, a detail line and a signed amount. Each constructor sets the
 * variant together with the matching type of `date`, which keeps the casts in `g` consistent. `g`
 * takes the entries once, in the order that `p2.m_2.V` produces, and builds every row's click
 * handler from `onItemClick` and that row's `TxRow`.
 */
package app.budget.ui;

import D2.k_2;
import D2.m_2;

import L2.p_2;

import R0.M_2;

import S.H2_2;
import S.N_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.U0_2;
import V.V0_2;
import V.b0_2;
import V.n_2;
import V.o0_2;
import V.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;
import app.date.DateConfig;
import app.format.MoneyFormatter;
import app.sort.ComparatorFunc;
import app.theme.LedgerColors;

import h0.o_2;
import h0.r_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m.V_2;

import o0.u_2;

import o2.x_2;

import v.c0_2;
import v.d0_2;
import v.t_2;
import v.v_2;

/**
 * Holds the inputs for one card body and implements `C2.f_2` through `g`. Every field is final and
 * is set once by one of the two constructors, so the variant and the runtime type of `date` never
 * change after construction.
 */
public final class DailyReportContent implements C2.f_2 {
    // Selects which card body g renders.
    public final int variant;
    /**
     * Passed to `MoneyFormatter.format_fen`. Variant 0 shows it only when it is above zero, and
     * variant 1 uses it to decide whether the 收 line is drawn and what it shows.
     */
    public final long expense;
    /**
     * Supplies the `expense` and `income` colors for the totals, the row dots and the signed
     * amounts. A transaction whose type is anything other than `EXPENSE` takes the `income` color.
     */
    public final LedgerColors colors;
    /**
     * Source of text and line colors in `g`: `q` for primary text, `s` for secondary text and
     * separators, and `B` for dividers.
     */
    public final N_2 style;
    /**
     * Raw list whose elements `g` casts to `TxRow` one by one. An element of any other type throws
     * `ClassCastException` while the card is being drawn, not at construction.
     */
    public final List entries;
    /**
     * Read by both variants: variant 0 shows it only when it is above zero, and variant 1 always
     * shows it on the 支 line.
     */
    public final long income;
    // A LocalDate in variant 0, a state holding a LocalDate in variant 1.
    public final Object date;
    /**
     * Passed, together with one row's `TxRow`, into a `TransactionEditCallback`, which then serves
     * as that row's click handler. Variant 0 passes 0 as the third argument and variant 1 passes
     * 1.
     */
    public final C2.c_2 onItemClick;

    /**
     * Builds the variant 1 body. `date` must be a `b0_2`, because `g` casts it back and calls
     * `getValue` on it, expecting a `LocalDate` each time.
     */
    public DailyReportContent(
            long expense,
            LedgerColors colors,
            N_2 style,
            List entries,
            long income,
            b0_2 date,
            C2.c_2 onItemClick
    ) {
        this.variant = 1;
        this.expense   = expense;
        this.colors    = colors;
        this.style     = style;
        this.entries   = entries;
        this.income    = income;
        this.date      = date;
        this.onItemClick = onItemClick;
    }

    /**
     * Builds the variant 0 body. `date` is a plain `LocalDate`, fixed for the life of this
     * instance and compared against the current day each time `g` runs.
     */
    public DailyReportContent(
            N_2 style,
            List entries,
            LocalDate date,
            long expense,
            LedgerColors colors,
            long income,
            C2.c_2 onItemClick
    ) {
        this.variant  = 0;
        this.style     = style;
        this.entries   = entries;
        this.date      = date;
        this.expense   = expense;
        this.colors    = colors;
        this.income    = income;
        this.onItemClick = onItemClick;
    }

    /**
     * Casts `scopeObj` to `v_2`, `composerObj` to `s_2` and `changedObj` to `Integer`, then draws
     * the body selected by `variant`. Fields are copied into locals first so both branches read
     * the same values, and both branches return `x_2.a`.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        final List entries = this.entries;
        final long expense = this.expense;
        final LedgerColors colors = this.colors;
        final long income = this.income;
        final N_2 style = this.style;
        Object date = this.date;
        // `o_2.a` is the starting modifier from which every size, padding and spacer modifier
        // below is derived.
        final o_2 modifier = o_2.a;
        switch (this.variant) {
            case 0: {
                String dayName;
                v_2 DailyReportTable = (v_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                // The low bits of this flag word decide, through `composer.R`, whether the body is
                // drawn at all on this call.
                int $dirty = ((Integer) changedObj);
                m_2.e(DailyReportTable, "$this$LimeCard");
                // `0x11` is 17. The second argument is false only when bit 4 is set and bit 0 is
                // clear, for example `$dirty` 16. When `R` returns false, only `composer.U()` runs
                // and nothing is drawn.
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    h0.i_2 start = h0.c_2.n;
                    d0_2 MeasurePol_column = c0_2.a(
                            v.j_2.a,
                            start,
                            composer, 0x30
                    );
                    // The composer's `T` field is folded to an `int` hash. It is compared with
                    // `composer.O()` below, and `k_2.v` runs only when they differ or when `S` is
                    // set.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    o0_2 Snap_composite = composer.l();
                    r_2 modifier_composite = h0.a_2.c(composer, modifier);
                    G0.j_2.a_3.getClass();
                    G0.h_2 nodeConstructor = G0.i_2.b;
                    // Opens the header node. When `composer.S` is true a node is created from
                    // `G0.i_2.b` through `k`, otherwise `m0` is called; both paths then pass the
                    // measure policy, the `l()` snapshot and the modifier through `V.b_2.v`, in
                    // that order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.v(G0.i_2.f, composer, MeasurePol_column);
                    V.b_2.v(G0.i_2.e, composer, Snap_composite);
                    G0.g_2 nodeSetter = G0.i_2.g;
                    // The hash is written back only when `S` is set or the stored value read by
                    // `O()` no longer equals the current hash, so an unchanged hash is not written
                    // again.
                    if (composer.S || !m_2.a(composer.O(), currentCompositeKeyHash)) {
                        k_2.v(
                                currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter
                        );
                    }
                    V.b_2.v(
                            G0.i_2.d,
                            composer,
                            modifier_composite
                    );
                    ZoneId zoneId = DateConfig.zone;
                    LocalDate LD_save = (LocalDate) date;
                    m_2.e(LD_save, "date");
                    // "Today" is taken in `DateConfig.zone`, not the device zone, so the relative
                    // labels below switch at midnight in that zone.
                    LocalDate localDate = LocalDate.now(DateConfig.zone);
                    // Zero-pads month and day to two digits, so March 5 becomes "03.05".
                    String MonthDay_string = String.format("%02d.%02d", Arrays.copyOf(new Object[]{LD_save.getMonthValue(), LD_save.getDayOfMonth()}, 2));
                    // The stored date is compared against today, yesterday and the day before. For
                    // example, with today being March 5, a date of March 3 gets "前天"; a date of
                    // March 1, or any future date, falls through to a weekday name.
                    if (LD_save.equals(localDate)) {

                        dayName = "今天";
                    } else if (LD_save.equals(localDate.minusDays(1L))) {

                        dayName = "昨天";
                    } else if (LD_save.equals(localDate.minusDays(2L))) {

                        dayName = "前天";
                    } else {

                        // `DayOfWeek` has seven constants; six are matched by name, and `default`
                        // covers `SUNDAY`.
                        DayOfWeek dayOfWeek = LD_save.getDayOfWeek();
                        m_2.d(dayOfWeek, "getDayOfWeek(...)");
                        switch (dayOfWeek) {
                            case MONDAY:
                                dayName = "周一";
                                break;
                            case TUESDAY:
                                dayName = "周二";
                                break;
                            case WEDNESDAY:
                                dayName = "周三";
                                break;
                            case THURSDAY:
                                dayName = "周四";
                                break;
                            case FRIDAY:
                                dayName = "周五";
                                break;
                            case SATURDAY:
                                dayName = "周六";
                                break;
                            default:
                                dayName = "周日";
                                break;
                        }
                    }

                    // Joins the pieces with a space between them. For example, "03.05" and "今天"
                    // become "03.05 今天".
                    String str = k_2.m(MonthDay_string, " ", dayName);

                    V0_2 typographyLocal = o3_2.a;
                    M_2 textStyle = ((n3_2) composer.j(typographyLocal)).i;
                    e3_2.b(
                            str,
                            null,
                            style.q,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            131066);

                    // The weight is the constant 1, so the positive-weight check never reaches
                    // `w.a_2.a`.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer with fill enabled takes the space left after the date
                    // text, so the totals drawn next follow after it.
                    v.d_2.d(composer, new LayoutWeightElement(weight, true));
                    // The expense total appears only when it is positive. A zero or negative
                    // expense calls `Z` with a different key and draws nothing here.
                    if (expense > 0) {
                        composer.Z(-1015360803);
                        String expenseText = k_2.l("支 ", MoneyFormatter.format_fen(expense));

                        V0_2 typographyLocal2 = o3_2.a;
                        M_2 textStyle2 = ((n3_2) composer.j(typographyLocal2)).o;
                        e3_2.b(
                                expenseText,
                                null,
                                colors.expense,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle2,
                                composer,
                                0,
                                0,
                                131066);
                    } else {
                        composer.Z(-1027375721);
                    }
                    // Each if/else above calls `Z` exactly once, with a key that depends on the
                    // branch, and this `p(false)` follows it. A new branch must also call `Z` to
                    // keep that pairing.
                    composer.p(false);
                    // The " · " separator appears only when both totals are drawn. For example,
                    // expense 1250 with income 0 shows only the 支 text.
                    if (expense > 0 && income > 0) {
                        composer.Z(-1015103906);
                        String separator = " · ";
                        V0_2 typographyLocal3 = o3_2.a;
                        M_2 textStyle3 = ((n3_2) composer.j(typographyLocal3)).o;
                        e3_2.b(
                                separator,
                                null,
                                style.s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle3,
                                composer,
                                6,
                                0,
                                131066);
                    } else {
                        composer.Z(-1027375721);
                    }
                    composer.p(false);
                    // Income gets the same positive-only rule as expense, and its own
                    // `Z`/`p(false)` pair.
                    if (income > 0) {
                        composer.Z(-1014952161);
                        String incomeText = k_2.l("收 ", MoneyFormatter.format_fen(income));

                        V0_2 typographyLocal4 = o3_2.a;
                        M_2 textStyle4 = ((n3_2) composer.j(typographyLocal4)).o;
                        e3_2.b(
                                incomeText,
                                null,
                                colors.income,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle4,
                                composer,
                                0,
                                0,
                                131066);
                    } else {
                        composer.Z(-1027375721);
                    }
                    composer.p(false);
                    // Counterpart of the `c0` call that opened the header node. Everything after
                    // this point, including the spacer, the divider and the rows, is emitted after
                    // the header.
                    composer.p(true);
                    // 7 is used both for the gap under the header and for the size of each row's
                    // colored dot.
                    float dotSize = 7;
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, dotSize));
                    long dividerColor = style.B;
                    // The divider color is `style.B` passed through `u_2.b` with 0.7f. The
                    // dividers between rows below use 0.6f with the same color.
                    H2_2.c(
                            null,
                            0.0f,
                            u_2.b(0.7f, dividerColor),
                            composer,
                            0,
                            3);


                    // Rows come in the order that `p2.m_2.V` returns for `entries` with a
                    // `ComparatorFunc` built from 7. Variant 1 passes 12, so the two bodies may
                    // order the same list differently.
                    Iterator<Object> it = p2.m_2.V(entries, new ComparatorFunc(7)).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // `index` starts at 0 and grows by one per row, so it goes negative only
                        // after wrapping past `Integer.MAX_VALUE`.
                        if (index < 0) {
                            V_2.y();
                            throw null;
                        }
                        TxRow txRow = (TxRow) next;
                        TransactionEntity tx = txRow.tx;
                        String categoryName = txRow.categoryName;

                        // Title: category, else note, else merchant, else the uncategorized label.
                        String title = categoryName;
                        // Both branches end in the same note → merchant → "未分类" chain; the only
                        // difference is that a non-null `categoryName` is first tested with
                        // `p_2.w0`. For example, category null, note "lunch" gives the title
                        // "lunch". Category, note and merchant all failing their tests gives
                        // "未分类".
                        if (title != null) {
                            String nonBlankCategory = categoryName;
                            if (p_2.w0(nonBlankCategory)) {
                                nonBlankCategory = null;
                            }
                            if (nonBlankCategory != null) {
                                title = nonBlankCategory;

                            } else {
                                String note = tx.note;
                                String fallback;
                                if (!p_2.w0(note)) {
                                    fallback = note;
                                } else {
                                    fallback = null;
                                }
                                if (fallback == null) {
                                    String merchant = tx.merchant;

                                    if (merchant != null && !p_2.w0(merchant)) {
                                        fallback = merchant;
                                    } else {
                                        fallback = null;
                                    }
                                    if (fallback == null) {
                                        fallback = "未分类";
                                    }
                                }
                                title = fallback;
                            }
                        } else {
                            String note = tx.note;
                            String fallback;
                            if (!p_2.w0(note)) {
                                fallback = note;
                            } else {
                                fallback = null;
                            }
                            if (fallback == null) {
                                String merchant = tx.merchant;

                                if (merchant != null && !p_2.w0(merchant)) {
                                    fallback = merchant;
                                } else {
                                    fallback = null;
                                }
                                if (fallback == null) {
                                    fallback = "未分类";
                                }
                            }
                            title = fallback;
                        }
                        // Subtitle: note or merchant, unless blank or equal to the title.
                        String subtitleNote = tx.note;
                        String subtitle = tx.merchant;
                        // The note is preferred as the subtitle unless `p_2.w0` holds for it or it
                        // equals the title. For example, category null and note "lunch" give the
                        // title "lunch", so the subtitle falls to the merchant, "Cafe". With no
                        // usable merchant either, the subtitle is null and the second text line is
                        // skipped.
                        if (p_2.w0(subtitleNote) || subtitleNote.equals(title)) {
                            subtitleNote = null;
                        }

                        if (subtitleNote == null) {
                            if (subtitle == null || p_2.w0(subtitle) || subtitle.equals(title)) {
                                subtitle = null;
                            }
                        } else {
                            subtitle = subtitleNote;
                        }

                        // Each row starts at fraction 1.0 of the width and is passed, with
                        // `D.e_2.b` of 8, to `l0.d_2.e`. The same 8 is later reused as the spacer
                        // before the amount.
                        r_2 modifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        float cornerRadius = 8;
                        r_2 modifier6 = l0.d_2.e(
                                modifier5,
                                D.e_2.b(cornerRadius));
                        C2.c_2 callback = this.onItemClick;

                        // The bitwise `|` runs both `f` checks on every pass, whereas `||` would
                        // skip the check on `txRow` once `callback` reported true.
                        boolean changed = composer.f(callback) | composer.f(txRow);
                        Object rememberedValue = composer.O();
                        // The cached handler is rebuilt and stored with `j0` when either check is
                        // true or when `O()` returns the `n_2.a` marker. Otherwise the stored
                        // instance is reused across calls.
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new TransactionEditCallback(callback, txRow, 0);
                            composer.j0(rememberedValue);
                        }

                        // The cached `TransactionEditCallback`, cast to `C2.a_2`, is the handler
                        // passed to `a_2.f`, so a click on the row acts on that row's own `TxRow`.
                        r_2 modifier7 = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.a_2.f(
                                        modifier6,
                                        null,
                                        (C2.a_2) rememberedValue,
                                        15
                                ), 0.0f, 9, 1);
                        h0.i_2 start2 = h0.c_2.n;

                        d0_2 measurePolicy_date = c0_2.a(
                                v.j_2.a,
                                start2,
                                composer,
                                0x30
                        );
                        // The row node is opened with the same sequence as the header: hash,
                        // snapshot, modifier, `c0`, create-or-`m0`, then the three `V.b_2.v`
                        // calls.
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        o0_2 composeSnapshot2 = composer.l();
                        r_2 modifier8 = h0.a_2.c(
                                composer,
                                modifier7
                        );

                        G0.j_2.a_3.getClass();
                        G0.h_2 nodeConstructor_date = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor_date);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(G0.i_2.f, composer, measurePolicy_date);
                        V.b_2.v(G0.i_2.e, composer, composeSnapshot2);
                        G0.g_2 nodeSetter2 = G0.i_2.g;

                        if (composer.S || !m_2.a(composer.O(), currentCompositeKeyHash2)) {
                            k_2.v(
                                    currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
                        }
                        V.b_2.v(
                                G0.i_2.d,
                                composer,
                                modifier8
                        );

                        // The dot is sized with `dotSize` 7 and uses the `D.e_2.a` shape. Its fill
                        // color is the row's `amountColor`, drawn through `a_2.b` with `o0.M_2.a`.
                        r_2 modifier9 = l0.d_2.e(
                                androidx.compose.foundation.layout.c_2.m(modifier, dotSize),
                                D.e_2.a);

                        // Only `EXPENSE` selects the expense color; every other `TransactionType`
                        // value is colored as income.
                        long amountColor = tx.type == TransactionType.EXPENSE ? colors.expense : colors.income;

                        v.n_2.a(
                                androidx.compose.foundation.a_2.b(modifier9, amountColor, o0.M_2.a),
                                composer,
                                0);

                        // A fixed horizontal gap of 10 between the dot and the text column.
                        v.d_2.d(
                                composer,
                                androidx.compose.foundation.layout.c_2.q(modifier, 10));


                        // The text column takes weight 1 with fill enabled, so it absorbs the row
                        // width left between the dot and the amount.
                        float columnWeight = 1;
                        if (!(columnWeight > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(columnWeight, true);


                        // This inner column reuses `nodeConstructor_date` and `nodeSetter2` from
                        // the row, because the constructor and the setter are the same `G0.i_2`
                        // values for every node here.
                        v.u_2 measuredLayout = t_2.a(
                                v.j_2.c,
                                h0.c_2.p,
                                composer,
                                0);
                        int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                        o0_2 composeSnapshot3 = composer.l();
                        r_2 modifier10 = h0.a_2.c(composer, layoutWeightElement);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor_date);
                        } else {
                            composer.m0();
                        }

                        V.b_2.v(G0.i_2.f, composer, measuredLayout);
                        V.b_2.v(G0.i_2.e, composer, composeSnapshot3);
                        if (composer.S || !m_2.a(composer.O(), currentCompositeKeyHash3)) {
                            k_2.v(
                                    currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter2);
                        }
                        V.b_2.v(
                                G0.i_2.d,
                                composer,
                                modifier10);

                        V0_2 typographyLocal5 = o3_2.a;
                        M_2 textStyle5 = ((n3_2) composer.j(typographyLocal5)).j;
                        // The title is drawn in `style.q` with typography slot `j`. The subtitle
                        // below uses slot `l` and `style.s`, which draws the secondary line in the
                        // secondary color.
                        e3_2.b(
                                title,
                                null,
                                style.q,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                textStyle5,
                                composer,
                                0,
                                24960,
                                110586);

                        // The subtitle's `Z`/`p(false)` pair is emitted whether or not a subtitle
                        // exists, with a different key for each case.
                        if (subtitle != null) {
                            composer.Z(1533331346);
                            V0_2 typographyLocal6 = o3_2.a;
                            M_2 textStyle6 = ((n3_2) composer.j(typographyLocal6)).l;
                            e3_2.b(
                                    subtitle,
                                    null,
                                    style.s,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    textStyle6,
                                    composer,
                                    0,
                                    24960,
                                    110586);
                        } else {
                            composer.Z(1519049956);
                        }
                        composer.p(false);
                        // Counterpart of the `c0` for the text column; the spacer and the amount
                        // that follow belong to the row, not the column.
                        composer.p(true);
                        v.d_2.d(
                                composer,
                                androidx.compose.foundation.layout.c_2.q(modifier, cornerRadius));

                        m_2.e(tx.type, "type");
                        // The sign follows only the type, never the sign of `amountCents`:
                        // `EXPENSE` gives "-", and every other type gives "+".
                        String sign = tx.type == TransactionType.EXPENSE ? "-" : "+";
                        // `Locale.CHINA` symbols use a comma for grouping and a period for the
                        // decimal point, and the pattern always keeps two decimals.
                        DecimalFormat decimalFormat = new DecimalFormat(
                                "#,##0.00",
                                DecimalFormatSymbols.getInstance(Locale.CHINA)
                        );

                        // `BigDecimal.valueOf` with scale 2 treats the `long` as hundredths, so no
                        // rounding occurs. For example, 123456 becomes 1234.56 and is formatted as
                        // "1,234.56"; 0 becomes "0.00".
                        String format = decimalFormat.format(
                                BigDecimal.valueOf(
                                        tx.amountCents, 2));
                        m_2.d(format, "format(...)");
                        // Sign, currency symbol and number are joined. For example, an `EXPENSE`
                        // of 123456 reads "-¥1,234.56".
                        String amountText = k_2.m(sign, "¥", format);


                        V0_2 typographyLocal7 = o3_2.a;
                        M_2 textStyle7 = ((n3_2) composer.j(typographyLocal7)).i;
                        e3_2.b(
                                amountText,
                                null,
                                tx.type == TransactionType.EXPENSE ? colors.expense : colors.income,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle7,
                                composer,
                                0,
                                0,
                                131066);
                        // Counterpart of the `c0` that opened this row node; the optional divider
                        // after it sits between rows, outside the row.
                        composer.p(true);

                        // A divider follows a row only while `index` is below the value `V_2.i`
                        // returns for `entries`. Each case calls `Z` with its own key, and
                        // `p(false)` closes it either way.
                        if (index <
                                V_2.i(entries)) {
                            composer.Z(852298183);
                            H2_2.c(null, 0.0f, u_2.b(0.6f, dividerColor), composer, 0, 3);
                        } else {
                            composer.Z(837312938);
                        }
                        composer.p(false);

                        index = nextIndex;
                    }
                } else {
                    // The path taken when `composer.R` returns false: none of the card content is
                    // emitted on this call.
                    composer.U();
                }
                return x_2.a;
            }

            // Any `variant` other than 0 lands here; the constructors produce only 0 or 1.
            default: {
                v_2 DailyReportHeader = (v_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int $dirty_2 = ((Integer) changedObj);
                m_2.e(DailyReportHeader, "$this$LimeCard");
                // Same flag test as variant 0: if `R` returns false, only `composer.U()` runs.
                if (composer.R($dirty_2 & 1, ($dirty_2 & 0x11) != 16)) {
                    h0.i_2 start = h0.c_2.n;

                    d0_2 MeasurePol_date = c0_2.a(
                            v.j_2.a,
                            start,
                            composer,
                            0x30
                    );

                    int currentCompositeKeyHash4 = Long.hashCode(composer.T);
                    o0_2 composeSnapshot = composer.l();
                    r_2 modifier2 = h0.a_2.c(
                            composer,
                            modifier
                    );
                    G0.j_2.a_3.getClass();
                    G0.h_2 constructor = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.v(G0.i_2.f, composer, MeasurePol_date);
                    V.b_2.v(G0.i_2.e, composer, composeSnapshot);
                    G0.g_2 nodeSetter = G0.i_2.g;
                    if (composer.S || !m_2.a(composer.O(), currentCompositeKeyHash4)) {
                        k_2.v(
                                currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter);
                    }
                    V.b_2.v(
                            G0.i_2.d,
                            composer,
                            modifier2
                    );

                    // The state is read three times through `getValue`. Each read is cast to
                    // `LocalDate`, so the state must hold a `LocalDate`.
                    U0_2 composeState = (b0_2) date;

                    int monthValue = ((LocalDate) composeState.getValue()).getMonthValue();
                    int dayOfMonth = ((LocalDate) composeState.getValue()).getDayOfMonth();
                    LocalDate LDT_init = (LocalDate) composeState.getValue();
                    m_2.d(LDT_init, "DailyReportScreen$lambda$7(...)");
                    // Month and day are not zero-padded here, unlike variant 0. The weekday comes
                    // from a list indexed by `getValue() - 1` (Monday = 1 maps to index 0). For
                    // example, a Wednesday, March 5 gives "3.5 周三".
                    String str = monthValue + "." + dayOfMonth + " " + (String) V_2.o(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}).get(LDT_init.getDayOfWeek().getValue() - 1);
                    V0_2 typographyLocal6 = o3_2.a;
                    // The header text itself carries the weight-1 element with fill enabled, so it
                    // takes the row width left after the 支 total.
                    M_2 textStyle6 = ((n3_2) composer.j(typographyLocal6)).h;
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    e3_2.b(
                            str,
                            layoutWeightElement,
                            style.q,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle6,
                            composer,
                            0,
                            0,
                            131064);

                    // This variant gets the expense total in income and the income total in expense.
                    String expenseText = k_2.l("支 ", MoneyFormatter.format_fen(income));

                    V0_2 typographyLocal2 = o3_2.a;
                    M_2 textStyle2 = ((n3_2) composer.j(typographyLocal2)).n;

                    e3_2.b(expenseText,
                            null,
                            colors.expense,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer,
                            0,
                            0,
                            131066);
                    // Counterpart of the `c0` that opened the header node. The conditional 收 text
                    // and the spacers after it are emitted after this point.
                    composer.p(true);
                    // The 收 line appears only when `expense` is positive, preceded by a 2-unit
                    // spacer. Otherwise only a `Z` with a different key is emitted.
                    if (expense > 0) {
                        composer.Z(94504867);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        String incomeText = k_2.l("收 ", MoneyFormatter.format_fen(expense));
                        V0_2 typographyLocal3 = o3_2.a;
                        M_2 textStyle3 = ((n3_2) composer.j(typographyLocal3)).o;

                        e3_2.b(incomeText,
                                null,
                                colors.income,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle3,
                                composer,
                                0,
                                0,
                                131066);
                    } else {
                        composer.Z(12376908);
                    }
                    composer.p(false);
                    // 8 serves here as a spacer size, and below as the row shape radius and the
                    // dot size.
                    float cornerRadius = 8;
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));

                    // This full divider uses `style.B` directly, while the dividers between rows
                    // pass it through `u_2.b` with 0.6f.
                    H2_2.c(
                            null,
                            0.0f,
                            style.B,
                            composer,
                            0,
                            3);
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));


                    // An empty list shows the "当天没有账单" message with padding, and draws no rows and
                    // no dividers. Variant 0 has no such branch; with no entries, nothing is drawn
                    // below its divider.
                    if (entries.isEmpty()) {

                        composer.Z(94964287);
                        V0_2 typographyLocal4 = o3_2.a;
                        M_2 textStyle4 = ((n3_2) composer.j(typographyLocal4)).l;
                        r_2 modifier5 = androidx.compose.foundation.layout.b_2.k(
                                modifier, 0.0f, 18, 1);

                        e3_2.b(
                                "当天没有账单",
                                modifier5,
                                style.s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle4,
                                composer,
                                54,
                                0,
                                131064);
                        composer.p(false);

                    } else {

                        composer.Z(95296948);

                        // The order here comes from a `ComparatorFunc` built from 12, not the 7
                        // used in variant 0.
                        Iterator<Object> it2 = p2.m_2.V(entries, new ComparatorFunc(12)).iterator();
                        int index = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                V_2.y();
                                throw null;
                            }
                            TxRow txRow2 = (TxRow) next2;

                            // The row modifier is built as in variant 0: fraction 1.0, passed with
                            // `D.e_2.b(8)` to `l0.d_2.e`.
                            r_2 modifier7 = l0.d_2.e(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                    D.e_2.b(cornerRadius));

                            C2.c_2 callback = this.onItemClick;

                            // Same caching rule as variant 0: a new `TransactionEditCallback`,
                            // this time tagged 1, is stored when either `f` check is true or when
                            // `O()` returns `n_2.a`.
                            boolean changed = composer.f(callback) | composer.f(txRow2);
                            Object rememberedValue2 = composer.O();
                            if (changed || rememberedValue2 == n_2.a) {
                                rememberedValue2 = new TransactionEditCallback(callback, txRow2, 1);
                                composer.j0(rememberedValue2);
                            }

                            // 10 is passed as the second padding argument to `b_2.j` and later
                            // reused as the gap between the dot and the text.
                            float rowGap = 10;
                            r_2 modifier8 = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.a_2.f(
                                            modifier7,
                                            null,
                                            (C2.a_2) rememberedValue2,
                                            15
                                    ),
                                    2, rowGap);

                            // `start` is the alignment value read for the header and reused for
                            // every row.
                            d0_2 measurePolicy_2 = c0_2.a(
                                    v.j_2.a,
                                    start,
                                    composer,
                                    0x30
                            );
                            int currentCompositeKeyHash5 = Long.hashCode(composer.T);
                            o0_2 composeSnapshot3 = composer.l();
                            r_2 modifier9 = h0.a_2.c(
                                    composer,
                                    modifier8
                            );
                            G0.j_2.a_3.getClass();
                            G0.h_2 constructor2 = G0.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor2);
                            } else {
                                composer.m0();
                            }
                            V.b_2.v(G0.i_2.f, composer, measurePolicy_2);
                            V.b_2.v(G0.i_2.e, composer, composeSnapshot3);
                            G0.g_2 nodeSetter3 = G0.i_2.g;


                            if (composer.S || !m_2.a(composer.O(), currentCompositeKeyHash5)) {
                                k_2.v(
                                        currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
                            }
                            V.b_2.v(
                                    G0.i_2.d,
                                    composer,
                                    modifier9
                            );

                            // The dot here is sized with 8 from `cornerRadius`, not the 7 used in
                            // variant 0. Its color follows the same `EXPENSE`-or-income rule.
                            r_2 paddingModifier2 = l0.d_2.e(
                                    androidx.compose.foundation.layout.c_2.m(modifier, cornerRadius),
                                    D.e_2.a);

                            long amountColor = txRow2.tx.type == TransactionType.EXPENSE
                                    ? colors.expense : colors.income;

                            v.n_2.a(
                                    androidx.compose.foundation.a_2.b(paddingModifier2, amountColor, o0.M_2.a),
                                    composer,
                                    0
                            );

                            v.d_2.d(
                                    composer,
                                    androidx.compose.foundation.layout.c_2.q(modifier, rowGap));


                            // `weight` is the header's constant 1, so this check also never
                            // reaches `w.a_2.a`.
                            if (!(weight > 0.0d)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight, true);
                            // A column built with `v.j_2.c` and `h0.c_2.p`, opened with
                            // `constructor2` and `nodeSetter3` from the row.
                            v.u_2 measuredLayout2 = t_2.a(
                                    v.j_2.c,
                                    h0.c_2.p,
                                    composer,
                                    0);

                            int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                            o0_2 composeSnapshot4 = composer.l();
                            r_2 modifier10 = h0.a_2.c(
                                    composer,
                                    layoutWeightElement2
                            );
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor2);
                            } else {
                                composer.m0();
                            }
                            V.b_2.v(G0.i_2.f, composer, measuredLayout2);
                            V.b_2.v(G0.i_2.e, composer, composeSnapshot4);
                            if (composer.S || !m_2.a(composer.O(), currentCompositeKeyHash6)) {
                                k_2.v(
                                        currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
                            }
                            V.b_2.v(
                                    G0.i_2.d,
                                    composer,
                                    modifier10
                            );

                            String categoryName = txRow2.categoryName;
                            String categoryLabel = categoryName;
                            // The category label never falls back to the note or merchant, unlike
                            // the variant 0 title. A null category, or one for which `p_2.w0`
                            // holds, shows "未分类".
                            if (categoryLabel != null) {

                                String candidate = categoryName;
                                if (p_2.w0(candidate)) {
                                    categoryLabel = null;
                                } else {
                                    categoryLabel = candidate;
                                }
                                if (categoryLabel == null) {
                                    categoryLabel = "未分类";
                                }
                            } else {
                                categoryLabel = "未分类";
                            }

                            V0_2 typographyLocal7 = o3_2.a;
                            M_2 textStyle7 = ((n3_2) composer.j(typographyLocal7)).i;
                            e3_2.b(
                                    categoryLabel,
                                    null,
                                    style.q,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    textStyle7,
                                    composer,
                                    0,
                                    24960,
                                    110586);
                            // Detail line: note or merchant, then time and account.
                            StringBuilder detail = new StringBuilder();
                            TransactionEntity tx = txRow2.tx;

                            // The note is used unless `p_2.w0` holds for it, then the merchant is
                            // used unless it is null or `w0` holds. For example, note "lunch" and
                            // account "Cash" give "lunch · <time> · Cash"; with no usable note or
                            // merchant, the line is "<time> · Cash".
                            String extra = tx.note;
                            String note = extra;
                            if (p_2.w0(note)) {
                                note = null;
                            }

                            if (note == null) {
                                extra = tx.merchant;

                                if (extra == null || p_2.w0(extra)) {
                                    extra = null;
                                }
                            } else {

                                extra = note;
                            }

                            if (extra != null) {
                                detail.append(extra);
                                detail.append(" · ");
                            }
                            ZoneId zoneId = DateConfig.zone;

                            // `occurredAt` is read as epoch milliseconds and shown in
                            // `DateConfig.zone` through `DateConfig.formatter`, so the time shown
                            // depends on that zone, not the device zone.
                            String format2 = Instant.ofEpochMilli(tx.occurredAt).atZone(DateConfig.zone).format(DateConfig.formatter);
                            m_2.d(format2, "format(...)");
                            detail.append(format2);
                            detail.append(" · ");
                            detail.append(txRow2.accountName);

                            V0_2 typographyLocal8 = o3_2.a;
                            M_2 textStyle8 = ((n3_2) composer.j(typographyLocal8)).o;
                            e3_2.b(detail.toString(),
                                    null,
                                    style.s,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    textStyle8,
                                    composer,
                                    0,
                                    24960,
                                    110586);

                            // Counterpart of the `c0` for the text column; the amount that follows
                            // is a sibling of the column inside the row.
                            composer.p(true);

                            m_2.e(tx.type, "type");
                            // As in variant 0, any non-`EXPENSE` type is signed "+", whatever the
                            // value of `amountCents`.
                            String sign = tx.type == TransactionType.EXPENSE ? "-" : "+";

                            // A new formatter is built for every row, with the same pattern and
                            // symbols as variant 0. For example, 5000 is shown as "5,000.00" → no,
                            // 5000 hundredths is 50.00, shown as "50.00".
                            DecimalFormat df = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.CHINA));
                            String format3 = df.format(BigDecimal.valueOf(tx.amountCents, 2));

                            m_2.d(format3, "format(...)");

                            V0_2 typographyLocal9 = o3_2.a;
                            M_2 textStyle9 = ((n3_2) composer.j(typographyLocal9)).i;

                            // Joined the same way as in variant 0. For example, an income of 5000
                            // reads "+¥50.00" in the income color.
                            e3_2.b(k_2.m(sign, "¥", format3),

                                    null,
                                    tx.type == TransactionType.EXPENSE ? colors.expense : colors.income,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    textStyle9,
                                    composer,
                                    0,
                                    0,
                                    131066);
                            // Counterpart of the `c0` that opened this row's node; the divider
                            // check that follows runs outside the row.
                            composer.p(true);

                            // The divider rule is the same as in variant 0: drawn only while
                            // `index` is below `V_2.i(entries)`, with its own pair of `Z` keys.
                            if (index < V_2.i(entries)) {

                                composer.Z(815031021);

                                H2_2.c(null, 0.0f, u_2.b(0.6f, style.B), composer, 0, 3);
                            } else {

                                composer.Z(729616256);
                            }
                            composer.p(false);

                            index = nextIndex;
                        }
                        // Closes the `Z` opened for the non-empty branch before the loop. The
                        // empty branch closes its own `Z` separately, so each branch emits exactly
                        // one pair.
                        composer.p(false);
                    }

                } else {
                    // When `R` returns false, the header, the divider and all rows are skipped on
                    // this call.
                    composer.U();
                }
                return x_2.a;
            }
        }
    }
}
