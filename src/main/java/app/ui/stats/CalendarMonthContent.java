/*
 * Draws one month of a ledger calendar as a grid of day cells, each showing its day number and
 * either amounts or a Chinese-calendar label. invoke first builds a map from date to (expense,
 * income) totals for the shown month, then lays out a column of week rows. Each cell reads that
 * map, picks its amounts according to classification, and resolves its label through the lookup
 * tables in LunarTables. The totals map and each cell's label and click action are stored through
 * the composer and rebuilt only when their keys change. Every Z group opened on the composer is
 * closed by a matching p call in the same branch.
 */
package app.ui.stats;

import app.data.QueryRunner;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;
import app.dispatch.SwitchCallable;
import app.theme.LedgerColors;
import app.util.DateConfig;
import app.util.LunarTables;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.U0_2;
import V.V0_2;
import V.b0_2;
import V.o0_2;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import v.c0_2;
import v.d0_2;

/**
 * Passed as the four-argument content lambda: the arguments are the content scope, the YearMonth
 * to draw, the composer and an Integer change mask. It keeps no mutable state, so everything it
 * needs arrives through the constructor fields.
 */
public final class CalendarMonthContent implements Function4 {

    public final LedgerColors amountColors;
    /**
     * Selects which amounts a cell shows by ordinal: 0 shows expense and income, 1 shows the net,
     * 2 shows income only, 3 shows expense only.
     */
    public final DisplayMode classification;
    /**
     * Read as a U0_2 whose getValue gives the selected LocalDate; it is also handed to each cell's
     * click action.
     */
    public final b0_2 onDateSelected;
    public final S.N_2 palette;
    /**
     * TxRow items from any month; invoke keeps only those whose occurredAt falls in the YearMonth
     * being drawn.
     */
    public final List transactions;
    /**
     * Compared with each cell's date, so today's number uses the accent colour even when it is not
     * selected.
     */
    public final LocalDate today;

    public CalendarMonthContent(List transactions, LocalDate today, S.N_2 palette, b0_2 onDateSelected,
            DisplayMode classification, LedgerColors amountColors) {
        this.transactions = transactions;
        this.today = today;
        this.palette = palette;
        this.onDateSelected = onDateSelected;
        this.classification = classification;
        this.amountColors = amountColors;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object yearMonthObj, Object composerObj, Object changedObj) {
        m.l_2 contentScope = (m.l_2) animatedContentScope;
        YearMonth yearMonth = (YearMonth) yearMonthObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();

        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");

        Iterable rows = this.transactions;

        // Both f checks are evaluated with a non-short-circuit OR, so each key is recorded every
        // time. The map is rebuilt when either check returns true or when O returns the V.n_2.a
        // marker.
        boolean totalsChanged = composer.f(rows) | composer.f(yearMonth);
        Object rememberedValue = composer.O();
        V.W_2 emptyMarker = V.n_2.a;
        if (totalsChanged || rememberedValue == emptyMarker) {
            // Transactions of the shown month
            ArrayList monthRows = new ArrayList<>();
            for (Object item : rows) {
                TxRow row = (TxRow) item;
                ZoneId zone = DateConfig.systemZone;
                // A row dated 2024-03-31 is kept only when yearMonth is 2024-03; the month test
                // uses DateConfig.toLocalDate, which is also the conversion used for grouping.
                if (Intrinsics.areEqual(YearMonth.from(DateConfig.toLocalDate(row.tx.occurredAt)), yearMonth)) {
                    monthRows.add(item);
                }
            }
            // Grouped by day
            LinkedHashMap rowsByDate = new LinkedHashMap<>();
            for (Object item : monthRows) {
                TxRow row = (TxRow) item;
                ZoneId zone = DateConfig.systemZone;
                LocalDate localDate = DateConfig.toLocalDate(row.tx.occurredAt);
                Object dayRows = rowsByDate.get(localDate);
                if (dayRows == null) {
                    dayRows = new ArrayList<>();
                    rowsByDate.put(localDate, dayRows);
                }
                ((List) dayRows).add(item);
            }
            // Per day: (expense sum, income sum)
            LinkedHashMap dailyTotals = new LinkedHashMap<>(MapsKt.mapCapacity(rowsByDate.size()));
            // Points at the same map that the loop below fills, so the object passed to j0
            // afterwards is the finished map.
            rememberedValue = dailyTotals;
            for (Map.Entry entry : (Set<Map.Entry>) rowsByDate.entrySet()) {
                Object key = entry.getKey();
                Iterable dayRows = (List) entry.getValue();
                ArrayList expenseRows = new ArrayList<>();
                for (Object item : dayRows) {
                    TransactionEntity tx = ((TxRow) item).tx;
                    if (tx.type == TransactionType.EXPENSE) {
                        expenseRows.add(item);
                    }
                }
                // Sums are in cents. A day with only income rows ends with an expense total of 0;
                // rows of any type other than EXPENSE or INCOME count in neither sum.
                long expenseSum = 0L;
                for (TxRow row : (ArrayList<TxRow>) expenseRows) {
                    expenseSum += row.tx.amountCents;
                }
                Long expenseTotal = expenseSum;
                ArrayList incomeRows = new ArrayList<>();
                for (Object item : dayRows) {
                    TransactionEntity tx = ((TxRow) item).tx;
                    if (tx.type == TransactionType.INCOME) {
                        incomeRows.add(item);
                    }
                }
                long incomeSum = 0L;
                for (TxRow row : (ArrayList<TxRow>) incomeRows) {
                    incomeSum += row.tx.amountCents;
                }
                Long incomeTotal = incomeSum;
                // The pair keeps expense first and income second; cells read them back through the
                // d and e fields in that order.
                dailyTotals.put(key, new o2.i_2(expenseTotal, incomeTotal));
            }
            composer.j0(rememberedValue);
        }
        // Holds only days that have at least one row in this month; dates with no rows are missing
        // and read as zero totals.
        Map totalsByDate = (Map) rememberedValue;

        h0.o_2 companion = h0.o_2.a;
        // Sets up the outer column that holds one row per week; the node set-up steps below are
        // repeated in the same order for each row and each cell.
        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        o0_2 currentLocals = composer.l();
        h0.r_2 materialized = h0.a_2.c(composer, companion);
        G0.j_2.a_3.getClass();
        G0.h_2 nodeConstructor = G0.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        V.b_2.v(G0.i_2.f, composer, columnPolicy);
        V.b_2.v(G0.i_2.e, composer, currentLocals);
        G0.g_2 keyHashSetter = G0.i_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
            D2.k_2.v(hashCode, composer, hashCode, keyHashSetter);
        }
        V.b_2.v(G0.i_2.d, composer, materialized);
        // Weeks start on Monday; pad with empty cells before the first day
        int leadingBlanks = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
        ArrayList cells = new ArrayList<>();
        for (int index = 0; index < leadingBlanks; index++) {
            cells.add(null);
        }
        int lengthOfMonth = yearMonth.lengthOfMonth();
        if (1 <= lengthOfMonth) {
            int day = 1;
            while (true) {
                cells.add(yearMonth.atDay(day));
                if (day == lengthOfMonth) {
                    break;
                }
                day++;
            }
        }
        // Fills out the last week. A 31-day month starting on Wednesday has 2 + 31 = 33 cells and
        // is padded to 35, giving five weeks.
        while (cells.size() % 7 != 0) {
            cells.add(null);
        }
        composer.Z(466734926);
        // Because the cell count is a multiple of 7, each list taken from p2.m_2.F(7, cells) here
        // is iterated as one full week of LocalDate or null entries.
        Iterator weeks = p2.m_2.F(7, cells).iterator();
        while (weeks.hasNext()) {
            Iterable week = (List) weeks.next();
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            d0_2 rowPolicy = c0_2.a(v.j_2.a, h0.c_2.m, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, fillWidth);
            G0.j_2.a_3.getClass();
            G0.h_2 rowConstructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, rowPolicy);
            V.b_2.v(G0.i_2.e, composer, rowLocals);
            G0.g_2 rowKeyHashSetter = G0.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                D2.k_2.v(rowHashCode, composer, rowHashCode, rowKeyHashSetter);
            }
            V.b_2.v(G0.i_2.d, composer, rowModifier);
            composer.Z(903531867);
            for (LocalDate localDate : (Iterable<LocalDate>) week) {
                // Null entries are padding before the 1st or after the last day; they take the
                // same weight as a day cell so the columns stay aligned.
                if (localDate == null) {
                    composer.Z(1109889725);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 54));
                    composer.p(false);
                } else {
                    composer.Z(1110130750);
                    // A date missing from the map gets 0 for both totals, so its cell shows the
                    // label in every mode, because net mode also sees 0.
                    o2.i_2 dayTotals = (o2.i_2) totalsByDate.get(localDate);
                    long expense;
                    if (dayTotals != null) {
                        expense = ((Number) dayTotals.d).longValue();
                    } else {
                        expense = 0L;
                    }
                    long income;
                    if (dayTotals != null) {
                        income = ((Number) dayTotals.e).longValue();
                    } else {
                        income = 0L;
                    }
                    U0_2 selectedState = onDateSelected;
                    // Compared with equals, so a selected date from a different month never
                    // matches any cell here.
                    boolean isSelected = localDate.equals((LocalDate) selectedState.getValue());
                    boolean isToday = localDate.equals(today);
                    boolean dateChanged = composer.f(localDate);
                    Object dayLabel = composer.O();
                    // The label is stored per cell and recomputed only when f on the date returns
                    // true or O returns the marker.
                    if (dateChanged || dayLabel == emptyMarker) {
                        String[] dayNames = LunarTables.dayNames;
                        Calendar calendar = new ChineseCalendar();
                        // Converts the date's start of day in the default zone to a
                        // ChineseCalendar instant. lunarMonthIndex is zero-based and indexes
                        // monthNames directly.
                        calendar.setTimeInMillis(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                        // 2 = MONTH (zero based), 5 = DATE, 22 = IS_LEAP_MONTH
                        int lunarMonthIndex = calendar.get(2);
                        int lunarMonth = lunarMonthIndex + 1;
                        int lunarDay = calendar.get(5);
                        boolean isLeapMonth = calendar.get(22) == 1;
                        // Label priority: fixed solar festivals, floating festivals, lunar festivals,
                        // New Year's Eve, other solar days, then the lunar day
                        Map solarFestivals = (Map) ((Map) LunarTables.solarFestivals).get(localDate.getMonthValue());
                        // The labeled block lets a lunar festival leave early with break resolve,
                        // skipping the Eve and marker checks further down.
                        resolve: {
                            String festival;
                            // First priority: a fixed Gregorian festival looked up by month, then
                            // by day of month in LunarTables.solarFestivals.
                            if (solarFestivals == null || (festival = (String) solarFestivals.get(localDate.getDayOfMonth())) == null) {
                                DayOfWeek dayOfWeek = localDate.getDayOfWeek();
                                int monthValue = localDate.getMonthValue();
                                if (monthValue != 5) {
                                    if (monthValue != 6) {
                                        // The fourth Thursday of November always falls on day 22
                                        // to 28. For example, in 2023 November 1 is a Wednesday,
                                        // so the match is the 23rd.
                                        if (monthValue == 11 && dayOfWeek == DayOfWeek.THURSDAY) {
                                            int dayOfMonth = localDate.getDayOfMonth();
                                            festival = (22 <= dayOfMonth && dayOfMonth < 29) ? "感恩节" : null;
                                        } else {
                                            festival = null;
                                        }
                                    } else if (dayOfWeek == DayOfWeek.SUNDAY) {
                                        int dayOfMonth = localDate.getDayOfMonth();
                                        // The third Sunday of June falls on day 15 to 21.
                                        festival = (15 <= dayOfMonth && dayOfMonth < 22) ? "父亲节" : null;
                                    } else {
                                        festival = null;
                                    }
                                } else if (dayOfWeek == DayOfWeek.SUNDAY) {
                                    int dayOfMonth = localDate.getDayOfMonth();
                                    // The second Sunday of May falls on day 8 to 14.
                                    festival = (8 <= dayOfMonth && dayOfMonth < 15) ? "母亲节" : null;
                                } else {
                                    festival = null;
                                }
                                if (festival == null) {
                                    // Lunar festivals are looked up only outside leap months, so a
                                    // leap month with the same number does not repeat a festival.
                                    // Keys are (one-based month, day) pairs.
                                    if (!isLeapMonth) {
                                        Integer monthKey = lunarMonth;
                                        Integer dayKey = lunarDay;
                                        String lunarFestival = (String) ((Map) LunarTables.lunarFestivals).get(new o2.i_2(monthKey, dayKey));
                                        if (lunarFestival != null) {
                                            dayLabel = lunarFestival;
                                            break resolve;
                                        }
                                    }
                                    LocalDate nextDay = localDate.plusDays(1L);
                                    Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
                                    Calendar nextCalendar = new ChineseCalendar();
                                    nextCalendar.setTimeInMillis(nextDay.atStartOfDay(ZoneId.systemDefault()).toInstant()
                                            .toEpochMilli());
                                    String lunarLabel;
                                    // If the next day is day 1 of lunar month index 0 and not a
                                    // leap month, this date is the last day of the lunar year and
                                    // gets that label.
                                    if (nextCalendar.get(2) == 0 && nextCalendar.get(5) == 1 && nextCalendar.get(22) == 0) {
                                        lunarLabel = "除夕";
                                    } else {
                                        Map solarMarkers = (Map) ((Map) LunarTables.solarMarkers).get(localDate.getMonthValue());
                                        // Then a Gregorian marker from solarMarkers; with none,
                                        // the label falls back to the lunar day itself.
                                        if (solarMarkers == null || (lunarLabel = (String) solarMarkers.get(localDate.getDayOfMonth())) == null) {
                                            if (lunarDay == 1) {
                                                // Day 1 of a lunar month shows the month's name
                                                // instead of a day name, with the leap prefix added
                                                // when IS_LEAP_MONTH is set.
                                                lunarLabel = (isLeapMonth ? "闰" : "") + LunarTables.monthNames[lunarMonthIndex];
                                            } else {
                                                // Lunar day n uses dayNames[n - 1], so the table
                                                // must cover every day a lunar month can have.
                                                lunarLabel = dayNames[lunarDay - 1];
                                            }
                                        }
                                    }
                                    dayLabel = lunarLabel;
                                } else {
                                    dayLabel = festival;
                                }
                            } else {
                                dayLabel = festival;
                            }
                        }
                        composer.j0(dayLabel);
                    }
                    String lunarText = (String) dayLabel;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 cellShape = l0.d_2.e(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F,
                            true), 62), (float) 1.5), D.e_2.b(10));
                    S.N_2 colors = this.palette;
                    long backgroundColor;
                    // A selected cell uses palette field c as its background. Other cells use
                    // o0.u_2.b applied to 0.55 and field r.
                    if (isSelected) {
                        backgroundColor = colors.c;
                    } else {
                        backgroundColor = o0.u_2.b(0.55F, colors.r);
                    }
                    h0.r_2 cellBackground = androidx.compose.foundation.a_2.b(cellShape, backgroundColor, o0.M_2.a);
                    boolean clickChanged = composer.h(localDate);
                    Object onClick = composer.O();
                    // The click action is stored per cell and rebuilt when h on the date returns
                    // true. It is given this cell's date and the same state object that isSelected
                    // reads.
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new SwitchCallable(21, localDate, selectedState);
                        composer.j0(onClick);
                    }
                    h0.r_2 cellModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(cellBackground, null,
                            (Function0) onClick, 15), 0.0F, 4, 1);
                    h0.h_2 centerHorizontally = h0.c_2.q;
                    v.u_2 cellPolicy = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
                    int cellHashCode = Long.hashCode(composer.T);
                    o0_2 cellLocals = composer.l();
                    h0.r_2 cellMaterialized = h0.a_2.c(composer, cellModifier);
                    G0.j_2.a_3.getClass();
                    G0.h_2 cellConstructor = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.v(G0.i_2.f, composer, cellPolicy);
                    V.b_2.v(G0.i_2.e, composer, cellLocals);
                    G0.g_2 cellKeyHashSetter = G0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), cellHashCode)) {
                        D2.k_2.v(cellHashCode, composer, cellHashCode, cellKeyHashSetter);
                    }
                    V.b_2.v(G0.i_2.d, composer, cellMaterialized);
                    String dayNumber = String.valueOf(localDate.getDayOfMonth());
                    V0_2 typographyLocal = o3_2.a;
                    R0.M_2 dayStyle = ((n3_2) composer.j(typographyLocal)).h;
                    V0.k_2 fontWeight = V0.k_2.g;
                    long accent = colors.a;
                    // The day number uses the accent colour for both the selected day and today,
                    // and palette field q otherwise.
                    e3_2.b(dayNumber, null, isSelected || isToday ? accent : colors.q, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, dayStyle, composer,
                            1572864, 24576, 114618);
                    DisplayMode displayMode = classification;
                    // Decides whether the space under the number holds amounts or the label. For
                    // example, expense 1200 and income 1200 show amounts in mode 0 but the label
                    // in mode 1, because the net is 0.
                    int ordinal = displayMode.ordinal();
                    boolean showAmounts;
                    if (ordinal == 0) {
                        showAmounts = expense > 0L || income > 0L;
                    } else if (ordinal == 1) {
                        showAmounts = income - expense != 0L;
                    } else if (ordinal == 2) {
                        showAmounts = income > 0L;
                    } else if (ordinal == 3) {
                        showAmounts = expense > 0L;
                    } else {
                        throw new M0.e_2(0);
                    }
                    // Label branch: the label style is the o typography entry with
                    // QueryRunner.weight(9) applied, coloured from the accent when selected and
                    // from palette field s otherwise.
                    if (!showAmounts) {
                        composer.Z(1543656186);
                        R0.M_2 lunarStyle = R0.M_2.a(((n3_2) composer.j(typographyLocal)).o, 0L, QueryRunner.weight(9), null, null, 0L, 0L, null,
                                16777213);
                        e3_2.b(lunarText, null, isSelected ? o0.u_2.b(0.75F, accent) : colors.s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                lunarStyle, composer, 0, 24576, 114682);
                        composer.p(false);
                    } else {
                        composer.Z(1542209509);
                        int amountOrdinal = displayMode.ordinal();
                        LedgerColors ledgerColors = amountColors;
                        // Amount branch: the branch is chosen again from the same ordinal. Each
                        // inner case opens a Z group even when nothing is drawn, so Z and p calls
                        // stay paired whichever case runs.
                        if (amountOrdinal == 0) {
                            composer.Z(1542244632);
                            if (expense > 0L) {
                                composer.Z(-781532488);
                                String text = D2.k_2.l("-", StatsWidgets.formatAmount(expense));
                                StatsWidgets.LabelText(0, ledgerColors.expense, composer, text);
                            } else {
                                composer.Z(1465071620);
                            }
                            composer.p(false);
                            if (income > 0L) {
                                composer.Z(-781528810);
                                String text = D2.k_2.l("+", StatsWidgets.formatAmount(income));
                                StatsWidgets.LabelText(0, ledgerColors.income, composer, text);
                            } else {
                                composer.Z(1465071620);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (amountOrdinal == 1) {
                            composer.Z(1542579587);
                            // For expense 1200 and income 500 the net is -700. It is negated
                            // before formatting, so the text is "-" plus formatAmount(700), drawn
                            // in the expense colour.
                            long net = income - expense;
                            if (net != 0L) {
                                composer.Z(1542705261);
                                String text = net > 0L ? D2.k_2.l("+", StatsWidgets.formatAmount(net))
                                        : D2.k_2.l("-", StatsWidgets.formatAmount(-net));
                                StatsWidgets.LabelText(0, net > 0L ? ledgerColors.income : ledgerColors.expense, composer, text);
                            } else {
                                composer.Z(1465071620);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (amountOrdinal == 2) {
                            composer.Z(1543167564);
                            if (income > 0L) {
                                composer.Z(-781502634);
                                String text = D2.k_2.l("+", StatsWidgets.formatAmount(income));
                                StatsWidgets.LabelText(0, ledgerColors.income, composer, text);
                            } else {
                                composer.Z(1465071620);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (amountOrdinal == 3) {
                            composer.Z(1543378953);
                            if (expense > 0L) {
                                composer.Z(-781495784);
                                String text = D2.k_2.l("-", StatsWidgets.formatAmount(expense));
                                StatsWidgets.LabelText(0, ledgerColors.expense, composer, text);
                            } else {
                                composer.Z(1465071620);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Closes its own group before throwing, matching the other ordinal
                            // cases.
                            composer.Z(-781535299);
                            composer.p(false);
                            throw new M0.e_2(0);
                        }
                        composer.p(false);
                    }
                    // Closes the cell node opened by c0 above; the p(false) that follows closes
                    // the Z group for a non-null date.
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the per-week Z group opened before the day loop, then the row node for this
            // week.
            composer.p(false);
            composer.p(true);
        }
        // Closes the Z group around the week loop, then the outer column node, so the composer
        // calls stay balanced when the lambda returns.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
