/*
 * Compose UI for the stats area: shared content wrappers, a title-over-value row, and a
 * per-category detail screen. categoryDetail keeps a selected month in composer-remembered state,
 * filters the given rows to that month, category and type, and derives the total, count, average,
 * per-day rate, one DayEntry per day and label-grouped chart Slices. Each derived value is cached
 * in the composer's slots and recomputed only when its inputs change. Everything then goes into
 * one SummaryLazyContent that fills a lazy list, optionally under a glass back button, and both
 * composables register a restart object carrying their original arguments.
 */
package app.ui.stats;

import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.t1_2;

import V.V0_2;
import V.b0_2;
import V.o0_2;
import V.t0_2;

import app.budget.BackdropLayerLambda;
import app.budget2.BackdropLocals;
import app.budget2.Slice;
import app.budget2.ComposeWidgets;
import app.budget2.DayEntry;
import app.common.ComparatorLambda;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;
import app.theme.AppTheme;
import app.theme.LedgerColors;
import app.theme.ThemeColors;
import app.ui2.ConfirmDialogContent;
import app.ui2.TextButtonContent;
import app.util.TimeUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v.Y_2;

public abstract class StatsScreens {

    /**
     * Built once at class load; each wraps a content object with a fixed integer key.
     */
    public static final d0.e_2 headerLambda = new d0.e_2(new ConfirmDialogContent(26), false, -1055598114);

    /**
     * Used by categoryDetail as the content of its glass back button.
     */
    public static final d0.e_2 summaryLambda = new d0.e_2(new TextButtonContent(10), false, -1721149586);

    public static final d0.e_2 chartLambda = new d0.e_2(new TextButtonContent(11), false, -628543054);

    public static final d0.e_2 listLambda = new d0.e_2(new TextButtonContent(12), false, 1424436251);

    public static final d0.e_2 filterLambda = new d0.e_2(new TextButtonContent(13), false, 926070136);

    public static final d0.e_2 emptyLambda = new d0.e_2(new TextButtonContent(14), false, 341298486);

    public static final d0.e_2 footerLambda = new d0.e_2(new TextButtonContent(15), false, 1738831111);

    /**
     * Column with the title above the value; the title uses the typography's o style and the
     * scheme's s color, and the value uses the h style, the given color and V0.k_2.h.
     */
    public static final void amountRow(String title, String value, long color, h0.r_2 modifier, V.s_2 composer, int changed) {
        composer.a0(1677083646);
        // The caller's flags are combined with one changed/unchanged pair each for value (32/16),
        // color (256/128) and modifier (2048/1024); title gets no check here.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each pair, and 1170 is the pattern where every
        // pair reads unchanged; any other pattern lets the body run, otherwise composer.U() skips
        // it.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            h0.h_2 horizontal = h0.c_2.q;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, horizontal, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            G0.j_2.a_3.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.c0();
            // Node set-up order: a node is built from constructor when composer.S is set,
            // otherwise m0() is called; then the measure policy, locals, key hash and modifier are
            // applied.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, columnPolicy);
            V.b_2.v(G0.i_2.e, composer, localMap);
            G0.g_2 setKeyHash = G0.i_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !D2.m_2.a(composer.O(), compositeKeyHash)) {
                D2.k_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, materialized);
            V0_2 typographyLocal = o3_2.a;
            R0.M_2 titleStyle = ((n3_2) composer.j(typographyLocal)).o;
            e3_2.b(title, null, ((S.N_2) composer.j(S.O_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            R0.M_2 valueStyle = ((n3_2) D2.k_2.h(h0.o_2.a, 3, composer, typographyLocal)).h;
            // dirty >> 3 & 0xe moves value's pair from 0x70 down to the first-argument slot, and
            // dirty & 0x380 keeps color's pair in place; both are combined with the constant
            // 0x180000.
            e3_2.b(value, null, color, 0L, V0.k_2.h, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
            composer.p(true);
        } else {
            composer.U();
        }
        // If a restart scope exists, it gets a StatRowContent built from the same arguments and
        // the original changed, so a rerun uses identical inputs.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatRowContent(title, value, color, modifier, changed);
        }
    }

    /**
     * Detail screen for one category and type over a selectable month; initialMonth only seeds the
     * month state.
     */
    public static final void categoryDetail(long categoryId, String categoryName, String emoji, TransactionType type, YearMonth initialMonth, List allRows, C2.c_2 onEdit, C2.a_2 onBack, V.s_2 composer, int changed) {
        D2.m_2.e(categoryName, "categoryName");
        D2.m_2.e(emoji, "emoji");
        D2.m_2.e(type, "type");
        D2.m_2.e(allRows, "allRows");
        D2.m_2.e(onEdit, "onEdit");
        D2.m_2.e(onBack, "onBack");
        composer.a0(-1956058915);
        int dirty;
        // Each parameter is tested with the composer only when its pair in changed is empty:
        // categoryId through e, the two strings through f, type by ordinal through d, and the rest
        // through h; the higher value of each pair means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(categoryName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emoji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(type.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(initialMonth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(allRows) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 0 and the low bit of all eight pairs, and 4793490 is 0x492492, the
        // all-unchanged pattern, so the body is skipped only when every parameter reads unchanged.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            S.N_2 colorScheme = t1_2.a(composer);
            LedgerColors colors = AppTheme.ledgerColors(composer);
            Object monthState = composer.O();
            V.W_2 empty = V.n_2.a;
            // Seeded from initialMonth only while the slot is empty; later calls with a different
            // initialMonth keep the month already selected.
            if (monthState == empty) {
                monthState = V.b_2.r(initialMonth);
                composer.j0(monthState);
            }
            b0_2 selectedMonth = (b0_2) monthState;
            // onBack's pair is shifted right by 18 into the second-argument position.
            E1.J_2.a(false, onBack, composer, dirty >> 18 & 0x70, 1);
            YearMonth month = (YearMonth) selectedMonth.getValue();
            // (dirty & 0xe) == 4 means categoryId changed; together with allRows, type (typeBits
            // == 2048) and the current month, this decides whether the filtered list is rebuilt.
            boolean rowsChanged = (dirty & 0xe) == 4 | composer.f(allRows);
            int typeBits = dirty & 0x1c00;
            boolean filterChanged = rowsChanged | typeBits == 2048 | composer.f(month);
            Object filteredCached = composer.O();
            // Rows of this category and type in the selected month
            if (filterChanged || filteredCached == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredCached = filtered;
                for (Object item : allRows) {
                    TransactionEntity tx = ((TxRow) item).tx;
                    // Pending transactions are left out; category and type must match exactly, and
                    // the transaction's date, converted by TimeUtils.toLocalDate, must fall in the
                    // selected month.
                    if (!tx.pending && tx.categoryId == categoryId && tx.type == type) {
                        ZoneId zone = TimeUtils.zone;
                        if (D2.m_2.a(YearMonth.from(TimeUtils.toLocalDate(tx.occurredAt)), (YearMonth) selectedMonth.getValue())) {
                            filtered.add(item);
                        }
                    }
                }
                // The filtered list is stored in the slot, so later compositions reuse it while
                // its inputs are unchanged.
                composer.j0(filteredCached);
            }
            List detailRows = (List) filteredCached;
            Iterator iterator = detailRows.iterator();
            // Total is the plain sum of amountCents over the month's rows.
            long total = 0L;
            while (iterator.hasNext()) {
                total += ((TxRow) iterator.next()).tx.amountCents;
            }
            int count = detailRows.size();
            // Integer division truncates, so a total of 1000 over 3 rows gives 333; with no rows
            // count is 0 and average stays 0 instead of dividing.
            long average = count > 0 ? total / count : 0L;
            int dayCount;
            // For the current month only elapsed days count, e.g. 3100 cents by the 10th gives 310
            // per day; other months use their full length.
            if (D2.m_2.a((YearMonth) selectedMonth.getValue(), YearMonth.now())) {
                int dayOfMonth = LocalDate.now().getDayOfMonth();
                dayCount = dayOfMonth < 1 ? 1 : dayOfMonth;
            } else {
                dayCount = ((YearMonth) selectedMonth.getValue()).lengthOfMonth();
            }
            // The divisor is clamped to at least 1, so this division cannot divide by zero.
            long perDay = total / (dayCount < 1 ? 1 : dayCount);
            YearMonth currentMonth = (YearMonth) selectedMonth.getValue();
            boolean detailRowsChanged = composer.f(detailRows);
            // Rebuilt when the month or the filtered list changes.
            boolean dailyChanged = composer.f(currentMonth) | detailRowsChanged;
            Object dailyCached = composer.O();
            // Per-day totals for every day of the selected month
            if (dailyChanged || dailyCached == empty) {
                // One DayEntry is added for each value the iterator over days yields, days without
                // rows included, and those get zero totals.
                I2.b_2 days = new I2.d_2(1, ((YearMonth) selectedMonth.getValue()).lengthOfMonth(), 1);
                ArrayList daily = new ArrayList<>(p2.n_2.A(days, 10));
                Iterator dayIterator = days.iterator();
                while (((I2.c_2) dayIterator).f) {
                    int day = ((I2.c_2) dayIterator).a();
                    ArrayList dayRows = new ArrayList<>();
                    for (Object item : detailRows) {
                        TxRow row = (TxRow) item;
                        ZoneId zone = TimeUtils.zone;
                        // Only the day of month is compared, which is enough because detailRows
                        // already lie in the selected month.
                        if (TimeUtils.toLocalDate(row.tx.occurredAt).getDayOfMonth() == day) {
                            dayRows.add(item);
                        }
                    }
                    long expenseCents;
                    // The day's sum goes into the expense field for EXPENSE and the income field
                    // for INCOME; any other type leaves both at 0.
                    if (type == TransactionType.EXPENSE) {
                        expenseCents = 0L;
                        for (TxRow row : (ArrayList<TxRow>) dayRows) {
                            expenseCents += row.tx.amountCents;
                        }
                    } else {
                        expenseCents = 0L;
                    }
                    long incomeCents;
                    if (type == TransactionType.INCOME) {
                        incomeCents = 0L;
                        for (TxRow row : (ArrayList<TxRow>) dayRows) {
                            incomeCents += row.tx.amountCents;
                        }
                    } else {
                        incomeCents = 0L;
                    }
                    daily.add(new DayEntry(day, expenseCents, incomeCents));
                }
                composer.j0(daily);
                dailyCached = daily;
            }
            List dailySlices = (List) dailyCached;
            boolean slicesChanged = composer.f(detailRows);
            Object slicesCached = composer.O();
            // Totals per label (note, else title, else category name), largest first
            if (slicesChanged || slicesCached == empty) {
                // LinkedHashMap keeps labels in first-seen row order before sorting.
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator rowIterator = detailRows.iterator();
                while (rowIterator.hasNext()) {
                    Object item = rowIterator.next();
                    TxRow row = (TxRow) item;
                    String key = row.tx.note;
                    resolveKey: {
                        if (key != null) {
                            // A note for which L2.p_2.w0 returns true counts as absent; the
                            // merchant follows the same rule, and categoryName is the last
                            // fallback.
                            if (L2.p_2.w0(key)) {
                                key = null;
                            }
                            if (key != null) {
                                break resolveKey;
                            }
                        }
                        key = row.tx.merchant;
                        if (key == null || L2.p_2.w0(key)) {
                            key = null;
                        }
                        if (key == null) {
                            key = categoryName;
                        }
                    }
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(item);
                }
                // Each label's rows are summed in cents into a pair of label and total.
                ArrayList totals = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator groupIterator = ((List) entry.getValue()).iterator();
                    long sum = 0L;
                    while (groupIterator.hasNext()) {
                        sum += ((TxRow) groupIterator.next()).tx.amountCents;
                    }
                    Long boxedSum = sum;
                    totals.add(new o2.i_2(key, boxedSum));
                }
                // Order comes from ComparatorLambda(9); colors are then assigned by position, so
                // the first slice gets chartColor(0), the second chartColor(1), and so on.
                Iterable sorted = p2.m_2.V(totals, new ComparatorLambda(9));
                ArrayList chartSlices = new ArrayList<>(p2.n_2.A(sorted, 10));
                slicesCached = chartSlices;
                int index = 0;
                for (Object item : sorted) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m.V_2.y();
                        throw null;
                    }
                    o2.i_2 pair = (o2.i_2) item;
                    String label = (String) pair.d;
                    long amount = ((Number) pair.e).longValue();
                    chartSlices.add(new Slice(amount, label, o0.M_2.B(ThemeColors.chartColor(index))));
                    index = nextIndex;
                }
                composer.j0(slicesCached);
            }
            List catChartSlices = (List) slicesCached;
            boolean hasBackdrop;
            // A provided LocalBackdrop switches on the glass styling and the overlaid back button.
            if (composer.j(BackdropLocals.LocalBackdrop) != null) {
                hasBackdrop = true;
            } else {
                hasBackdrop = false;
            }
            boolean schemeChanged = composer.f(colorScheme);
            Object layerLambda = composer.O();
            // The layer lambda is remembered and rebuilt only when the color scheme changes.
            if (schemeChanged || layerLambda == empty) {
                layerLambda = new BackdropLayerLambda(4, colorScheme);
                composer.j0(layerLambda);
            }
            V1.b_2 backdrop = V1.c_2.a((C2.c_2) layerLambda, composer, 0);
            h0.o_2 modifierCompanion = h0.o_2.a;
            h0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.j_2 topStart = h0.c_2.d;
            E0.Q boxPolicy = v.n_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, fillMaxSize);
            G0.j_2.a_3.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, localMap);
            G0.g_2 setKeyHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), compositeKeyHash)) {
                D2.k_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // When a backdrop is present, its modifier is chained onto the full-size modifier
            // before the remaining modifiers.
            h0.r_2 listModifier = v.d_2.m(androidx.compose.foundation.a_2.b(fillMaxSize.c(hasBackdrop ? com.kyant.backdrop.backdrops.a_2.a(modifierCompanion, backdrop)
                    : modifierCompanion), colorScheme.n, o0.M_2.a));
            float horizontalPadding = 20;
            Y_2 contentPadding = new Y_2(horizontalPadding, 6, horizontalPadding, 180);
            v.h_2 spacing = v.j_2.g(12);
            // Rebuild key for SummaryLazyContent: type, backdrop presence, onBack (0x1c00000 ==
            // 8388608), categoryName (0x70 == 32), emoji (0x380 == 256), onEdit (0x380000 ==
            // 1048576), the scheme, the colors, every figure and all three lists.
            boolean contentChanged = typeBits == 2048 | (composer.g(hasBackdrop) | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32 | composer.f(colorScheme))
                    | (dirty & 0x380) == 256 | composer.f(colors) | composer.e(total) | composer.d(count) | composer.e(average) | composer.e(perDay) | composer.h(dailySlices)
                    | composer.h(catChartSlices) | composer.h(detailRows) | (dirty & 0x380000) == 1048576;
            Object listContent = composer.O();
            if (contentChanged || listContent == empty) {
                // selectedMonth is passed as the state object rather than its current value.
                listContent = new SummaryLazyContent(catChartSlices, detailRows, hasBackdrop, onBack, emoji, type, colors, categoryName, colorScheme, selectedMonth, total, count, average, perDay, dailySlices, onEdit);
                composer.j0(listContent);
            }
            l0.j_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, (C2.c_2) listContent, composer, 24576, 490);
            // Each branch opens its own group key with Z, so the p(false) after it closes the
            // matching group; only the backdrop branch draws the button.
            if (hasBackdrop) {
                composer.Z(-1505532873);
                // The button sits top-start with padding 20 and 8, and takes onBack's pair shifted
                // right by 21 into the first slot.
                ComposeWidgets.BackdropGlassButton(onBack, androidx.compose.foundation.layout.b_2.m(v.d_2.m(boxScope.a(modifierCompanion, topStart)), horizontalPadding, 8, 0.0F, 0.0F, 12), backdrop,
                        false, 44, StatsScreens.summaryLambda, composer, dirty >> 21 & 0xe | 0x36000, 8);
            } else {
                composer.Z(-1518675137);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets every original argument and changed, so a rerun reads the
            // same inputs.
            scope.d = new CategoryCardWrapper(categoryId, categoryName, emoji, type, initialMonth, allRows, onEdit, onBack, changed);
        }
    }
}
