/*
 * Compose building blocks: cards, a chart section with bar and line drawing helpers, a donut
 * chart, a chip row, a switch, a surface, dialogs, a progress bar, a round button, an anchored
 * popup, a reorderable column and small labels, followed by thin wrappers that forward to them
 * under other names. Most composables fold each argument's change report into a dirty int and pass
 * it to composer.R. They emit nodes through one repeated setter sequence and store an object built
 * from their arguments in scope.d. Remembered values are read with composer.O() and replaced
 * through composer.j0() when the V.n_2.a marker appears or a key check calls for it. moveItem
 * writes the frozen and pending states that ReorderableColumn reads.
 */
package app.budget2;

import H0.y0_2;

import S.A2;
import S.H2_2;
import S.N2_2;
import S.Z2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.p1_2;
import S.t1_2;
import S.u1;

import V.U0_2;
import V.V0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members are declared and the class is abstract, so callers use its members directly
 * without an instance.
 */
public abstract class ComposeWidgets {
    public static final d0.e_2 firstContent;
    public static final d0.e_2 secondContent;
    /**
     * Passed as the title slot of the dialog in MonthPickerDialog; the other three content fields
     * are built the same way from f2.b_2 factories with different int arguments.
     */
    public static final d0.e_2 monthPickerTitle;
    public static final d0.e_2 thirdContent;

    static {
        // The static block runs once at class initialisation, so each d0.e_2 and its factory is
        // shared by every caller that reads these fields; the third constructor argument is a
        // fixed int that differs per field.
        f2.b_2 firstFactory = new f2.b_2(3);
        firstContent = new d0.e_2(firstFactory, false, 1199903351);
        f2.b_2 secondFactory = new f2.b_2(4);
        secondContent = new d0.e_2(secondFactory, false, 1150850106);
        A2 titleFactory = new A2(8);
        monthPickerTitle = new d0.e_2(titleFactory, false, -872777473);
        f2.b_2 thirdFactory = new f2.b_2(5);
        thirdContent = new d0.e_2(thirdFactory, false, -1369201421);
    }

    /**
     * Draws a full-width card on a 16-radius shape: a 38-size box holding a 20-size icon, a 12
     * spacer, a weighted column with the title and an optional subtitle, and the trailing slot
     * last. Bit 8 of defaults marks onClick as omitted and bit 0x10 marks trailing as omitted;
     * omitted values become null on the run path.
     */
    public static final void TitledCard(u0.f_2 icon, String title, String subtitle, C2.a_2 onClick, C2.e_2 trailing,
            V.s_2 composer, int changed, int defaults) {
        composer.a0(1507994806);
        // Each parameter owns a three-bit field in dirty: icon at bits 1-3, title 4-6, subtitle
        // 7-9, onClick 10-12, trailing 13-15. A field gets 4 when composer.f or composer.h reports
        // true and 2 otherwise; icon is checked on every call, title never, and the later fields
        // only when the caller's bits for that field are zero.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        C2.a_2 clickAction;
        if (onClickDefault != 0) {
            // For an omitted argument the field is forced to 0xc00, whose 1024 bit is the low bit
            // the skip test looks for, so an omitted onClick does not by itself make this function
            // run.
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int trailingDefault = defaults & 0x10;
        C2.e_2 trailingArg;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingArg = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingArg = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingArg = trailing;
        }
        C2.e_2 trailingContent;
        // The flag given to composer.R is false only when dirty & 0x2493 equals 0x2492, meaning
        // bit 0 is clear and each field shows its low bit (2, 16, 128, 1024, 8192). A subtitle
        // that reported true contributes 256 instead of 128, bit 7 is then missing, and the flag
        // turns true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            trailingContent = null;
            // Defaults are resolved only inside the run branch: an omitted onClick becomes null
            // here, and trailingContent stays null unless trailing was supplied.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (trailingDefault == 0) {
                trailingContent = trailingArg;
            }
            Object remembered = composer.O();
            // The interaction source is the value read by composer.O(); only when that value is
            // the V.n_2.a marker does D2.k_2.s(composer) supply one. The same object goes to the
            // click modifier and to n2.f_2.a.
            t.k_2 interactionSource = (t.k_2) (remembered == V.n_2.a ? D2.k_2.s(composer) : remembered);
            h0.o_2 companion = h0.o_2.a;
            h0.r_2 cardModifier = l0.d_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), D.e_2.b(16));
            h0.r_2 clickModifier;
            // The clickable modifier is added only when a click action remains after default
            // resolution; each branch brackets itself with composer.Z and composer.p(false) using
            // its own key, so the two cases are recorded under different keys.
            if (clickAction != null) {
                composer.Z(-684244295);
                clickModifier = androidx.compose.foundation.a_2.e(companion, interactionSource,
                        (p.P_2) composer.j(androidx.compose.foundation.c_2.a), false, null, clickAction, 28);
                composer.p(false);
            } else {
                composer.Z(1779050654);
                composer.p(false);
                clickModifier = companion;
            }
            // Modifier order: full width, l0.d_2.e with the 16-radius shape, then the click
            // modifier, then n2.f_2.a with 0.98 and the shared interaction source, and b_2.k last.
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    n2.f_2.a(cardModifier.c(clickModifier), interactionSource, 0.98F, composer), 0.0F, 11, 1);
            h0.i_2 centerVertically = h0.c_2.n;
            v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, centerVertically, composer, 48);
            // The node sequence below recurs for every layout in this file: hash from composer.T,
            // locals from composer.l(), modifier through h0.a_2.c, composer.c0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.m0() otherwise, then the
            // setters in fixed order: measure policy, locals, hash, modifier. The hash setter is
            // skipped when composer.S is false and the value read back already equals the hash; a
            // later composer.p(true) closes the node.
            int rowHash = Long.hashCode(composer.T);
            V.o0_2 rowLocals = composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            // The expression only evaluates G0.j_2.a_3 and discards the result.
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, rowLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), rowHash)) {
                D2.k_2.v(rowHash, composer, rowHash, setHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, rowMaterialized);
            // The icon box is a node nested in the row; the composer.p(true) right after the icon
            // closes it before the spacer and column are added to the row.
            h0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, 38);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            V.o0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, boxPolicy);
            V.b_2.v(setLocals, composer, boxLocals);
            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                D2.k_2.v(boxHash, composer, boxHash, setHash);
            }
            V.b_2.v(setModifier, composer, boxMaterialized);
            V0_2 localColors = S.O_2.a;
            long iconTint = ((S.N_2) composer.j(localColors)).a;
            // The flags combine the icon's own field (dirty & 0xe) with the constant 0x1b0; the
            // tint is field a of the colour set read through S.O_2.a.
            p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 12));
            // The guard tests the literal weight 1.0, so w.a_2.a is not reached here; any other
            // weight literal must stay above zero to keep the guard silent.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.o0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, columnPolicy);
            V.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setHash);
            }
            V.b_2.v(setModifier, composer, columnMaterialized);
            V0_2 localTypography = o3_2.a;
            R0.M_2 titleStyle = ((n3_2) composer.j(localTypography)).i;
            // Title text uses field q of the colour set and field i of the typography, with the
            // fixed flag 6 in its own position.
            e3_2.b(title, null, ((S.N_2) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            // The subtitle appears only when subtitle is non-null and L2.p_2.w0(subtitle) returns
            // false; each branch opens with its own key and both share the composer.p(false)
            // below.
            if (subtitle != null && !L2.p_2.w0(subtitle)) {
                composer.Z(-2094417957);
                R0.M_2 subtitleStyle = ((n3_2) D2.k_2.h(companion, 2, composer, localTypography)).l;
                // dirty >> 6 & 0xe moves the subtitle's field (bits 7-9) into field 0, the
                // position of e3_2.b's text argument: a changed subtitle's 256 becomes 4.
                e3_2.b(subtitle, null, ((S.N_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.Z(-2108109882);
            }
            composer.p(false);
            // This composer.p(true) closes the weighted column, so the trailing content is emitted
            // after it as a later child of the row.
            composer.p(true);
            if (trailingContent != null) {
                composer.Z(-199597828);
                // The trailing field (bits 13-15) is shifted into field 0 for this call: 16384 >>
                // 12 gives 4.
                trailingContent.h(composer, dirty >> 12 & 0xe);
            } else {
                composer.Z(-1906554864);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.R returns false only composer.U() runs; clickAction and
            // trailingContent keep the passed arguments, so the stored object sees the caller's
            // values rather than resolved defaults.
            composer.U();
            trailingContent = trailingArg;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The object in scope.d captures the arguments after default resolution on the run
            // path, together with the original changed and defaults ints.
            scope.d = new ScreenLambda(icon, title, subtitle, clickAction, trailingContent, changed, defaults);
        }
    }

    /**
     * Shows items inside MorphPopup anchored to anchor, with PopupContent built from items and the
     * current colour set as the popup content; visible, anchor and onDismiss are forwarded as
     * given.
     */
    public static final void DayListDialog(boolean visible, List items, E0.w_2 anchor, C2.a_2 onDismiss,
            h0.o_2 modifier, V.s_2 composer, int changed) {
        D2.m_2.e(onDismiss, "onDismiss");
        composer.a0(308127728);
        // visible is checked with composer.g, items and anchor with composer.h; onDismiss and
        // modifier get no check here, and 0x6000 fixes the fifth field.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.h(anchor) ? 256 : 128) | 0x6000;
        h0.o_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // On the run path the popup always gets h0.o_2.a as its modifier; the passed modifier
            // reaches scope.d only on the skipped path.
            usedModifier = h0.o_2.a;
            S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
            // dirty & 0xe keeps visible in field 0, and dirty >> 3 & 0x70 moves anchor's field
            // from bits 7-9 to bits 4-6, its position in MorphPopup's parameters: a changed
            // anchor's 256 becomes 32. The constants 0x36000 and 0xd80 fill the remaining fields,
            // and padding is passed explicitly through b_2.a(0.0F, 4, 1).
            MorphPopup(visible, anchor, onDismiss, usedModifier, androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1),
                    d0.j_2.d(1542916118, new PopupContent(items, colors, 0), composer), composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x36000) | 0xd80, 0);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CounterLabel(visible, items, anchor, onDismiss, usedModifier, changed);
        }
    }

    /**
     * Draws a square badge of side size with corners of 0.34 × size, filled with tint at alpha
     * 0.14, and puts the emoji inside at text size 0.45 × size. Example: size 40 gives corners of
     * 13.6 and text size 18.
     */
    public static final void EmojiLabel(String emoji, long tint, h0.r_2 modifier, float size, V.s_2 composer,
            int changed) {
        String text = emoji;
        composer.a0(939607615);
        // Only emoji (field 0) and tint (field 1, checked through composer.e for the long) are
        // compared here; 0x180 fixes modifier's field and size has no check of its own.
        int dirty = changed | (composer.f(emoji) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | 0x180;
        h0.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The run path builds the badge on h0.o_2.a, so the passed modifier is not applied;
            // the modifier argument reaches scope.d only when the call is skipped.
            usedModifier = h0.o_2.a;
            h0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    l0.d_2.e(androidx.compose.foundation.layout.c_2.m(usedModifier, size), D.e_2.b(0.34F * size)),
                    o0.u_2.b(0.14F, tint), o0.M_2.a);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            V.o0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, badgeModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, boxLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                D2.k_2.v(boxHash, composer, boxHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, boxMaterialized);
            // A missing emoji falls back to a sparkle.
            e3_2.b(emoji == null ? "\u2728" : text, null, 0L, c2.j_2.N(0.45F * size, 4294967296L), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.p(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringRowComposable(emoji, tint, usedModifier, size, changed);
        }
    }

    /**
     * Renders a chart section: a 148-high chart box drawn by ChartContent with pointer input from
     * GestureHandler, a 4 spacer, then a label row with the title, a weighted middle label and an
     * end label. The chart's upper bound chartMax is derived from days according to mode, and one
     * remembered selection state is shared by the gesture handler and the drawing lambda.
     */
    public static final void DayRangePicker(List days, TabFilter mode, h0.o_2 modifier, boolean showValues,
            String title, String middleLabel, String endLabel, List markers, V.s_2 composer, int changed,
            int defaults) {
        D2.m_2.e(days, "days");
        D2.m_2.e(mode, "mode");
        composer.a0(-1978899465);
        // Field layout: days 1-3, mode 4-6 (compared by ordinal with composer.d), modifier 7-9
        // fixed by 0x180, showValues 10-12, title 13-15, middleLabel 16-18, endLabel 19-21,
        // markers 22-24.
        int dirty = (composer.h(days) ? 4 : 2) | changed | (composer.d(mode.ordinal()) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int showValuesDefault = defaults & 8;
        int dirtyFlag;
        if (showValuesDefault != 0) {
            // With showValues omitted, 0xd80 fixes both modifier's and showValues' fields;
            // otherwise composer.g reports on the boolean.
            dirtyFlag = dirty | 0xd80;
        } else {
            dirtyFlag = dirtyWithModifier | (composer.g(showValues) ? 2048 : 1024);
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyFlag | (composer.f(title) ? 16384 : 8192) : dirtyFlag)
                | (composer.f(middleLabel) ? 131072 : 65536) | (composer.f(endLabel) ? 1048576 : 524288)
                | (composer.h(markers) ? 8388608 : 4194304);
        h0.o_2 usedModifier;
        // The skip test covers eight fields: 0x492493 masks bit 0 plus each field's low bit, and
        // 0x492492 means every field showed its low bit with bit 0 clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            usedModifier = h0.o_2.a;
            // showValues defaults to false, and only on the run path.
            if (showValuesDefault != 0) {
                showValues = false;
            }
            S.N_2 colors = t1_2.a(composer);
            long primaryBarColor = m2.f_2.b(composer).b;
            long secondaryBarColor = m2.f_2.b(composer).a;
            // The grid colour is field B at alpha 0.65; the two bar colours are fields b and a of
            // m2.f_2.b(composer).
            long gridColor = o0.u_2.b(0.65F, colors.B);
            boolean daysChanged = composer.f(days);
            int modeBits = dirtyAll & 0x70;
            // The selection is replaced when composer.f reports days changed or mode's field
            // equals 32; the new state starts at null, so switching mode or data clears the
            // selection.
            boolean resetSelection = daysChanged | modeBits == 32;
            Object remembered = composer.O();
            V.W_2 empty = V.n_2.a;
            Long maxValue = null;
            if (resetSelection || remembered == empty) {
                remembered = V.b_2.r(null);
                composer.j0(remembered);
            }
            V.b0_2 selectedState = (V.b0_2) remembered;
            // chartMax by mode ordinal: 0 takes the largest expense, 1 the largest income, 2 the
            // larger of both, and any other ordinal throws M0.e_2. An empty days list leaves
            // chartMax at 0. Example for ordinal 2 with expenses 3, 7, 5 and incomes 10, 2, 0:
            // primaryMax is 7, the income maximum is 10, and chartMax is 10.
            int ordinal = mode.ordinal();
            long chartMax = 0L;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new M0.e_2(0);
                    }
                    Iterator primaryIterator = days.iterator();
                    Long maxPrimary;
                    if (!primaryIterator.hasNext()) {
                        maxPrimary = null;
                    } else {
                        // The first entry seeds the maximum and each later one replaces it when
                        // compareTo reports it larger, so a one-day list yields that day's value;
                        // expense and income must be non-null for these comparisons and the
                        // unboxing after them.
                        maxPrimary = ((DayEntry) primaryIterator.next()).expense;
                        while (primaryIterator.hasNext()) {
                            Long candidate = ((DayEntry) primaryIterator.next()).expense;
                            if (((Comparable) maxPrimary).compareTo((Object) candidate) < 0) {
                                maxPrimary = candidate;
                            }
                        }
                    }
                    // primaryMax falls back to 0 when there are no days; the loop below reuses
                    // maxValue for the income maximum.
                    long primaryMax = maxPrimary != null ? maxPrimary.longValue() : 0L;
                    Iterator secondaryIterator = days.iterator();
                    if (secondaryIterator.hasNext()) {
                        maxValue = ((DayEntry) secondaryIterator.next()).income;
                        while (secondaryIterator.hasNext()) {
                            Long candidate = ((DayEntry) secondaryIterator.next()).income;
                            if (((Comparable) maxValue).compareTo((Object) candidate) < 0) {
                                maxValue = candidate;
                            }
                        }
                    }
                    if (maxValue != null) {
                        chartMax = maxValue;
                    }
                    // Math.max keeps the taller series so both fit one scale.
                    chartMax = Math.max(primaryMax, chartMax);
                } else {
                    Iterator iterator = days.iterator();
                    if (iterator.hasNext()) {
                        maxValue = ((DayEntry) iterator.next()).income;
                        while (iterator.hasNext()) {
                            Long candidate = ((DayEntry) iterator.next()).income;
                            if (((Comparable) maxValue).compareTo((Object) candidate) < 0) {
                                maxValue = candidate;
                            }
                        }
                    }
                    if (maxValue != null) {
                        chartMax = maxValue;
                    }
                }
            } else {
                Iterator iterator = days.iterator();
                if (iterator.hasNext()) {
                    maxValue = ((DayEntry) iterator.next()).expense;
                    while (iterator.hasNext()) {
                        Long candidate = ((DayEntry) iterator.next()).expense;
                        if (((Comparable) maxValue).compareTo((Object) candidate) < 0) {
                            maxValue = candidate;
                        }
                    }
                }
                if (maxValue != null) {
                    chartMax = maxValue;
                }
            }
            // The outer column fills the width; the chart box, the spacer and the label row are
            // its three children in that order.
            h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.o0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, columnPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, columnMaterialized);
            // The chart box fills the width and is 148 high.
            h0.r_2 chartModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), 148);
            // The gesture handler is rebuilt when mode's field equals 32, composer.h reports days
            // changed, or composer.f reports selectedState changed; A0.F_2.b also keys the pointer
            // input on days and mode, and the handler receives the same selectedState that
            // ChartContent reads.
            boolean handlerInvalid = modeBits == 32 | (composer.h(days) | composer.f(selectedState));
            Object gestureHandler = composer.O();
            if (handlerInvalid || gestureHandler == empty) {
                gestureHandler = new GestureHandler(days, mode, selectedState);
                composer.j0(gestureHandler);
            }
            // ChartContent receives the colours, the grid colour, chartMax, days, showValues,
            // mode, both bar colours, the selection state and markers; the flags 3072 and 6 are
            // fixed.
            v.d_2.a(A0.F_2.b(chartModifier, days, mode, (PointerInputEventHandler) gestureHandler), null,
                    d0.j_2.d(-1221009493, new ChartContent(colors, gridColor, chartMax, days, showValues, mode,
                            primaryBarColor, secondaryBarColor, selectedState, markers), composer),
                    composer, 3072, 6);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(usedModifier, 4));
            // The label row fills the width, is inset by 36 through b_2.m, and aligns its children
            // with h0.c_2.m.
            h0.r_2 labelRowModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), 36, 0.0F, 0.0F, 0.0F, 14);
            v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, h0.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            V.o0_2 rowLocals = composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, labelRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            V.b_2.v(setLocals, composer, rowLocals);
            if (composer.S || !D2.m_2.a(composer.O(), rowHash)) {
                D2.k_2.v(rowHash, composer, rowHash, setHash);
            }
            V.b_2.v(setModifier, composer, rowMaterialized);
            V0_2 localTypography = o3_2.a;
            R0.M_2 titleStyle = ((n3_2) composer.j(localTypography)).o;
            // dirtyAll >> 12 & 0xe moves title's field (bits 13-15) into field 0: a changed
            // title's 16384 becomes 4.
            e3_2.b(title, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll >> 12 & 0xe, 0, 131066);
            // When L2.p_2.w0(middleLabel) is true the middle label becomes (days.size() + 1) / 2
            // followed by a fixed suffix character, so 31 days give 16 and 30 days give 15;
            // otherwise middleLabel is shown as given.
            String middleText = L2.p_2.w0(middleLabel) ? (days.size() + 1) / 2 + "\u65e5" : middleLabel;
            R0.M_2 middleStyle = ((n3_2) composer.j(localTypography)).o;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element gives the middle label the space between title and end label,
            // and c1.k_2(3) sets its text alignment.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            c1.k_2 centerAlign = new c1.k_2(3);
            e3_2.b(middleText, weight, colors.s, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0, middleStyle, composer,
                    0, 0, 130040);
            // The end label follows the same rule with days.size() itself, so a 30-day list shows
            // 30 with the suffix unless endLabel is supplied.
            String endText = L2.p_2.w0(endLabel) ? days.size() + "\u65e5" : endLabel;
            R0.M_2 endStyle = ((n3_2) composer.j(localTypography)).o;
            e3_2.b(endText, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131066);
            // The first composer.p(true) closes the label row and the second closes the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartSectionContent(days, mode, usedModifier, showValues, title, middleLabel, endLabel, markers,
                    changed, defaults);
        }
    }

    /**
     * Draws one bar standing on bottom: height is value / max scaled to chartHeight and raised to
     * at least scope.i0(3); the rectangle starts at (left, bottom − height), is barWidth wide and
     * has corner radii scope.i0(2) on both axes, and q0.d_2.I0 draws it. A value of zero or below
     * draws nothing.
     */
    public static final void drawBarSegment(long max, float chartHeight, q0.d_2 scope, float bottom, long value,
            float left, float barWidth, long color) {
        if (value <= 0L) {
            return;
        }
        // value is cast to float first, so the division is floating point; with max 200,
        // chartHeight 100 and value 50 the height is 25, and value 1 gives 0.5, which the minimum
        // below replaces.
        float barHeight = (float) value / max * chartHeight;
        float minHeight = scope.i0(3);
        if (barHeight < minHeight) {
            barHeight = minHeight;
        }
        // y grows downward here, so the bar's top edge is bottom minus its height.
        float top = bottom - barHeight;
        // Offset and Size are two floats packed into one long.
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        // Both radii come from the same 2 input, giving equal x and y corner radii packed like
        // topLeft.
        float radius = 2;
        float radiusX = scope.i0(radius);
        float radiusY = scope.i0(radius);
        q0.d_2.I0(scope, color, topLeft, barSize,
                (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL, null,
                240);
    }

    /**
     * Strokes a polyline through values and then draws a dot on each point, both passes using x =
     * left + index × step + step / 2 and y = bottom − value / max × chartHeight. An empty list
     * gives an empty path and no dots.
     */
    public static final void drawLineChart(q0.d_2 scope, float left, float step, float bottom, long max,
            float chartHeight, ArrayList values, long color) {
        o0.i_2 path = o0.k_2.a();
        int dotIndex = 0;
        int pointIndex = 0;
        for (Object entry : values) {
            int nextIndex = pointIndex + 1;
            // The index can only become negative after int overflow; in that case m.V_2.y() is
            // called and a null throw follows.
            if (pointIndex < 0) {
                m.V_2.y();
                throw null;
            }
            long value = ((Number) entry).longValue();
            // Example: left 10, step 20 and index 2 give x = 10 + 40 + 10 = 60, the middle of the
            // third step; value 50 with max 100 and chartHeight 80 gives y = bottom − 40.
            float x = step / 2.0F + (pointIndex * step + left);
            float y = bottom - (float) value / max * chartHeight;
            // The first point starts the path with moveTo and each later one is appended through
            // path.d, so list order is drawing order.
            if (pointIndex == 0) {
                path.a.moveTo(x, y);
            } else {
                path.d(x, y);
            }
            pointIndex = nextIndex;
        }
        // The path is stroked with width scope.i0(2) before any dot is drawn, so the dots are
        // drawn over the line.
        scope.B0(path, color, new q0.h_2(scope.i0(2), 0.0F, 1, 0, 26));
        for (Object entry : values) {
            int nextIndex = dotIndex + 1;
            if (dotIndex < 0) {
                m.V_2.y();
                throw null;
            }
            long value = ((Number) entry).longValue();
            float dotRadius = scope.i0((float) 2.5);
            // The dot centre packs x into the high 32 bits and y into the low 32, the same layout
            // as topLeft in drawBarSegment; the radius is scope.i0(2.5).
            long x = Float.floatToRawIntBits(step / 2.0F + (dotIndex * step + left));
            q0.d_2.y(scope, color, dotRadius,
                    Float.floatToRawIntBits(bottom - (float) value / max * chartHeight) & 0xffffffffL | x << 32, 120);
            dotIndex = nextIndex;
        }
    }

    /**
     * Draws a 300-size donut chart from items with drag and tap pointer handlers, and a centre
     * column that shows either the selected slice's label, percentage and amount, or centerTitle
     * with the animated total. The sum of slice values is the base for percentages and is handed
     * to the tap handler and the drawer; one angle state is shared by the drag handler, tap
     * handler, drawer and the effect keyed on items.
     */
    public static final void DonutChart(List items, h0.r_2 modifier, String centerTitle, Integer selectedIndex,
            C2.c_2 onSelect, V.s_2 composer, int changed, int defaults) {
        D2.m_2.e(items, "items");
        composer.a0(-578843715);
        // Fields: items 1-3, modifier 4-6 fixed by 0x30, centerTitle 7-9, selectedIndex 10-12
        // (checked only when the caller's bits are zero), onSelect 13-15.
        int dirty = (composer.h(items) ? 4 : 2) | changed | 0x30 | (composer.f(centerTitle) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedIndex) ? 2048 : 1024;
        }
        int onSelectDefault = defaults & 0x10;
        C2.c_2 selectArg;
        if (onSelectDefault != 0) {
            dirty |= 0x6000;
            selectArg = onSelect;
        } else if ((changed & 0x6000) == 0) {
            selectArg = onSelect;
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        } else {
            selectArg = onSelect;
        }
        C2.c_2 selectHandler;
        h0.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            h0.o_2 companion = h0.o_2.a;
            V.W_2 empty = V.n_2.a;
            // An omitted onSelect becomes an app.data.P_2(9) created on the first run and reused
            // afterwards from the slot.
            if (onSelectDefault != 0) {
                Object rememberedSelect = composer.O();
                if (rememberedSelect == empty) {
                    rememberedSelect = new app.data.P_2(9);
                    composer.j0(rememberedSelect);
                }
                selectArg = (C2.c_2) rememberedSelect;
            }
            Iterator iterator = items.iterator();
            long total = 0L;
            // total is the plain sum of slice values; with no items it is 0, which the percentage
            // code below allows for.
            while (iterator.hasNext()) {
                total += ((Slice) iterator.next()).value;
            }
            long ringColor = t1_2.a(composer).r;
            long valueColor = t1_2.a(composer).q;
            long labelColor = t1_2.a(composer).s;
            boolean itemsChanged = composer.f(items);
            Object rememberedSweep = composer.O();
            // The sweep animatable starts again from 0 whenever composer.f reports items changed,
            // and ValueEffectLambda, keyed on items through V.b_2.e, receives the new animatable
            // together with the angle state.
            if (itemsChanged || rememberedSweep == empty) {
                rememberedSweep = n.d_2.a(0.0F, 0.01F);
                composer.j0(rememberedSweep);
            }
            n.c_2 sweep = (n.c_2) rememberedSweep;
            Object rememberedAngle = composer.O();
            if (rememberedAngle == empty) {
                // The angle state is created once and not replaced when items change, so the
                // rotation value carries over across data updates.
                rememberedAngle = new V.f0_2(0.0F);
                composer.j0(rememberedAngle);
            }
            V.f0_2 angleState = (V.f0_2) rememberedAngle;
            boolean sweepChanged = composer.h(sweep);
            Object effect = composer.O();
            if (sweepChanged || effect == empty) {
                effect = new ValueEffectLambda(sweep, angleState, null);
                composer.j0(effect);
            }
            V.b_2.e((C2.e_2) effect, composer, items);
            // animatedTotal follows total with n.d_2.r(700, 2, n.y_2.a) under the label
            // "donutTotal"; only the centre text of the unselected branch reads it.
            U0_2 animatedTotal = n.g_2.b(total, n.d_2.r(700, 2, n.y_2.a), "donutTotal", composer, 3072, 20);
            h0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, 300);
            o2.x_2 unit = o2.x_2.a;
            Object dragHandler = composer.O();
            if (dragHandler == empty) {
                // The drag handler is created once with the angle state and installed through
                // A0.F_2.a keyed on the unit value, so it does not change with items.
                dragHandler = new A.l_2(7, angleState);
                composer.j0(dragHandler);
            }
            h0.r_2 dragModifier = A0.F_2.a(sizeModifier, unit, (PointerInputEventHandler) dragHandler);
            // The tap input element is keyed on items, the current angle value, total and
            // selectedIndex.
            Object[] keys = {items, angleState.g(), total, selectedIndex};
            // The tap handler is rebuilt when total or items change, when onSelect's field equals
            // 16384, or when selectedIndex's field equals 2048; it receives the resolved selectArg
            // rather than the raw onSelect.
            boolean tapInvalid = composer.e(total) | composer.h(items) | (0xe000 & dirty) == 16384;
            int indexBits = dirty & 0x1c00;
            boolean tapInvalidAll = tapInvalid | indexBits == 2048;
            Object tapHandler = composer.O();
            if (tapInvalidAll || tapHandler == empty) {
                tapHandler = new PointerTapHandler(total, items, selectArg, angleState, selectedIndex);
                composer.j0(tapHandler);
            }
            selectHandler = selectArg;
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            h0.r_2 boxModifier = dragModifier.c(new SuspendPointerInputElement(null, null, keys, handler, 3));
            E0.Q boxPolicy = v.n_2.d(h0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            V.o0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, boxPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, boxLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                D2.k_2.v(boxHash, composer, boxHash, setHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, boxMaterialized);
            // The drawer fills the box and is rebuilt on changes of ring colour, total, items,
            // sweep or selectedIndex's field; it is emitted before the centre column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean drawerInvalid = composer.e(ringColor) | composer.e(total) | composer.h(items) | composer.h(sweep)
                    | indexBits == 2048;
            Object drawer = composer.O();
            if (drawerInvalid || drawer == empty) {
                drawer = new PieChartDrawer(ringColor, total, items, selectedIndex, sweep, angleState);
                composer.j0(drawer);
            }
            l0.k_2.a(fillMaxSize, (C2.c_2) drawer, composer, 6);
            h0.h_2 centerHorizontally = h0.c_2.q;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            V.o0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, columnPolicy);
            V.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setHash);
            }
            V.b_2.v(setModifier, composer, columnMaterialized);
            Slice selected;
            // selected comes from p2.m_2.L with the index and items; a null selectedIndex, or a
            // null result from that call, leads to the centerTitle branch.
            if (selectedIndex != null) {
                selected = (Slice) p2.m_2.L(selectedIndex.intValue(), items);
            } else {
                selected = null;
            }
            if (selected != null) {
                composer.Z(-458825544);
                long amount = selected.value;
                // percent is amount × 100 / total, and 0 when total is not positive. Example:
                // amount 250 and total 1000 give 25.0, which String.format with Locale.CHINA and
                // "%.1f%%" turns into 25.0 followed by a percent sign.
                double percent = total > 0L ? amount * 100.0 / total : 0.0;
                String label = selected.label;
                // A slice label for which L2.p_2.w0 returns true is replaced by centerTitle.
                e3_2.b(L2.p_2.w0(label) ? centerTitle : label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, t1_2.b(composer).o, composer, 0, 0, 131066);
                String percentText = String.format(Locale.CHINA, "%.1f%%",
                        Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                R0.M_2 percentStyle = t1_2.b(composer).n;
                e3_2.b(percentText, null, o0.M_2.c(selected.color), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 0, 0, 131066);
                v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                // Amount and total text both come from m1.i_2.n; the animated total is a float cut
                // toward zero by the long cast, so 999.7 shows as 999.
                String amountText = m1.i_2.n(amount);
                R0.M_2 amountStyle = t1_2.b(composer).g;
                e3_2.b(amountText, null, valueColor, 0L, V0.k_2.i, 0L, null, 0L, 0, false, 0, 0, amountStyle,
                        composer, 1572864, 0, 131002);
                composer.p(false);
            } else {
                composer.Z(-457998557);
                e3_2.b(centerTitle, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, t1_2.b(composer).o,
                        composer, dirty >> 6 & 0xe, 0, 131066);
                v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                String totalText = m1.i_2.n((long) ((Number) animatedTotal.getValue()).floatValue());
                R0.M_2 totalStyle = t1_2.b(composer).f;
                e3_2.b(totalText, null, valueColor, 0L, V0.k_2.i, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer,
                        1572864, 0, 131002);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The run path stores h0.o_2.a as the modifier; the argument reaches the stored object
            // only on the skipped path.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
            selectHandler = selectArg;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda also serves TitledCard with a different argument list.
            scope.d = new ScreenLambda(items, usedModifier, centerTitle, selectedIndex, selectHandler, changed,
                    defaults);
        }
    }

    /**
     * Shows a column aligned by h0.c_2.q with the emoji at text size c2.j_2.I(34), a 12 spacer,
     * the title in field q and the message in field s, inside a full-width column padded through
     * b_2.k.
     */
    public static final void LabeledRow(String emoji, String title, String message, h0.o_2 modifier,
            V.s_2 composer, int changed) {
        composer.a0(-915583279);
        // Only title is checked, and only when the caller's bits for it are zero; 0xc00 fixes
        // modifier's field, and emoji and message are passed with constant flags.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(title) ? 32 : 16) : changed) | 0xc00;
        h0.o_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = h0.o_2.a;
            h0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), 0.0F, 34, 1);
            h0.h_2 centerHorizontally = h0.c_2.q;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            V.o0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, columnPolicy);
            V.b_2.v(G0.i_2.e, composer, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, columnMaterialized);
            e3_2.b(emoji, null, 0L, c2.j_2.I(34), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(usedModifier, 12));
            V0_2 localTypography = o3_2.a;
            R0.M_2 titleStyle = ((n3_2) composer.j(localTypography)).h;
            V0_2 localColors = S.O_2.a;
            // dirty >> 3 & 0xe moves title's field (bits 4-6) into field 0: a changed title's 32
            // becomes 4.
            e3_2.b(title, null, ((S.N_2) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            R0.M_2 messageStyle = ((n3_2) D2.k_2.h(usedModifier, 6, composer, localTypography)).l;
            e3_2.b(message, null, ((S.N_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // S.d_2 receives the arguments with 3 as its last value.
            scope.d = new S.d_2(emoji, title, message, usedModifier, changed, 3);
        }
    }

    /**
     * Draws a 40-high, full-width rounded container holding a SegmentedBar of options, in a glass
     * style or a plain style. The glass argument decides the style; when it is null, the style is
     * glass when GlassDialogs.LocalGlassStyle read through composer.j is non-null.
     */
    public static final void SelectableChipRow(List options, int selectedIndex, C2.c_2 onSelect, h0.r_2 modifier,
            Boolean glass, V.s_2 composer, int changed, int defaults) {
        D2.m_2.e(onSelect, "onSelect");
        composer.a0(1959352913);
        int dirty;
        // Field layout: options 1-3, selectedIndex 4-6, onSelect 7-9, modifier 10-12, glass 13-15;
        // each is checked only when the caller's bits for it are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int glassDefault = defaults & 0x10;
        Boolean glassArg;
        if (glassDefault != 0) {
            dirty |= 0x6000;
            glassArg = glass;
        } else if ((changed & 0x6000) == 0) {
            glassArg = glass;
            dirty |= composer.f(glass) ? 16384 : 8192;
        } else {
            glassArg = glass;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults resolve on the run path: modifier becomes h0.o_2.a and glass becomes null,
            // which defers the choice to LocalGlassStyle below.
            if (modifierDefault != 0) {
                usedModifier = h0.o_2.a;
            }
            if (glassDefault != 0) {
                glassArg = null;
            }
            // With no options nothing is emitted: the stored object gets 0 as its last argument
            // instead of the 1 used on the normal path, and the method returns before any node is
            // opened.
            if (options.isEmpty()) {
                V.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChipRowLambda(options, selectedIndex, onSelect, usedModifier, glassArg, changed,
                            defaults, 0);
                    return;
                }
                return;
            }
            S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
            boolean useGlass;
            if (glassArg == null) {
                composer.Z(1742483028);
                useGlass = composer.j(GlassDialogs.LocalGlassStyle) != null;
                composer.p(false);
            } else {
                composer.Z(1742482533);
                composer.p(false);
                useGlass = glassArg;
            }
            boolean isDark;
            // Darkness is inferred from field n of the colour set: o0.M_2.r(colors.n) below 0.5
            // counts as dark.
            if (o0.M_2.r(colors.n) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            D.d_2 outerShape = D.e_2.b(28);
            D.d_2 chipShape = D.e_2.b(24);
            // SegmentedBar receives the index after F2.a_2.r with bounds 0 and m.V_2.i(options);
            // the stored object still holds the original selectedIndex.
            int clampedIndex = F2.a_2.r(selectedIndex, 0, m.V_2.i(options));
            // In glass mode the border is o0.u_2.c (dark) or o0.u_2.b (light) at alpha 0.1; in
            // plain mode it is field B of the colour set.
            long borderColor = useGlass ? o0.u_2.b(0.1F, isDark ? o0.u_2.c : o0.u_2.b) : colors.B;
            long lightColor = o0.u_2.c;
            // The highlight brush runs through three stops ending at o0.u_2.f; glass mode uses
            // alphas 0.5 and 0.08 of o0.u_2.c for the first two, plain mode uses 0 for both.
            long topHighlight = o0.u_2.b(useGlass ? 0.5F : 0.0F, lightColor);
            o0.u_2 topColor = new o0.u_2(topHighlight);
            float midAlpha = useGlass ? 0.08F : 0.0F;
            o0.u_2[] highlightColors = new o0.u_2[3];
            highlightColors[0] = topColor;
            long midHighlight = o0.u_2.b(midAlpha, lightColor);
            highlightColors[1] = new o0.u_2(midHighlight);
            long transparent = o0.u_2.f;
            highlightColors[2] = new o0.u_2(transparent);
            o0.E_2 highlightBrush = f0.f_2.n(m.V_2.o(highlightColors));
            h0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), 40);
            // Glass mode uses elevation 10 with shadow colours at alpha 0.18 and 0.12 of o0.u_2.b,
            // plain mode 3 with 0.08 and 0.05. The background is field p at 0.16 (dark) or 0.12
            // (light) in glass mode, field r in plain mode.
            float elevation = useGlass ? (float) 10 : 3;
            long shadowBase = o0.u_2.b;
            h0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(l0.d_2.e(l0.k_2.o(sizedModifier, elevation,
                    outerShape, false, o0.u_2.b(useGlass ? 0.18F : 0.08F, shadowBase),
                    o0.u_2.b(useGlass ? 0.12F : 0.05F, shadowBase)), outerShape),
                    useGlass ? o0.u_2.b(isDark ? 0.16F : 0.12F, colors.p) : colors.r, o0.M_2.a);
            float borderWidth = 1;
            // Two width-1 borders are stacked on the 28-radius shape, solid borderColor first and
            // the highlight brush second, then padding 3 around the bar.
            h0.r_2 containerModifier = androidx.compose.foundation.layout.b_2.i(
                    l0.d_2.c(l0.d_2.b(backgroundModifier, borderWidth, borderColor, outerShape), borderWidth,
                            highlightBrush, outerShape), 3);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            V.o0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, containerModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, boxLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                D2.k_2.v(boxHash, composer, boxHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, boxMaterialized);
            // The bar fills the container and also receives the 24-radius chip shape, the glass
            // and dark flags, the colours and onSelect.
            v.d_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    d0.j_2.d(570797357, new SegmentedBar(options, clampedIndex, chipShape, useGlass, isDark,
                            colors, onSelect), composer), composer, 3078, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The last argument 1 marks the normal exit; the empty-options exit uses 0.
            scope.d = new ChipRowLambda(options, selectedIndex, onSelect, usedModifier, glassArg, changed, defaults,
                    1);
        }
    }

    /**
     * Draws a 50 × 30 track clipped to D.e_2.a whose colour animates between checked and
     * unchecked, with a 24-size thumb inside 3 padding that is placed by a layer lambda. A
     * selection modifier calls onCheckedChange; the thumb's position animatable and a pressed
     * state from the shared interaction source feed the thumb's layer.
     */
    public static final void JellySwitch(boolean checked, C2.c_2 onCheckedChange, h0.r_2 modifier, boolean enabled,
            V.s_2 composer, int changed, int defaults) {
        D2.m_2.e(onCheckedChange, "onCheckedChange");
        composer.a0(-1696243598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // 0x180 fixes modifier's field; with enabled omitted 0xd80 fixes both modifier and
        // enabled, otherwise composer.g reports on enabled when the caller's bits are zero.
        int dirtyAll = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        h0.r_2 usedModifier;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            h0.o_2 companion = h0.o_2.a;
            if (enabledDefault != 0) {
                // enabled defaults to true on the run path.
                enabled = true;
            }
            S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
            int isDark;
            if (o0.M_2.r(colors.n) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            float trackWidth = 50;
            float trackHeight = 30;
            float thumbSize = 24;
            float trackPadding = 3;
            Object remembered = composer.O();
            V.W_2 empty = V.n_2.a;
            t.k_2 interactionSource = (t.k_2) (remembered == empty ? D2.k_2.s(composer) : remembered);
            V.b0_2 pressedState = l0.k_2.h(interactionSource, composer, 6);
            Object rememberedPosition = composer.O();
            if (rememberedPosition == empty) {
                // The thumb animatable is created once, starting at 1 when checked and 0
                // otherwise; later changes of checked reach it only through the effect below.
                rememberedPosition = n.d_2.a(checked ? 1.0F : 0.0F, 0.01F);
                composer.j0(rememberedPosition);
            }
            n.c_2 thumbPosition = (n.c_2) rememberedPosition;
            Boolean checkedKey = checked;
            // JellyTrackEffect is rebuilt when composer.h reports the animatable changed or
            // checked's field equals 4, and V.b_2.e keys it on checked.
            boolean effectInvalid = composer.h(thumbPosition) | (dirtyAll & 0xe) == 4;
            Object effect = composer.O();
            if (effectInvalid || effect == empty) {
                effect = new JellyTrackEffect(thumbPosition, null, checked);
                composer.j0(effect);
            }
            V.b_2.e((C2.e_2) effect, composer, checkedKey);
            // The track colour target is field a when checked, otherwise field q at alpha 0.3 in
            // dark mode and 0.18 in light mode; m.W_2.a moves toward it with n.d_2.r(180, 6, null)
            // under the label "jellyTrack".
            U0_2 trackColor = m.W_2.a(checked ? colors.a : o0.u_2.b(isDark != 0 ? 0.3F : 0.18F, colors.q),
                    n.d_2.r(180, 6, null), "jellyTrack", composer, 432, 8);
            d1.c_2 density = (d1.c_2) composer.j(y0_2.h);
            float twoDp = 2;
            // Thumb travel: 50 − 24 − 3 × 2 = 20, converted by density.i0, so the thumb covers the
            // padded track width minus its own size.
            float travelPx = density.i0(trackWidth - thumbSize - trackPadding * twoDp);
            h0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.q(companion, trackWidth), trackHeight);
            // The alpha layer ValueTransform(0, enabled) is rebuilt when enabled's field equals
            // 2048.
            int enabledChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object alphaLayer = composer.O();
            if (enabledChanged != 0 || alphaLayer == empty) {
                alphaLayer = new ValueTransform(0, enabled);
                composer.j0(alphaLayer);
            }
            h0.r_2 fadedModifier = androidx.compose.ui.graphics.a_2.a(trackModifier, (C2.c_2) alphaLayer);
            D.d_2 circle = D.e_2.a;
            h0.r_2 clippedModifier = l0.d_2.e(fadedModifier, circle);
            long trackColorValue = ((o0.u_2) trackColor.getValue()).a;
            o0.L_2 rectShape = o0.M_2.a;
            // Modifier order: width 50 and height 30, the enabled layer, clip to the circle shape,
            // background in the animated colour, the selection modifier with role O0.h_2(2) and
            // the shared interaction source, then padding 3 inside which the thumb box sits.
            h0.r_2 toggleModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.selection.b_2.b(
                            androidx.compose.foundation.a_2.b(clippedModifier, trackColorValue, rectShape), checked,
                            interactionSource, enabled, new O0.h_2(2), onCheckedChange), trackPadding);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.g, false);
            int boxHash = Long.hashCode(composer.T);
            V.o0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, toggleModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, boxLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                D2.k_2.v(boxHash, composer, boxHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, boxMaterialized);
            h0.r_2 thumbModifier = androidx.compose.foundation.layout.c_2.m(companion, thumbSize);
            // The thumb layer E.e_2 is rebuilt when travelPx, the animatable or the pressed state
            // changes.
            boolean thumbInvalid = composer.c(travelPx) | composer.h(thumbPosition) | composer.f(pressedState);
            Object thumbLayer = composer.O();
            if (thumbInvalid || thumbLayer == empty) {
                thumbLayer = new E.e_2(travelPx, thumbPosition, pressedState, 1);
                composer.j0(thumbLayer);
            }
            // The thumb is a 24 box drawn with that layer, a shadow of elevation 0 in dark mode or
            // 2 in light mode, clipped to the circle and filled with o0.M_2.d of a constant in
            // dark mode or o0.u_2.c in light mode.
            v.n_2.a(androidx.compose.foundation.a_2.b(l0.d_2.e(l0.k_2.p(androidx.compose.ui.graphics.a_2.a(
                    thumbModifier, (C2.c_2) thumbLayer), isDark != 0 ? 0 : twoDp, circle, 24), circle),
                    isDark != 0 ? o0.M_2.d(4293454315L) : o0.u_2.c, rectShape), composer, 0);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SegmentedBarContent(checked, onCheckedChange, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Wraps content in Z2_2.a with a full-width modifier, a 16-radius shape, field p as container
     * colour and a width-1 border in field B; content is padded through f2.u_2 with the padding
     * value. An omitted modifier (defaults bit 1) becomes h0.o_2.a and an omitted padding (bit 2)
     * becomes 18.
     */
    public static final void RoundedSurface(h0.r_2 modifier, float padding, d0.e_2 content, V.s_2 composer,
            int changed, int defaults) {
        composer.a0(-11632895);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        // Mask 0x93 covers bit 0 and the low bits of modifier, padding and content; content gets
        // no check here, so its field comes only from changed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = h0.o_2.a;
            }
            if (paddingDefault != 0) {
                padding = 18;
            }
            h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
            D.d_2 shape = D.e_2.b(16);
            V0_2 localColors = S.O_2.a;
            Z2_2.a(fillModifier, shape, ((S.N_2) composer.j(localColors)).p, 0L, 0.0F, 0.0F,
                    l0.j_2.a(1, ((S.N_2) composer.j(localColors)).B),
                    d0.j_2.d(1310581340, new f2.u_2(padding, content), composer), composer, 12582912, 56);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacedComposable(usedModifier, padding, content, changed, defaults);
        }
    }

    /**
     * Shows an H2_2.a dialog: the confirm slot is Z1.b_2 with onConfirm, confirmText and
     * confirmEnabled, the dismiss slot is ComposableScreenSwitch(0, onDismiss), the title is
     * TitleText(title) and the body wraps content with N2_2; onDismiss is also passed as the
     * dialog's first argument.
     */
    public static final void ConfirmDialog(String title, String confirmText, String dismissText,
            boolean confirmEnabled, C2.a_2 onConfirm, C2.a_2 onDismiss, d0.e_2 content, V.s_2 composer,
            int changed) {
        D2.m_2.e(onConfirm, "onConfirm");
        D2.m_2.e(onDismiss, "onDismiss");
        composer.a0(393530539);
        // Only onConfirm is checked (field 4, composer.h, 16384 or 8192); 0x180 fixes
        // dismissText's field and the rest come from changed, with the skip mask 0x92493 covering
        // seven fields.
        int dirty = changed | 0x180 | (composer.h(onConfirm) ? 16384 : 8192);
        String dismissLabel;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            h0.r_2 dialogModifier = n2.d_2.a(h0.o_2.a);
            long containerColor = ((S.N_2) composer.j(S.O_2.a)).p;
            H2_2.a(onDismiss, d0.j_2.d(169656051, new Z1.b_2(onConfirm, confirmText, confirmEnabled), composer),
                    dialogModifier, d0.j_2.d(514484213, new ComposableScreenSwitch(0, onDismiss), composer),
                    d0.j_2.d(859312375, new TitleText(title), composer),
                    d0.j_2.d(1031726456, new N2_2(content, 1), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16016);
            // dismissText is not read on the run path; the stored object receives this fixed
            // literal instead, while the skipped path forwards dismissText as given.
            dismissLabel = "\u53d6\u6d88";
        } else {
            composer.U();
            dismissLabel = dismissText;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(title, confirmText, dismissLabel, confirmEnabled, onConfirm, onDismiss,
                    content, changed);
        }
    }

    /**
     * Draws a full-width track of the given height clipped to D.e_2.a in field r, with a fill
     * whose width fraction is progress passed through F2.a_2.q with bounds 0 and 1, painted with a
     * gradient from color at alpha 0.75 to color.
     */
    public static final void ProgressBar(float progress, h0.o_2 modifier, float height, long color, V.s_2 composer,
            int changed) {
        composer.a0(-1035404035);
        // progress and color are checked; 0x30 fixes modifier's field and height has no check.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | 0x30 | (composer.e(color) ? 2048 : 1024);
        h0.o_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // Between composer.W() and composer.q(), bit 0 of changed together with composer.A()
            // returning false calls composer.U() and keeps the passed modifier; otherwise the
            // modifier is h0.o_2.a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                usedModifier = modifier;
            } else {
                usedModifier = h0.o_2.a;
            }
            composer.q();
            h0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), height);
            D.d_2 circle = D.e_2.a;
            h0.r_2 trackBackground = androidx.compose.foundation.a_2.b(l0.d_2.e(trackModifier, circle),
                    ((S.N_2) composer.j(S.O_2.a)).r, o0.M_2.a);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            V.o0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, trackBackground);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, boxLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                D2.k_2.v(boxHash, composer, boxHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, boxMaterialized);
            // The fill box is a child of the track and is clipped to the same circle shape.
            h0.r_2 fillModifier = l0.d_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b, F2.a_2.q(progress, 0.0F, 1.0F)), circle);
            o0.u_2[] gradientColors = new o0.u_2[2];
            long fadedColor = o0.u_2.b(0.75F, color);
            gradientColors[0] = new o0.u_2(fadedColor);
            gradientColors[1] = new o0.u_2(color);
            List colorStops = m.V_2.o(gradientColors);
            // Gradient end points pack x into the high 32 bits: start is (0, 0) and end is
            // (positive infinity, 0), so the colour varies only along x.
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            v.n_2.a(androidx.compose.foundation.a_2.a(fillModifier, new o0.E_2(colorStops, null, start, end)), composer,
                    0);
            composer.p(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps the modifier chosen above, so a rerun starts from the same
            // one.
            scope.d = new MeterRowComposable(progress, usedModifier, height, color, changed);
        }
    }

    /**
     * Draws a round button of the given size that scales to 0.88 while pressed. Without a backdrop
     * it is a shadowed circle in field a with content coloured by field b; with one it is a
     * backdrop-based circle with a rim gradient and FabGlassEffects, and content coloured by field
     * q. An omitted enabled becomes true and an omitted size 58.
     */
    public static final void FabButton(C2.a_2 onClick, h0.r_2 modifier, V1.b_2 backdrop, boolean enabled, float size,
            d0.e_2 content, V.s_2 composer, int changed, int defaults) {
        D2.m_2.e(onClick, "onClick");
        composer.a0(2078086858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backdrop) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        // Field layout: onClick 1-3, modifier 4-6, backdrop 7-9, enabled 10-12, size 13-15,
        // content 16-18; mask 0x12493 tests all six fields.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, composer.U() runs and no
            // defaults are applied, so enabled and size keep the passed values.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    size = 58;
                }
            }
            composer.q();
            S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
            Object remembered = composer.O();
            V.W_2 empty = V.n_2.a;
            t.k_2 interactionSource = (t.k_2) (remembered == empty ? D2.k_2.s(composer) : remembered);
            // The pressed state comes from l0.k_2.h on the shared interaction source; the scale
            // target is 0.88 while it reads true and 1.0 otherwise, followed by n.d_2.q(0.55, 700)
            // under the label "fabPress".
            U0_2 pressScale = n.g_2.b(
                    ((Boolean) l0.k_2.h(interactionSource, composer, 6).getValue()).booleanValue() ? 0.88F : 1.0F,
                    n.d_2.q(0.55F, 700.0F, null, 4), "fabPress", composer, 3120, 20);
            // Unlike most functions here, the passed modifier is the base, and size is applied on
            // top of it.
            h0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            boolean scaleChanged = composer.f(pressScale);
            Object scaleLayer = composer.O();
            // The scale layer f2.d_2(pressScale, 10) is rebuilt when composer.f reports pressScale
            // changed.
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new f2.d_2(pressScale, 10);
                composer.j0(scaleLayer);
            }
            h0.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, (C2.c_2) scaleLayer);
            h0.j_2 center = h0.c_2.h;
            if (backdrop == null) {
                composer.Z(627773969);
                D.d_2 circle = D.e_2.a;
                // Solid variant order: scaled size, shadow 4 on the circle, clip, background in
                // field a, then the clickable with the indication read through c_2.a, enabled and
                // onClick.
                h0.r_2 fabModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        l0.d_2.e(l0.k_2.p(scaledModifier, 4, circle, 24), circle), colors.a, o0.M_2.a),
                        interactionSource, (p.P_2) composer.j(androidx.compose.foundation.c_2.a), enabled, null,
                        onClick, 24);
                E0.Q boxPolicy = v.n_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                V.o0_2 boxLocals = composer.l();
                h0.r_2 boxMaterialized = h0.a_2.c(composer, fabModifier);
                G0.j_2.a_3.getClass();
                G0.h_2 nodeFactory = G0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                V.b_2.v(G0.i_2.f, composer, boxPolicy);
                V.b_2.v(G0.i_2.e, composer, boxLocals);
                G0.g_2 setHash = G0.i_2.g;
                if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                    D2.k_2.v(boxHash, composer, boxHash, setHash);
                }
                V.b_2.v(G0.i_2.d, composer, boxMaterialized);
                V.b_2.a(S.T_2.a.a(new o0.u_2(colors.b)), d0.j_2.d(89257387, new N2_2(content, 2), composer),
                        composer, 56);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(628444530);
                boolean isLight;
                // Light is inferred when o0.M_2.r(colors.n) is above 0.5, the mirror of the
                // darkness test in SelectableChipRow; exactly 0.5 counts as neither light here nor
                // dark there.
                if (o0.M_2.r(colors.n) > 0.5F) {
                    isLight = true;
                } else {
                    isLight = false;
                }
                Object rememberedShadow = composer.O();
                if (rememberedShadow == empty) {
                    // The draw lambda, shape provider and effects lambda are each created once and
                    // reused; only FabGlassEffects is rebuilt, when colors or isLight changes.
                    rememberedShadow = new app.data.P_2(10);
                    composer.j0(rememberedShadow);
                }
                h0.r_2 shadowModifier = androidx.compose.ui.draw.a_2.a(scaledModifier, (C2.c_2) rememberedShadow);
                D.d_2 circle = D.e_2.a;
                h0.r_2 clippedModifier = l0.d_2.e(shadowModifier, circle);
                o0.u_2[] rimColors = new o0.u_2[2];
                long lightColor = o0.u_2.c;
                long rimTop = o0.u_2.b(0.92F, lightColor);
                rimColors[0] = new o0.u_2(rimTop);
                long rimBottom = o0.u_2.b(0.3F, lightColor);
                rimColors[1] = new o0.u_2(rimBottom);
                // The rim is a width-1 border on the circle with a gradient from o0.u_2.c at alpha
                // 0.92 to alpha 0.3.
                h0.r_2 rimModifier = l0.d_2.c(clippedModifier, 1, f0.f_2.n(m.V_2.o(rimColors)), circle);
                Object rememberedShape = composer.O();
                if (rememberedShape == empty) {
                    rememberedShape = new a2.k_2(14);
                    composer.j0(rememberedShape);
                }
                C2.a_2 shapeProvider = (C2.a_2) rememberedShape;
                Object rememberedEffects = composer.O();
                if (rememberedEffects == empty) {
                    rememberedEffects = new app.data.P_2(11);
                    composer.j0(rememberedEffects);
                }
                C2.c_2 effects = (C2.c_2) rememberedEffects;
                boolean surfaceInvalid = composer.f(colors) | composer.g(isLight);
                Object rememberedSurface = composer.O();
                if (surfaceInvalid || rememberedSurface == empty) {
                    rememberedSurface = new FabGlassEffects(colors, isLight);
                    composer.j0(rememberedSurface);
                }
                // The backdrop modifier gets the backdrop, shape provider, effects and surface
                // lambda, and its clickable passes null in the indication position while keeping
                // enabled and onClick.
                h0.r_2 glassModifier = androidx.compose.foundation.a_2.e(com.kyant.backdrop.a_2.a(rimModifier, backdrop,
                        shapeProvider, effects, null, null, null, null, (C2.c_2) rememberedSurface, 3048),
                        interactionSource, null, enabled, null, onClick, 24);
                E0.Q boxPolicy = v.n_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                V.o0_2 boxLocals = composer.l();
                h0.r_2 boxMaterialized = h0.a_2.c(composer, glassModifier);
                G0.j_2.a_3.getClass();
                G0.h_2 nodeFactory = G0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                V.b_2.v(G0.i_2.f, composer, boxPolicy);
                V.b_2.v(G0.i_2.e, composer, boxLocals);
                G0.g_2 setHash = G0.i_2.g;
                if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                    D2.k_2.v(boxHash, composer, boxHash, setHash);
                }
                V.b_2.v(G0.i_2.d, composer, boxMaterialized);
                // The glass variant provides field q through S.T_2.a to its content, where the
                // solid variant provides field b.
                V.b_2.a(S.T_2.a.a(new o0.u_2(colors.q)), d0.j_2.d(1161131700, new N2_2(content, 3), composer),
                        composer, 56);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FabButtonRestart(onClick, modifier, backdrop, enabled, size, content, changed, defaults);
        }
    }

    /**
     * Opens GlassDialogs.GlassAlertDialog with monthPickerTitle as title, E.u_2 as body, u1 as the
     * confirm action and ComposableScreenSwitch(1, onDismiss) as the dismiss action. Year and
     * month states seeded from current are shared by the body and the confirm action.
     */
    public static final void MonthPickerDialog(YearMonth current, C2.a_2 onDismiss, C2.c_2 onSelect, V.s_2 composer,
            int changed) {
        D2.m_2.e(current, "current");
        D2.m_2.e(onDismiss, "onDismiss");
        D2.m_2.e(onSelect, "onSelect");
        composer.a0(-632175804);
        int dirty = changed | (composer.h(current) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
            // Both states are recreated whenever composer.f reports current changed, so a new
            // YearMonth replaces whatever was picked; a current with month value 3 reseeds
            // monthState with 3.
            boolean yearKeyChanged = composer.f(current);
            Object rememberedYear = composer.O();
            V.W_2 empty = V.n_2.a;
            if (yearKeyChanged || rememberedYear == empty) {
                int year = current.getYear();
                rememberedYear = new V.g0_2(year);
                composer.j0(rememberedYear);
            }
            V.g0_2 yearState = (V.g0_2) rememberedYear;
            boolean monthKeyChanged = composer.f(current);
            Object rememberedMonth = composer.O();
            if (monthKeyChanged || rememberedMonth == empty) {
                int monthValue = current.getMonthValue();
                rememberedMonth = new V.g0_2(monthValue);
                composer.j0(rememberedMonth);
            }
            V.g0_2 monthState = (V.g0_2) rememberedMonth;
            long containerColor = colors.p;
            // The container colour is field p; the flags 14180406 and 3372 are fixed.
            GlassDialogs.GlassAlertDialog(onDismiss,
                    d0.j_2.d(2072289466, new u1(onSelect, yearState, monthState, onDismiss, 1), composer), null,
                    false, d0.j_2.d(2023236221, new ComposableScreenSwitch(1, onDismiss), composer), monthPickerTitle,
                    d0.j_2.d(1974182976, new E.u_2(yearState, monthState, colors, 1), composer), null,
                    containerColor, 0.0F, null, composer, 14180406, 3372);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The stored object reuses E.u_2 with 2 as its last argument, while the body uses 1
            // with a different argument list.
            scope.d = new E.u_2(current, onDismiss, onSelect, changed, 2);
        }
    }

    /**
     * Runs E0.n0_2.b with a remembered SubcomposeLambda built from content, slotCount and gap as
     * its second argument.
     */
    public static final void SubcomposeContent(float gap, int slotCount, d0.e_2 content, V.s_2 composer,
            int changed) {
        composer.a0(-1341663558);
        int dirty = (composer.c(gap) ? 4 : 2) | changed | (composer.d(slotCount) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The lambda is rebuilt when gap's field equals 4 or slotCount's equals 32; content is
            // not part of this check.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object measurePolicy = composer.O();
            if (invalid != 0 || measurePolicy == V.n_2.a) {
                measurePolicy = new SubcomposeLambda(content, slotCount, gap);
                composer.j0(measurePolicy);
            }
            E0.n0_2.b(null, (C2.e_2) measurePolicy, composer, 0, 1);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The stored object uses a different SubcomposeLambda constructor, taking gap first.
            scope.d = new SubcomposeLambda(gap, slotCount, content, changed);
        }
    }

    /**
     * Shows content in a g1.p_2.b popup sized from anchor's bounds, with corner radius and content
     * alpha driven by a transition between hidden and visible. It stops without drawing when
     * anchor is null, when the popup is hidden and its state has settled, or when the anchor has
     * no positive width or height; each exit stores a MorphPopupRestart whose last argument is 0,
     * 1, 2 or 3.
     */
    public static final void MorphPopup(boolean visible, E0.w_2 anchor, C2.a_2 onDismiss, h0.r_2 modifier,
            v.Y_2 contentPadding, C2.f_2 content, V.s_2 composer, int changed, int defaults) {
        D2.m_2.e(onDismiss, "onDismiss");
        D2.m_2.e(content, "content");
        composer.a0(57258794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(anchor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int paddingDefault = defaults & 0x10;
        v.Y_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        // Field layout: visible 1-3, anchor 4-6, onDismiss 7-9, modifier 10-12, contentPadding
        // 13-15, content 16-18.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = h0.o_2.a;
            }
            // An omitted padding becomes a v.Y_2 of four zeros, and an omitted modifier becomes
            // h0.o_2.a.
            if (paddingDefault != 0) {
                float zero = 0;
                padding = new v.Y_2(zero, zero, zero, zero);
            }
            if (anchor == null) {
                V.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MorphPopupRestart(visible, anchor, onDismiss, usedModifier, padding, content, changed,
                            defaults, 0);
                    return;
                }
                return;
            }
            Object remembered = composer.O();
            V.W_2 empty = V.n_2.a;
            if (remembered == empty) {
                // The visibility state is created once with FALSE, so a popup first composed with
                // visible true starts from the hidden side; its field c is set to visible on every
                // run.
                remembered = new n.M_2(Boolean.FALSE);
                composer.j0(remembered);
            }
            n.M_2 visibleState = (n.M_2) remembered;
            Boolean target = visible;
            visibleState.c.setValue(target);
            // Nothing to draw once the popup is hidden and its exit animation has finished.
            if (!(Boolean) visibleState.b.getValue() && !(Boolean) visibleState.c.getValue()) {
                V.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MorphPopupRestart(visible, anchor, onDismiss, usedModifier, padding, content, changed,
                            defaults, 1);
                    return;
                }
                return;
            }
            n.m0_2 transition = n.q0_2.e(visibleState, "morphPopup", composer, 48);
            n.s0_2 floatConverter = n.d_2.j;
            Object currentState;
            // When transition.g() is false, transition.c() is read after f0.f_2.j switches the
            // snapshot, and f0.f_2.m restores it in finally with the observer from snapshot.e();
            // the result is kept until composer.f reports the transition changed. Otherwise
            // transition.c() is read directly.
            if (!transition.g()) {
                composer.Z(1666599280);
                boolean transitionChanged = composer.f(transition);
                currentState = composer.O();
                if (transitionChanged || currentState == empty) {
                    f0.g_2 snapshot = f0.f_2.f();
                    C2.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f0.g_2 previous = f0.f_2.j(snapshot);
                    try {
                        currentState = transition.c();
                    } finally {
                        f0.f_2.m(snapshot, previous, readObserver);
                    }
                    composer.j0(currentState);
                }
                composer.p(false);
            } else {
                composer.Z(1666853325);
                composer.p(false);
                currentState = transition.c();
            }
            boolean currentVisible = (Boolean) currentState;
            composer.Z(2097477283);
            // Both endpoints map true to 1.0 and false to 0.0; progress animates between these
            // values.
            float initialValue = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialProgress = initialValue;
            boolean targetKeyChanged = composer.f(transition);
            Object targetDerived = composer.O();
            if (targetKeyChanged || targetDerived == empty) {
                // The target visibility and the current segment come from derived values made by
                // V.b_2.m with ChartDataSupplier 0 and 1, recreated when the transition changes.
                targetDerived = V.b_2.m(new ChartDataSupplier(0, transition));
                composer.j0(targetDerived);
            }
            boolean targetVisible = (Boolean) ((U0_2) targetDerived).getValue();
            composer.Z(2097477283);
            float targetValue = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetProgress = targetValue;
            boolean segmentKeyChanged = composer.f(transition);
            Object segmentDerived = composer.O();
            if (segmentKeyChanged || segmentDerived == empty) {
                segmentDerived = V.b_2.m(new ChartDataSupplier(1, transition));
                composer.j0(segmentDerived);
            }
            n.i0_2 segment = (n.i0_2) ((U0_2) segmentDerived).getValue();
            D2.m_2.e(segment, "$this$animateFloat");
            composer.Z(-1200704066);
            // When segment.c() is true the spec is n.d_2.r(460, 2, MotionSpecs.enterEasing),
            // otherwise n.d_2.r(260, 2, MotionSpecs.exitEasing).
            n.r0_2 spec = ((Boolean) segment.c()).booleanValue() ? n.d_2.r(460, 2, MotionSpecs.enterEasing)
                    : n.d_2.r(260, 2, MotionSpecs.exitEasing);
            composer.p(false);
            n.k0_2 progress = n.q0_2.c(transition, initialProgress, targetProgress, spec, floatConverter, composer,
                    196608);
            n0.c_2 bounds = E0.n0_2.e(anchor);
            float anchorWidth = bounds.c - bounds.a;
            float anchorHeight;
            // anchorHeight is assigned inside the condition, so it is computed only when
            // anchorWidth is positive; a zero or negative width or height stores exit 2 and
            // returns.
            if (anchorWidth <= 0.0F || (anchorHeight = bounds.d - bounds.b) <= 0.0F) {
                V.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MorphPopupRestart(visible, anchor, onDismiss, usedModifier, padding, content, changed,
                            defaults, 2);
                    return;
                }
                return;
            }
            S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
            // Width reaches MorphPopupContent through O0 and height as an int through F2.a_2.Q.
            float anchorWidthDp = ((d1.c_2) composer.j(y0_2.h)).O0(anchorWidth);
            int anchorHeightPx = F2.a_2.Q(anchorHeight);
            float minRadius = 12;
            // Corner radius = (20 − 12) × p + 12, with p the progress passed through F2.a_2.q with
            // bounds 0 and 1: p 0 gives 12, 0.5 gives 16 and 1 gives 20.
            D.d_2 shape = D.e_2.b((20 - minRadius)
                    * F2.a_2.q(((Number) progress.k.getValue()).floatValue(), 0.0F, 1.0F) + minRadius);
            // Content alpha = (p − 0.12) / 0.88 with bounds 0 and 1: it stays 0 until p reaches
            // 0.12, is 0.5 at p 0.56 and 1 at p 1.
            float contentAlpha = F2.a_2.q((((Number) progress.k.getValue()).floatValue() - 0.12F) / 0.88F, 0.0F,
                    1.0F);
            g1.F_2 popupProperties = new g1.F_2(8, true);
            MorphPopupContent popupContent = new MorphPopupContent(usedModifier, anchorWidthDp, shape, colors,
                    progress, anchorHeightPx, contentAlpha, padding, content);
            // dirtyAll & 0x380 keeps onDismiss's field in bits 7-9, matching onDismiss's position
            // in g1.p_2.b; 0x6c06 fills the others.
            g1.p_2.b(0L, onDismiss, popupProperties, d0.j_2.d(1159691495, popupContent, composer), composer,
                    dirtyAll & 0x380 | 0x6c06);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // Exit 3 is the normal end, reached after the popup was emitted or the call was
            // skipped.
            scope.d = new MorphPopupRestart(visible, anchor, onDismiss, usedModifier, padding, content, changed,
                    defaults, 3);
        }
    }

    /**
     * Draws text in a chip: background clipped to D.e_2.a and padded 9 and 4 through b_2.j, text
     * in textColor with field o of the typography.
     */
    public static final void TagChip(String text, long textColor, long background, h0.o_2 modifier,
            V.s_2 composer, int changed) {
        D2.m_2.e(text, "text");
        composer.a0(-121158518);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.e(textColor) ? 32 : 16) | (composer.e(background) ? 256 : 128) | 0xc00;
        h0.o_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = h0.o_2.a;
            h0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    l0.d_2.e(usedModifier, D.e_2.a), background, o0.M_2.a), 9, 4);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            V.o0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, chipModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, boxLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                D2.k_2.v(boxHash, composer, boxHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, boxMaterialized);
            // dirty & 0xe keeps the text's field, and dirty << 3 & 0x380 lifts textColor's field
            // (bits 4-6) to bits 7-9, the colour position of e3_2.b: a changed textColor's 32
            // becomes 256.
            e3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.j(o3_2.a)).o,
                    composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRowComposable(text, textColor, background, usedModifier, changed);
        }
    }

    /**
     * Lays out items in a column spaced 8 apart where each item can be moved by dragging or
     * through key handling. While a drag runs, or while pending keys are set, the column shows the
     * frozen list and offsets each item by the distance between its displayed index and its index
     * in a target key order, animated through n.g_2.b.
     */
    public static final void ReorderableColumn(List items, C2.c_2 key, C2.c_2 onReorder, h0.r_2 modifier,
            float spacing, d0.e_2 itemContent, V.s_2 composer, int changed) {
        List displayItems = items;
        D2.m_2.e(items, "items");
        D2.m_2.e(key, "key");
        D2.m_2.e(onReorder, "onReorder");
        composer.a0(-238445404);
        // items (field 0) and onReorder (field 2) are checked; key gets no check and 0x6c00 fixes
        // the modifier and spacing fields.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onReorder) ? 256 : 128) | 0x6c00;
        h0.r_2 usedModifier;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            h0.o_2 companion = h0.o_2.a;
            // spacing is reassigned to 8 on the run path, so the caller's value is not used and
            // the stored object also gets 8.
            spacing = 8;
            // spacingPx is the gap added to each measured item height to form one slot.
            float spacingPx = ((d1.c_2) composer.j(y0_2.h)).i0(spacing);
            Object rememberedHeight = composer.O();
            V.W_2 empty = V.n_2.a;
            if (rememberedHeight == empty) {
                rememberedHeight = new V.f0_2(0.0F);
                composer.j0(rememberedHeight);
            }
            V.f0_2 itemHeightState = (V.f0_2) rememberedHeight;
            Object rememberedFrozen = composer.O();
            // Both list states start from p2.t_2.d; the dragged key and the pending keys start
            // null, and the drag offset and item height start at 0.
            List targetKeys = p2.t_2.d;
            if (rememberedFrozen == empty) {
                rememberedFrozen = V.b_2.r(targetKeys);
                composer.j0(rememberedFrozen);
            }
            V.b0_2 frozenItemsState = (V.b0_2) rememberedFrozen;
            Object rememberedDragKeys = composer.O();
            if (rememberedDragKeys == empty) {
                rememberedDragKeys = V.b_2.r(targetKeys);
                composer.j0(rememberedDragKeys);
            }
            V.b0_2 dragKeysState = (V.b0_2) rememberedDragKeys;
            Object rememberedDraggedKey = composer.O();
            if (rememberedDraggedKey == empty) {
                rememberedDraggedKey = V.b_2.r(null);
                composer.j0(rememberedDraggedKey);
            }
            V.b0_2 draggedKeyState = (V.b0_2) rememberedDraggedKey;
            Object rememberedOffset = composer.O();
            if (rememberedOffset == empty) {
                rememberedOffset = new V.f0_2(0.0F);
                composer.j0(rememberedOffset);
            }
            V.f0_2 dragOffsetState = (V.f0_2) rememberedOffset;
            Object rememberedPending = composer.O();
            if (rememberedPending == empty) {
                rememberedPending = V.b_2.r(null);
                composer.j0(rememberedPending);
            }
            V.b0_2 pendingKeysState = (V.b0_2) rememberedPending;
            // slotHeight is the last measured item height plus spacingPx, at least 1. Example:
            // height 120 and spacingPx 24 give 144; before any measurement the height is 0, so
            // slotHeight equals spacingPx, or 1 if that is smaller.
            float slotHeight = itemHeightState.g() + spacingPx;
            if (slotHeight < 1.0F) {
                slotHeight = 1.0F;
            }
            int dragging;
            if (draggedKeyState.getValue() != null) {
                dragging = 1;
            } else {
                dragging = 0;
            }
            // While dragging or waiting for the caller to apply a move, keep showing the frozen list.
            if (dragging != 0 || (List) pendingKeysState.getValue() != null) {
                displayItems = (List) frozenItemsState.getValue();
            }
            // Target order priority: the drag's own key order while dragging, then the pending
            // keys after a move, otherwise the current keys of items from key, which gives every
            // item an offset of 0.
            if (dragging != 0) {
                targetKeys = (List) dragKeysState.getValue();
            } else if ((List) pendingKeysState.getValue() != null) {
                List pending = (List) pendingKeysState.getValue();
                if (pending != null) {
                    targetKeys = pending;
                }
            } else {
                ArrayList currentKeys = new ArrayList<>(p2.n_2.A(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    currentKeys.add(key.i(iterator.next()));
                }
                targetKeys = currentKeys;
            }
            // The sync effect is keyed on items and the pending keys, and is rebuilt when
            // composer.h reports items changed; it receives items, key and both the pending and
            // frozen states.
            List pendingKeys = (List) pendingKeysState.getValue();
            boolean itemsChanged = composer.h(items);
            Object syncEffect = composer.O();
            if (itemsChanged || syncEffect == empty) {
                syncEffect = new RefreshCoroutine(items, key, pendingKeysState, frozenItemsState, null);
                composer.j0(syncEffect);
            }
            V.b_2.f(items, pendingKeys, (C2.e_2) syncEffect, composer);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(spacing), h0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.o0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, companion);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, columnPolicy);
            V.b_2.v(G0.i_2.e, composer, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, columnMaterialized);
            composer.Z(1580225775);
            Iterator itemIterator = displayItems.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object item = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m.V_2.y();
                    throw null;
                }
                Object itemKey = key.i(item);
                // Each item is emitted inside a composer.V group carrying itemKey, closed by the
                // composer.p(false) at the end of the loop body.
                composer.V(-1925091617, 0, itemKey, null);
                boolean isDragged = D2.m_2.a(itemKey, draggedKeyState.getValue());
                // An item missing from targetKeys keeps its own index and so gets offset 0.
                // Example: index 1 with target index 3 and slotHeight 144 gives 288; the dragged
                // item uses dragOffsetState as is instead.
                int targetIndex = targetKeys.indexOf(itemKey);
                if (targetIndex < 0) {
                    targetIndex = index;
                }
                float offset = (targetIndex - index) * slotHeight;
                if (isDragged) {
                    offset = dragOffsetState.g();
                }
                // Every offset, the dragged one included, passes through n.g_2.b with
                // n.d_2.q(0.74, 400) under the label "reorderOffset".
                U0_2 animatedOffset = n.g_2.b(offset, n.d_2.q(0.74F, 400.0F, null, 4), "reorderOffset", composer,
                        3120, 20);
                // The dragged item gets z index 1 and all others 0.
                float zIndex = isDragged ? 1.0F : 0.0F;
                ZIndexElement zIndexElement = new ZIndexElement(zIndex);
                boolean offsetChanged = composer.f(animatedOffset);
                Object offsetLayer = composer.O();
                if (offsetChanged || offsetLayer == empty) {
                    offsetLayer = new f2.d_2(animatedOffset, 11);
                    composer.j0(offsetLayer);
                }
                h0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(zIndexElement, (C2.c_2) offsetLayer);
                boolean indexChanged = composer.d(index);
                Object sizeCallback = composer.O();
                if (indexChanged || sizeCallback == empty) {
                    // The layout callback f0.r_2(index, 1, itemHeightState) receives the shared
                    // height state and is rebuilt when the index changes.
                    sizeCallback = new f0.r_2(index, 1, itemHeightState);
                    composer.j0(sizeCallback);
                }
                // a_2.g with true is applied after the layout callback and before the key
                // modifier.
                h0.r_2 focusModifier = androidx.compose.foundation.a_2.g(
                        androidx.compose.ui.layout.a_2.d(layerModifier, (C2.c_2) sizeCallback), true, null);
                boolean listChanged = composer.h(displayItems);
                int reorderBits = dirty & 0x380;
                // KeyNavigator is rebuilt when onReorder's field equals 256 or composer reports
                // the displayed list or index changed; it is given displayItems, which may be the
                // frozen list.
                boolean keyHandlerInvalid = reorderBits == 256 | listChanged | composer.d(index);
                Object keyHandler = composer.O();
                if (keyHandlerInvalid || keyHandler == empty) {
                    keyHandler = new KeyNavigator(index, displayItems, key, onReorder, frozenItemsState,
                            pendingKeysState);
                    composer.j0(keyHandler);
                }
                h0.r_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (C2.c_2) keyHandler);
                Float slotHeightKey = slotHeight;
                // DragHandler is rebuilt when items, itemKey, onReorder's field, index or
                // slotHeight change, and A0.F_2.b keys the pointer input on itemKey and
                // slotHeight; it receives all six states held here.
                boolean dragHandlerInvalid = composer.h(items) | composer.h(itemKey) | reorderBits == 256
                        | composer.d(index) | composer.c(slotHeight);
                Object dragHandler = composer.O();
                if (dragHandlerInvalid || dragHandler == empty) {
                    dragHandler = new DragHandler(items, key, itemKey, frozenItemsState, dragKeysState,
                            draggedKeyState, dragOffsetState, onReorder, pendingKeysState, index, slotHeight,
                            itemHeightState);
                    composer.j0(dragHandler);
                }
                h0.r_2 dragModifier = A0.F_2.b(keyModifier, itemKey, slotHeightKey,
                        (PointerInputEventHandler) dragHandler);
                E0.Q boxPolicy = v.n_2.d(h0.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                V.o0_2 boxLocals = composer.l();
                h0.r_2 boxMaterialized = h0.a_2.c(composer, dragModifier);
                G0.j_2.a_3.getClass();
                G0.h_2 boxFactory = G0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                V.b_2.v(G0.i_2.f, composer, boxPolicy);
                V.b_2.v(G0.i_2.e, composer, boxLocals);
                G0.g_2 setBoxHash = G0.i_2.g;
                if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                    D2.k_2.v(boxHash, composer, boxHash, setBoxHash);
                }
                V.b_2.v(G0.i_2.d, composer, boxMaterialized);
                // itemContent gets the item, whether it is the dragged one, and the fixed flags
                // 384.
                itemContent.f(item, isDragged, composer, 384);
                composer.p(true);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The run path does not apply the passed modifier; the column is built on h0.o_2.a.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeriesLambda(items, key, onReorder, usedModifier, spacing, itemContent, changed);
        }
    }

    /**
     * Shows a label over a value in a column aligned by alignment, with a text alignment chosen to
     * match; the label uses field s and field o of the typography, the value uses valueColor and
     * field h.
     */
    public static final void StatColumn(String label, String value, h0.r_2 modifier, long valueColor,
            h0.h_2 alignment, V.s_2 composer, int changed) {
        D2.m_2.e(value, "value");
        composer.a0(-337656145);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.e(valueColor) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            // Bit 0 of changed with composer.A() false calls composer.U(); nothing else depends on
            // this branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            int textAlign;
            // Mapping: h0.c_2.q gives c1.k_2 value 3, h0.c_2.r gives 6, and any other alignment
            // gives 5.
            if (alignment.equals(h0.c_2.q)) {
                textAlign = 3;
            } else if (alignment.equals(h0.c_2.r)) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, alignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            V.o0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, modifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, columnPolicy);
            V.b_2.v(G0.i_2.e, composer, columnLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                D2.k_2.v(columnHash, composer, columnHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, columnMaterialized);
            V0_2 localTypography = o3_2.a;
            R0.M_2 labelStyle = ((n3_2) composer.j(localTypography)).o;
            e3_2.b(label, null, ((S.N_2) composer.j(S.O_2.a)).s, 0L, null, 0L, new c1.k_2(textAlign), 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe, 0, 130042);
            R0.M_2 valueStyle = ((n3_2) D2.k_2.h(h0.o_2.a, 5, composer, localTypography)).h;
            // dirty >> 3 & 0x38e moves value's field (bits 4-6) to field 0 and valueColor's field
            // (bits 10-12) to bits 7-9: a changed valueColor's 2048 becomes 256.
            e3_2.b(value, null, valueColor, 0L, null, 0L, new c1.k_2(textAlign), 0L, 2, false, 1, 0, valueStyle,
                    composer, dirty >> 3 & 0x38e, 24960, 109562);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S.f0_2(label, value, modifier, valueColor, alignment, changed);
        }
    }

    /**
     * Draws a row with a 7-size square of color with corner radius 4, a 5 spacer, and label in
     * field s with field o of the typography; changed is the first parameter and label the last.
     */
    public static final void LegendItem(int changed, long color, V.s_2 composer, String label) {
        composer.a0(-112679973);
        int dirty = changed | (composer.e(color) ? 4 : 2);
        // Mask 0x13 with 18 tests bit 0 plus the low bits of the first two fields; only color is
        // checked here, so the label's field comes from changed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            h0.i_2 centerVertically = h0.c_2.n;
            h0.o_2 companion = h0.o_2.a;
            v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            V.o0_2 rowLocals = composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, companion);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, rowPolicy);
            V.b_2.v(G0.i_2.e, composer, rowLocals);
            G0.g_2 setHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), rowHash)) {
                D2.k_2.v(rowHash, composer, rowHash, setHash);
            }
            V.b_2.v(G0.i_2.d, composer, rowMaterialized);
            v.n_2.a(androidx.compose.foundation.a_2.b(l0.d_2.e(androidx.compose.foundation.layout.c_2.m(companion, 7),
                    D.e_2.b(4)), color, o0.M_2.a), composer, 0);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 5));
            R0.M_2 labelStyle = ((n3_2) composer.j(o3_2.a)).o;
            e3_2.b(label, null, ((S.N_2) composer.j(S.O_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleLambda(color, label, changed);
        }
    }

    /**
     * Draws a canvas whose drawer CircularProgressDrawer receives two phase values derived from
     * one animatable that starts at 0 and is handed to CheckmarkAnimationEffect.
     */
    public static final void SuccessMark(long color, h0.r_2 modifier, float size, V.s_2 composer, int changed) {
        composer.a0(1210873968);
        int dirty = changed | (composer.e(color) ? 4 : 2) | 0x1b0;
        boolean colorKeyChanged = true;
        h0.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            h0.o_2 companion = h0.o_2.a;
            // size is reassigned to 76 on the run path, replacing the argument, and the stored
            // object receives 76.
            size = 76;
            Object remembered = composer.O();
            V.W_2 empty = V.n_2.a;
            if (remembered == empty) {
                remembered = n.d_2.a(0.0F, 0.01F);
                composer.j0(remembered);
            }
            n.c_2 progressAnim = (n.c_2) remembered;
            o2.x_2 unit = o2.x_2.a;
            boolean animChanged = composer.h(progressAnim);
            Object effect = composer.O();
            // The effect is keyed on the constant unit value and rebuilt only when composer.h
            // reports the animatable changed.
            if (animChanged || effect == empty) {
                effect = new CheckmarkAnimationEffect(progressAnim, null);
                composer.j0(effect);
            }
            V.b_2.e((C2.e_2) effect, composer, unit);
            float progress = ((Number) progressAnim.d()).floatValue();
            // Two overlapping phases of a single animation.
            float firstPhase = F2.a_2.q(progress / 0.55F, 0.0F, 1.0F);
            // The raw first phase is progress / 0.55 and the second (progress − 0.42) / 0.58, each
            // passed through F2.a_2.q with bounds 0 and 1; at progress 0.5 the raw values are
            // 0.909 and 0.138, at 0.42 they are 0.764 and 0.
            float secondPhase = F2.a_2.q((progress - 0.42F) / 0.58F, 0.0F, 1.0F);
            h0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.m(companion, size);
            // colorKeyChanged is always true, so colorChanged reduces to color's field equalling
            // 4.
            boolean colorChanged = (dirty & 0xe) != 4 ? false : colorKeyChanged;
            // The drawer is rebuilt whenever either phase value differs from the previous run or
            // the colour changed.
            boolean drawerInvalid = composer.c(firstPhase) | colorChanged | composer.c(secondPhase);
            Object drawer = composer.O();
            if (drawerInvalid || drawer == empty) {
                drawer = new CircularProgressDrawer(firstPhase, secondPhase, color);
                composer.j0(drawer);
            }
            l0.k_2.a(canvasModifier, (C2.c_2) drawer, composer, 0);
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueRowComposable(color, usedModifier, size, changed);
        }
    }

    /**
     * Moves one element of items from index from to index to, records the old list as frozen and
     * the new key order as pending, then hands the new list to onReorder. Nothing happens when
     * from equals to or either index lies outside 0 to size − 1.
     */
    public static final void moveItem(List items, C2.c_2 key, C2.c_2 onReorder, V.b0_2 frozenItemsState,
            V.b0_2 pendingKeysState, int from, int to) {
        if (from != to && from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
            ArrayList reordered = p2.m_2.Z(items);
            // Remove then add on the new list: for A, B, C, D with from 0 and to 2, removing gives
            // B, C, D and adding at 2 gives B, C, A, D.
            reordered.add(to, reordered.remove(from));
            // Frozen and pending states are set before onReorder, so ReorderableColumn keeps
            // showing the old list and offsets its items toward the pending order until the
            // pending keys are cleared.
            frozenItemsState.setValue(items);
            ArrayList reorderedKeys = new ArrayList<>(p2.n_2.A(reordered, 10));
            for (Object item : reordered) {
                reorderedKeys.add(key.i(item));
            }
            pendingKeysState.setValue(reorderedKeys);
            onReorder.i(reordered);
        }
    }

    /**
     * Applies GraphicsLayerAnimation(progress, distance, 0) as a layer on the receiver;
     * oneShotDialog uses the same class with distance 16 and last argument 1.
     */
    public static h0.r_2 oneShotContent(h0.r_2 $this$oneShotContent, float progress, float distance) {
        D2.m_2.e($this$oneShotContent, "$this$oneShotContent");
        return androidx.compose.ui.graphics.a_2.a($this$oneShotContent, new GraphicsLayerAnimation(progress, distance, 0));
    }

    public static h0.r_2 oneShotDialog(h0.r_2 $this$oneShotDialog, float progress) {
        D2.m_2.e($this$oneShotDialog, "$this$oneShotDialog");
        return androidx.compose.ui.graphics.a_2.a($this$oneShotDialog, new GraphicsLayerAnimation(progress, 16, 1));
    }

    /**
     * Returns an animated float: a target state starts at 0, ProgressAnimationJob gets it through
     * V.b_2.e keyed on the unit value, and n.g_2.b follows the target with
     * MotionSpecs.progressSpec under the label "oneShotProgress". Both the state and the job are
     * replaced only when composer.f reports the constant unit changed or the marker is read.
     */
    public static final float rememberOneShotProgress(V.s_2 composer) {
        o2.x_2 unit = o2.x_2.a;
        boolean unitChanged = composer.f(unit);
        Object remembered = composer.O();
        V.W_2 empty = V.n_2.a;
        if (unitChanged || remembered == empty) {
            remembered = new V.f0_2(0.0F);
            composer.j0(remembered);
        }
        V.f0_2 targetState = (V.f0_2) remembered;
        boolean stateChanged = composer.f(targetState);
        Object effect = composer.O();
        if (stateChanged || effect == empty) {
            effect = new ProgressAnimationJob(targetState, null);
            composer.j0(effect);
        }
        V.b_2.e((C2.e_2) effect, composer, unit);
        return ((Number) n.g_2.b(targetState.g(), MotionSpecs.progressSpec, "oneShotProgress", composer, 3072, 20)
                .getValue()).floatValue();
    }

    /** SubcomposeContent, as ProgressContent calls it (progress in the float slot, stepCount as the slot count). */
    public static final void FloatingHint(float progress, int stepCount, d0.e_2 content, V.s_2 composer, int changed) {
        SubcomposeContent(progress, stepCount, content, composer, changed);
    }

    /** RoundedSurface, as the stats screens call it. */
    public static final void GlassCard(ui.Modifier modifier, float padding, d0.e_2 content, V.s_2 composer, int changed,
            int defaults) {
        // The cast throws ClassCastException when modifier is not an h0.r_2.
        RoundedSurface((h0.r_2) modifier, padding, content, composer, changed, defaults);
    }

    /** EmojiLabel, as the stats screens call it. */
    public static final void CategoryIcon(String emoji, long tint, h0.r_2 modifier, float size, V.s_2 composer, int changed) {
        EmojiLabel(emoji, tint, modifier, size, composer, changed);
    }

    /** SelectableChipRow, as the stats screens call it. */
    public static final void SegmentedControl(List options, int selectedIndex, C2.c_2 onSelect, h0.r_2 modifier, Boolean glass,
            V.s_2 composer, int changed, int defaults) {
        SelectableChipRow(options, selectedIndex, onSelect, modifier, glass, composer, changed, defaults);
    }

    /** oneShotContent, as PendingBillSheetContent calls it. */
    public static h0.r_2 surfaceModifier(Object modifier, float progress, float distance) {
        // The cast throws ClassCastException when modifier is not an h0.r_2.
        return oneShotContent((h0.r_2) modifier, progress, distance);
    }

    /** SuccessMark, as PendingBillSheetContent calls it (the empty list's "all done" mark). */
    public static final void Spinner(long color, h0.r_2 modifier, float size, V.s_2 composer, int changed) {
        SuccessMark(color, modifier, size, composer, changed);
    }

    /** SelectableChipRow, as TransactionScreensKt.TransactionTypeSelector calls it. */
    public static final void segmentedSelector(List options, int selectedIndex, C2.c_2 onSelect, h0.r_2 modifier,
            Boolean glass, V.s_2 composer, int changed, int defaults) {
        SelectableChipRow(options, selectedIndex, onSelect, modifier, glass, composer, changed, defaults);
    }

    /** LegendItem, as LedgerItemContent calls it. */
    public static final void LegendEntry(int changed, long color, V.s_2 composer, String label) {
        LegendItem(changed, color, composer, label);
    }

    /** FabButton, as the category detail screen calls it. */
    public static final void BackdropGlassButton(C2.a_2 onClick, h0.r_2 modifier, V1.b_2 backdrop, boolean enabled, float size,
            d0.e_2 content, V.s_2 composer, int changed, int defaults) {
        FabButton(onClick, modifier, backdrop, enabled, size, content, composer, changed, defaults);
    }

    /** FabButton, as the daily report screen calls it. */
    public static final void GlassFab(C2.a_2 onClick, h0.r_2 modifier, V1.b_2 backdrop, boolean enabled, float size,
            d0.e_2 content, V.s_2 composer, int changed, int defaults) {
        FabButton(onClick, modifier, backdrop, enabled, size, content, composer, changed, defaults);
    }

    /** RoundedSurface, as the stats cards call it. */
    public static void LimeCard(h0.r_2 modifier, float padding, d0.e_2 content, V.s_2 composer, int changed,
            int defaults) {
        RoundedSurface(modifier, padding, content, composer, changed, defaults);
    }

    /** EmojiLabel, as the category stats header calls it. */
    public static final void IconBadge(String emoji, long tint, h0.r_2 modifier, float size, V.s_2 composer, int changed) {
        EmojiLabel(emoji, tint, modifier, size, composer, changed);
    }

    /** DonutChart, as the category list card calls it. */
    public static final void CategoryBreakdown(List items, h0.r_2 modifier, String centerTitle, Integer selectedIndex,
            C2.c_2 onSelect, V.s_2 composer, int changed, int defaults) {
        DonutChart(items, modifier, centerTitle, selectedIndex, onSelect, composer, changed, defaults);
    }

    /** ReorderableColumn, as the settings push pages call it (plain Function1 key and onReorder). */
    public static final void ReorderableList(List items, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 onReorder, h0.r_2 modifier, float spacing, d0.e_2 itemContent,
            V.s_2 composer, int changed) {
        // key and onReorder are adapted to C2.c_2 by asShrunk before forwarding.
        ReorderableColumn(items, asShrunk(key), asShrunk(onReorder), modifier, spacing, itemContent, composer, changed);
    }

    /**
     * Returns f itself when it already implements C2.c_2; otherwise builds an anonymous C2.c_2
     * whose i passes its argument to f.invoke, a new wrapper on every call.
     */
    private static C2.c_2 asShrunk(kotlin.jvm.functions.Function1 f) {
        if (f instanceof C2.c_2) {
            return (C2.c_2) f;
        }
        return new C2.c_2() {
            @Override
            public Object i(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    /** TitledCard, as the settings page calls it. */
    public static final void SettingItem(Object icon, String title, String subtitle, C2.a_2 onClick, C2.e_2 trailing,
            V.s_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException when icon is not a u0.f_2.
        TitledCard((u0.f_2) icon, title, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** DayListDialog, as the settings page calls it (a popup menu of CascadeItem rows). */
    public static final void CascadeMenu(boolean visible, List items, E0.w_2 anchor, C2.a_2 onDismiss,
            h0.o_2 modifier, V.s_2 composer, int changed) {
        DayListDialog(visible, items, anchor, onDismiss, modifier, composer, changed);
    }

    /** MorphPopup, as the settings page's theme row calls it. */
    public static final void AnchoredDropdown(boolean visible, E0.w_2 anchor, C2.a_2 onDismiss, h0.r_2 modifier,
            v.Y_2 contentPadding, C2.f_2 content, V.s_2 composer, int changed, int defaults) {
        MorphPopup(visible, anchor, onDismiss, modifier, contentPadding, content, composer, changed, defaults);
    }

    /** StatColumn, as the budget card calls it. */
    public static final void LabelValueRow(String label, String value, h0.r_2 modifier, long valueColor,
            h0.h_2 alignment, V.s_2 composer, int changed) {
        StatColumn(label, value, modifier, valueColor, alignment, composer, changed);
    }

    /**
     * A one-line caption on a rounded pill: background is the pill colour, textColor the text
     * colour; modifier may be null.
     */
    public static final void CaptionText(String text, long background, long textColor, h0.r_2 modifier, V.s_2 composer,
            int changed) {
        composer.a0(-1530713004);
        // A null modifier falls back to h0.o_2.a, and the background uses an 8-radius shape.
        h0.r_2 pill = androidx.compose.foundation.a_2.b(modifier == null ? h0.o_2.a : modifier, background, D.e_2.b(8));
        S.e3_2.b(text, pill, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131064);
        // The value of composer.t() is not kept, so no object is stored for this call, and no
        // dirty check surrounds the text.
        composer.t();
    }
}
