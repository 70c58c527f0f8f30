/*
 * Draws one of five Compose UI blocks through g, picked by kind: a start/end field pair with a
 * confirm button (0), an AccountEntity row with a conditional remove button (1), one chip per
 * CategoryEntity (2), a SmartRule summary row with two icon buttons (3), and a LedgerData range
 * header (any other value). The slots primary, secondary and tertiary hold different types per
 * kind and are cast inside each branch, so constructor arguments must match the selected branch.
 * ClickCallback, DispatchAction, SwitchCallable, SettingsResetAction, StateResetAction and
 * DatabaseTask objects are created and stored only when the composer reads back emptyMarker or, in
 * some branches, composer.f flags a captured input.
 */
package app.ui2;

import app.budget2.ComposeWidgets;
import app.budget2.ContentLambda;
import app.data.CategoryEntity;
import app.data.DatabaseTask;
import app.data.AccountEntity;
import app.data.QueryRunner;
import app.dispatch.DispatchAction;
import app.dispatch.SwitchCallable;
import app.settings.ClickCallback;
import app.settings.model.SmartRule;
import app.ui.stats.AllRange;
import app.ui.stats.CustomRange;
import app.ui.stats.LedgerData;
import app.ui.stats.MonthRange;
import app.ui.stats.StateResetAction;
import app.ui.stats.StatsComposablesKt;
import app.ui.stats.StatsFilter;
import app.ui.stats.YearRange;

import S.H2_2;
import S.Z2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.y2_2;

import V.V0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable content blocks; kind selects which block is rendered.
public final class FilterContentLambda implements C2.f_2 {
    /**
     * Selects the branch in g: 0 to 3 have their own blocks and every other value renders the
     * range header. The kind-0 and kind-3 constructors fix it, and the five-argument constructor
     * takes it from the caller.
     */
    public final int kind;
    /**
     * Kind 0: the C2.e_2 handed to DispatchAction; kind 1: an AccountEntity; kind 2: an ArrayList
     * of CategoryEntity; kind 3: the click action shared by the title column and the first icon
     * button; default: the LedgerData range shown in the header.
     */
    public final Object primary;
    /**
     * Kind 0: start-field state; kind 1: a List whose size decides whether the remove button
     * appears; kind 2: the state holding the selected category name; kind 3: the second icon
     * button's action; default: the state whose value is a StatsFilter, also captured by the
     * previous and next actions.
     */
    public final Object secondary;
    /**
     * Kind 0: end-field state, which also gates the button; kind 1: the C2.c_2 given to
     * SwitchCallable together with the account; kind 2: the second state captured by
     * SettingsResetAction; kind 3: the SmartRule; default: the state given to the title's
     * StateResetAction.
     */
    public final Object tertiary;
    /**
     * Color set read field by field for text, chips, captions and button colors, and passed into
     * each nested ContentLambda and PayAppRowContent.
     */
    public final S.N_2 colors;

    /**
     * Kind-3 form: onClick serves both the clickable title column and the first icon button,
     * secondAction feeds the second icon button directly, and rule supplies the name and keyword
     * list.
     */
    public FilterContentLambda(C2.a_2 onClick, C2.a_2 secondAction, SmartRule rule, S.N_2 colors) {
        this.kind = 3;
        this.primary = onClick;
        this.secondary = secondAction;
        this.tertiary = rule;
        this.colors = colors;
    }

    /**
     * Kind-0 form: the two states back the start and end fields, and onAddRow is captured together
     * with both states by the button's DispatchAction.
     */
    public FilterContentLambda(S.N_2 colors, C2.e_2 onAddRow, V.b0_2 pendingStartRow, V.b0_2 pendingEndRow) {
        this.kind = 0;
        this.colors = colors;
        this.primary = onAddRow;
        this.secondary = pendingStartRow;
        this.tertiary = pendingEndRow;
    }

    /**
     * Used for kind 1, kind 2 and the default header. The argument types are not checked here, so
     * a mismatch with the casts in the chosen branch only shows up as a ClassCastException when g
     * runs.
     */
    public FilterContentLambda(Object primary, S.N_2 colors, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.colors = colors;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Called with the layout scope as receiver, the composer and an Integer flags value, and every
     * branch returns o2.x_2.a. dimens is the starting value that every modifier chain below is
     * built from. emptyMarker is the value that, when read back from the composer, causes a
     * handler to be created and stored with composer.j0.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object flags) {
        h0.o_2 dimens = h0.o_2.a;
        o2.x_2 it = o2.x_2.a;
        V.W_2 emptyMarker = V.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Two text fields in a row, followed by a button that is enabled once the second one is filled.
                    v.v_2 columnScope = (v.v_2) receiver;
                    V.s_2 composer = (V.s_2) composerObject;
                    int intValue = (Integer) flags;
                    D2.m_2.e(columnScope, "$this$LimeCard");
                    // The second argument is false only when the 0x11 bits of flags are exactly
                    // 16: flags 16 or 48 give false, and flags 0, 1 or 17 give true. When
                    // composer.R returns false, the branch only calls composer.U and emits
                    // nothing. The same gate opens all five branches.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer column node. Every node in this method follows the same sequence.
                        // First the policy, composer.l() and the materialized modifier are
                        // computed. Then composer.c0 is called, followed by
                        // composer.k(constructor) when composer.S is set or composer.m0 otherwise.
                        // Finally the G0.i_2 setters f, e, g and d are applied in that order. Each
                        // such node is later closed by exactly one composer.p(true).
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, dimens);
                        G0.j_2.a_3.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        G0.g_2 setLocalMap = G0.i_2.e;
                        V.b_2.v(setLocalMap, composer, localMap);
                        G0.g_2 setHash = G0.i_2.g;
                        // Unlike the other three setters, the hash setter runs only when
                        // composer.S is set or D2.m_2.a on the read-back value and hashCode is
                        // false.
                        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.v(setModifier, composer, materialized);
                        h0.i_2 centerVertically = h0.c_2.n;
                        // Inner row holding both fields. It is closed by the composer.p(true)
                        // right after the end field, so the spacer and button that follow belong
                        // to the outer column.
                        v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        V.o0_2 rowLocalMap = composer.l();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, dimens);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        V.b_2.v(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !D2.m_2.a(composer.O(), rowHashCode)) {
                            D2.k_2.v(rowHashCode, composer, rowHashCode, setHash);
                        }
                        V.b_2.v(setModifier, composer, rowMaterialized);
                        V.b0_2 pendingStartRow = (V.b0_2) secondary;
                        String startValue = (String) pendingStartRow.getValue();
                        // The start field gets a modifier built from 82, while the end field below
                        // takes LayoutWeightElement(1.0F, true). The end field therefore takes
                        // whatever row width is left after the start field and the spacer.
                        h0.r_2 startModifier = androidx.compose.foundation.layout.c_2.q(dimens, 82);
                        Object startDateIn = composer.O();
                        // Built only when the read-back value equals emptyMarker. No composer.f
                        // check applies here, so the stored ClickCallback keeps the
                        // pendingStartRow it captured when it was first built.
                        if (startDateIn == emptyMarker) {
                            startDateIn = new ClickCallback(pendingStartRow, 28);
                            composer.j0(startDateIn);
                        }
                        y2_2.b(startValue, (C2.c_2) startDateIn, startModifier, false, false, null,
                                LedgerScreens.startLabel, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(dimens, 8));
                        V.b0_2 pendingEndRow = (V.b0_2) tertiary;
                        String endValue = (String) pendingEndRow.getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        Object endDateIn = composer.O();
                        // Built the same one-time way as the start callback, here with
                        // pendingEndRow and kind value 29.
                        if (endDateIn == emptyMarker) {
                            endDateIn = new ClickCallback(pendingEndRow, 29);
                            composer.j0(endDateIn);
                        }
                        y2_2.b(endValue, (C2.c_2) endDateIn, weightElement, false, false, null,
                                LedgerScreens.endLabel, null, null, null, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        composer.p(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(dimens, 6));
                        // Computed from the end field's text alone, so the start field's text has
                        // no effect on whether the button is enabled.
                        boolean enabled = !L2.p_2.w0((String) pendingEndRow.getValue());
                        h0.h_2 centerHorizontally = h0.c_2.q;
                        // HorizontalAlignElement with centerHorizontally positions the button
                        // inside the outer column, and the result is then combined with 40 by the
                        // next modifier builder.
                        h0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                new HorizontalAlignElement(centerHorizontally), 40);
                        D.d_2 shape = D.e_2.b(12);
                        v.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.a(18, 0.0F, 2);
                        v.Y_2 defaultContentPadding = S.w_2.a;
                        // Button colors are built from colors.a and colors.b, and the button
                        // receives contentPadding from the line above.
                        S.v_2 buttonColors = S.w_2.a(colors.a, colors.b, composer);
                        C2.e_2 onAddRow = (C2.e_2) primary;
                        // Rebuilt when composer.f(onAddRow) reports a change or the slot is empty,
                        // so a new onAddRow yields a new DispatchAction. The two row states are
                        // captured end before start, as DispatchAction's second and third
                        // arguments, with kind value 9.
                        boolean changed = composer.f(onAddRow);
                        Object onClick = composer.O();
                        if (changed || onClick == emptyMarker) {
                            onClick = new DispatchAction(onAddRow, pendingEndRow, pendingStartRow, 9);
                            composer.j0(onClick);
                        }
                        H2_2.b((C2.a_2) onClick, buttonModifier, enabled, shape, buttonColors, null, null,
                                contentPadding, LedgerScreens.confirmContent, composer, 817889280, 352);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return it;
                }
            case 1:
                {
                    // Row showing an entry with an optional remove button when more than one entry exists.
                    v.v_2 columnScope = (v.v_2) receiver;
                    V.s_2 composer = (V.s_2) composerObject;
                    int intValue = (Integer) flags;
                    D2.m_2.e(columnScope, "$this$LimeCard");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(dimens, 1.0F);
                        h0.i_2 centerVertically = h0.c_2.n;
                        v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, fillWidth);
                        G0.j_2.a_3.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(G0.i_2.f, composer, rowPolicy);
                        V.b_2.v(G0.i_2.e, composer, localMap);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        V.b_2.v(G0.i_2.d, composer, materialized);
                        // The row shows the account's emoji at QueryRunner.sp(18), then a spacer,
                        // then the name in colors.q with nameStyle.
                        AccountEntity dimmed = (AccountEntity) primary;
                        e3_2.b(dimmed.emoji, null, 0L, QueryRunner.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(dimens, 10));
                        R0.M_2 nameStyle = ((n3_2) composer.j(o3_2.a)).j;
                        long nameColor = colors.q;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // The name takes LayoutWeightElement(1.0F, true), so the emoji and spacer
                        // keep their own size and the name absorbs the rest of the row. This
                        // leaves the remove button, when present, at the end of the row.
                        e3_2.b(dimmed.name, weightElement, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 0, 0, 131064);
                        // With a one-entry list the condition is false and only an empty group
                        // keyed 850373558 is written, so the last remaining entry has no remove
                        // button. With two or more entries, each row shows one. Both paths open a
                        // composer.Z group, which the composer.p(false) below closes.
                        if (((List) secondary).size() > 1) {
                            composer.Z(952580713);
                            C2.c_2 excludeDimmedName = (C2.c_2) tertiary;
                            // Using | rather than || makes both composer.f calls run on every
                            // pass, so the number of composer calls doesn't depend on which input
                            // changed. The SwitchCallable is rebuilt when either the C2.c_2 or the
                            // account is flagged.
                            boolean changed = composer.f(excludeDimmedName) | composer.f(dimmed);
                            Object onRemove = composer.O();
                            if (changed || onRemove == emptyMarker) {
                                onRemove = new SwitchCallable(18, excludeDimmedName, dimmed);
                                composer.j0(onRemove);
                            }
                            // The remove button's icon is a ContentLambda of kind 6, which is
                            // built on every pass with colors.
                            H2_2.d((C2.a_2) onRemove, androidx.compose.foundation.layout.c_2.m(dimens, 30), false,
                                    null, null,
                                    d0.j_2.d(-521345485, new ContentLambda(6, colors), composer), composer,
                                    1572912, 60);
                        } else {
                            composer.Z(850373558);
                        }
                        // composer.p(false) ends the group opened by whichever composer.Z call ran
                        // above, and composer.p(true) closes the row node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return it;
                }
            case 2:
                {
                    // One selectable chip per category; the chip matching the current value is highlighted.
                    v.K_2 flowRowScope = (v.K_2) receiver;
                    V.s_2 composer = (V.s_2) composerObject;
                    int intValue = (Integer) flags;
                    D2.m_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits one chip per list entry, in list order. An empty list emits no
                        // chips but still passes the composer.R gate.
                        for (CategoryEntity majorId : (ArrayList<CategoryEntity>) primary) {
                            String majorLabel = majorId.name;
                            V.b0_2 filterMajorCategory = (V.b0_2) secondary;
                            // selected chooses colors.c over colors.r for the chip's color, and it
                            // is also handed to PayAppRowContent for the chip content.
                            boolean selected = D2.m_2.a(majorLabel, (String) filterMajorCategory.getValue());
                            // The handler is keyed only on the category through composer.f, and
                            // both states are captured when it is built. The casts to
                            // runtime.ComposeState mean secondary and tertiary must be of that
                            // type as well as V.b0_2.
                            boolean changed = composer.f(majorId);
                            Object onClick = composer.O();
                            if (changed || onClick == emptyMarker) {
                                onClick = new SettingsResetAction(majorId, (runtime.ComposeState) filterMajorCategory, (runtime.ComposeState) tertiary, 1);
                                composer.j0(onClick);
                            }
                            Z2_2.c((C2.a_2) onClick, null, false, D.e_2.a(), selected ? colors.c : colors.r, 0L,
                                    0.0F, null, null,
                                    d0.j_2.d(1635855258, new PayAppRowContent(majorId, selected, colors, 0), composer),
                                    composer, 0, 998);
                        }
                    } else {
                        composer.U();
                    }
                    return it;
                }
            case 3:
                {
                    // Rule row: clickable name, keyword count and preview, followed by two icon buttons.
                    v.v_2 columnScope = (v.v_2) receiver;
                    V.s_2 composer = (V.s_2) composerObject;
                    int intValue = (Integer) flags;
                    D2.m_2.e(columnScope, "$this$LimeCard");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        h0.i_2 centerVertically = h0.c_2.n;
                        v.c_2 horizontalStart = v.j_2.a;
                        // Outer row holding the clickable title column and then two icon buttons.
                        // It is closed by the last composer.p(true) of this branch.
                        v.d0_2 rowPolicy = v.c0_2.a(horizontalStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, dimens);
                        G0.j_2.a_3.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        G0.g_2 setLocalMap = G0.i_2.e;
                        V.b_2.v(setLocalMap, composer, localMap);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.v(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column gets weight 1 and is made clickable with primary, so it
                        // takes the width the two icon buttons leave. primary is also the first
                        // icon button's action below.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        C2.a_2 onClick = (C2.a_2) primary;
                        h0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(weightElement, null, onClick, 15);
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        V.o0_2 columnLocalMap = composer.l();
                        h0.r_2 columnMaterialized = h0.a_2.c(composer, clickableModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        V.b_2.v(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !D2.m_2.a(composer.O(), columnHashCode)) {
                            D2.k_2.v(columnHashCode, composer, columnHashCode, setHash);
                        }
                        V.b_2.v(setModifier, composer, columnMaterialized);
                        // Title row nested in the column: the rule name, a spacer, then the
                        // keyword count. It is closed by the first composer.p(true) that follows.
                        v.d0_2 titleRowPolicy = v.c0_2.a(horizontalStart, centerVertically, composer, 48);
                        int titleRowHashCode = Long.hashCode(composer.T);
                        V.o0_2 titleRowLocalMap = composer.l();
                        h0.r_2 titleRowMaterialized = h0.a_2.c(composer, dimens);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, titleRowPolicy);
                        V.b_2.v(setLocalMap, composer, titleRowLocalMap);
                        if (composer.S || !D2.m_2.a(composer.O(), titleRowHashCode)) {
                            D2.k_2.v(titleRowHashCode, composer, titleRowHashCode, setHash);
                        }
                        V.b_2.v(setModifier, composer, titleRowMaterialized);
                        SmartRule rule = (SmartRule) tertiary;
                        String ruleName = rule.name;
                        // A name for which L2.p_2.w0 is true is replaced by the fixed label 未命名规则
                        // (unnamed rule).
                        String str4 = L2.p_2.w0(ruleName) ? "未命名规则" : ruleName;
                        V0_2 typographyLocal = o3_2.a;
                        R0.M_2 titleStyle = ((n3_2) composer.j(typographyLocal)).h;
                        e3_2.b(str4, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(dimens, 8));
                        List keywords = rule.keywords;
                        // Counts the whole keyword list: three keywords give "3 个关键词", and an
                        // empty list gives "0 个关键词".
                        String ruleRightKey = keywords.size() + " 个关键词";
                        R0.M_2 countStyle = ((n3_2) composer.j(typographyLocal)).o;
                        e3_2.b(ruleRightKey, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(dimens, 4));
                        // The preview string is built from p2.m_2.W(keywords, 7), whereas the
                        // count above uses the full list. The DatabaseTask(24) passed along is
                        // built once, when the read-back value equals emptyMarker.
                        List topKeywords = p2.m_2.W(keywords, 7);
                        Object kwTransform = composer.O();
                        if (kwTransform == emptyMarker) {
                            kwTransform = new DatabaseTask(24);
                            composer.j0(kwTransform);
                        }
                        String str7 = p2.m_2.O(topKeywords, " · ", null, null, (C2.c_2) kwTransform, 30);
                        // If the joined text makes L2.p_2.w0 true, 还没有关键词 (no keywords yet) is
                        // shown instead.
                        String str8 = L2.p_2.w0(str7) ? "还没有关键词" : str7;
                        R0.M_2 keywordStyle = ((n3_2) composer.j(typographyLocal)).l;
                        e3_2.b(str8, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 2, 0, keywordStyle, composer,
                                0, 24576, 114682);
                        // Closes the title column; the two icon buttons follow as siblings in the
                        // outer row.
                        composer.p(true);
                        // The first icon button uses the same onClick as the title column, and its
                        // ContentLambda(7) icon is built on every pass.
                        H2_2.d(onClick, null, false, null, null,
                                d0.j_2.d(-1039888180, new ContentLambda(7, colors), composer), composer, 1572864, 62);
                        d0.e_2 secondIcon = d0.j_2.d(1845646723, new ContentLambda(8, colors), composer);
                        // The second button takes secondary directly, with no stored wrapper, and
                        // the outer row is closed right after it.
                        H2_2.d((C2.a_2) secondary, null, false, null, null, secondIcon, composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return it;
                }
            default:
                {
                    // Header of the range: title with optional previous/next buttons and a category filter caption.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.s_2 composer = (V.s_2) composerObject;
                    int intValue = (Integer) flags;
                    D2.m_2.e(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer column: first a row with the title and the step buttons, then an
                        // optional caption row.
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, dimens);
                        G0.j_2.a_3.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        G0.g_2 setLocalMap = G0.i_2.e;
                        V.b_2.v(setLocalMap, composer, localMap);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.v(setModifier, composer, materialized);
                        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(dimens, 1.0F);
                        v.f_2 spaceBetween = v.j_2.d;
                        // Row arranged with spaceBetween that holds the previous button, the title
                        // and the next button, and is closed after the next button.
                        v.d0_2 rowPolicy = v.c0_2.a(spaceBetween, h0.c_2.n, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        V.o0_2 rowLocalMap = composer.l();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, fillWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        V.b_2.v(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !D2.m_2.a(composer.O(), rowHashCode)) {
                            D2.k_2.v(rowHashCode, composer, rowHashCode, setHash);
                        }
                        V.b_2.v(setModifier, composer, rowMaterialized);
                        LedgerData selectedBill = (LedgerData) primary;
                        // financeFeature holds only for MonthRange. It decides the title's format
                        // and whether the title is clickable, while steppable also accepts
                        // YearRange.
                        boolean financeFeature = selectedBill instanceof MonthRange;
                        // Month and year ranges can be stepped with the buttons around the title.
                        int steppable = !financeFeature && !(selectedBill instanceof YearRange) ? 0 : 1;
                        // filterState's value must be a StatsFilter, because the caption below
                        // reads it. The same state is captured by both step actions:
                        // StateResetAction with kind value 13 for the previous button and 15 for
                        // the next one.
                        V.b0_2 filterState = (V.b0_2) secondary;
                        // Both outcomes open a composer.Z group, so the composer.p(false) after
                        // the if stays paired. The empty key -1625547923 is reused for the next
                        // button's empty case.
                        if (steppable != 0) {
                            composer.Z(-1604780341);
                            Object onPrevious = composer.O();
                            if (onPrevious == emptyMarker) {
                                onPrevious = new StateResetAction(filterState, 13);
                                composer.j0(onPrevious);
                            }
                            H2_2.d((C2.a_2) onPrevious, null, false, null, null,
                                    d0.j_2.d(-62668996, new ContentLambda(20, colors), composer),
                                    composer, 1572870, 62);
                        } else {
                            composer.Z(-1625547923);
                        }
                        composer.p(false);
                        String title;
                        // The title depends on the range type. A MonthRange gives the year, 年, the
                        // month value and 月, without zero padding, so month 3 shows as 3月. A
                        // YearRange gives the year and 年, and AllRange.INSTANCE gives 全部账单 (all
                        // bills).
                        if (financeFeature) {
                            MonthRange monthRange = (MonthRange) selectedBill;
                            title = monthRange.month.getYear() + "\u5E74" + monthRange.month.getMonthValue() + "\u6708";
                        } else if (selectedBill instanceof YearRange) {
                            title = ((YearRange) selectedBill).year + "\u5E74";
                        } else if (D2.m_2.a(selectedBill, AllRange.INSTANCE)) {
                            title = "全部账单";
                        } else {
                            // Any LedgerData that is none of MonthRange, YearRange,
                            // AllRange.INSTANCE or CustomRange throws M0.e_2 here, so a new range
                            // type needs its own title case.
                            if (!(selectedBill instanceof CustomRange)) {
                                throw new M0.e_2(0);
                            }
                            CustomRange customRange = (CustomRange) selectedBill;
                            LocalDate start = customRange.start;
                            LocalDate end = customRange.end;
                            // now holds the range start. For a one-day range it is shown alone as
                            // month, 月, day, 日. Otherwise start and end are both formatted with
                            // monthDayFormatter and passed to D2.k_2.m with an en dash separator.
                            boolean sameDay = D2.m_2.a(start, end);
                            LocalDate now = customRange.start;
                            if (sameDay) {
                                title = now.getMonthValue() + "\u6708" + now.getDayOfMonth() + "\u65E5";
                            } else {
                                DateTimeFormatter formatter = StatsComposablesKt.monthDayFormatter;
                                title = D2.k_2.m(now.format(formatter), " \u2013 ", end.format(formatter));
                            }
                        }
                        R0.M_2 titleStyle = ((n3_2) composer.j(o3_2.a)).g;
                        // r = 12 is used both for the clip shape and as the first padding argument
                        // of the title modifier.
                        float r = 12;
                        h0.r_2 clippedModifier = l0.d_2.e(dimens, D.e_2.b(r));
                        h0.r_2 onReplace2;
                        // Only a MonthRange title is clickable, through StateResetAction kind 14
                        // on tertiary, and other ranges keep dimens. Each path opens and closes
                        // its own composer.Z group, so the written groups differ by range type.
                        if (financeFeature) {
                            composer.Z(-1604174632);
                            Object onTitleClick = composer.O();
                            if (onTitleClick == emptyMarker) {
                                onTitleClick = new StateResetAction((V.b0_2) tertiary, 14);
                                composer.j0(onTitleClick);
                            }
                            onReplace2 = androidx.compose.foundation.a_2.f(dimens, null, (C2.a_2) onTitleClick, 15);
                            composer.p(false);
                        } else {
                            composer.Z(-1604053763);
                            composer.p(false);
                            onReplace2 = dimens;
                        }
                        e3_2.b(title, androidx.compose.foundation.layout.b_2.j(clippedModifier.c(onReplace2), r, 4),
                                colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // Tests the same condition as steppable again. The next button mirrors the
                        // previous one, using StateResetAction kind 15 and ContentLambda 21.
                        if (!financeFeature && !(selectedBill instanceof YearRange)) {
                            composer.Z(-1625547923);
                        } else {
                            composer.Z(-1603801237);
                            Object onNext = composer.O();
                            if (onNext == emptyMarker) {
                                onNext = new StateResetAction(filterState, 15);
                                composer.j0(onNext);
                            }
                            H2_2.d((C2.a_2) onNext, null, false, null, null,
                                    d0.j_2.d(1818633509, new ContentLambda(21, colors), composer),
                                    composer, 1572870, 62);
                        }
                        composer.p(false);
                        // Closes the title row; the caption row, if any, is a sibling inside the
                        // outer column.
                        composer.p(true);
                        // categoryIds has three cases. null omits the caption row. An empty set
                        // shows 未选择分类 (no category selected). A set of n ids shows text built from
                        // n with 已筛选 and 个分类 (n categories filtered).
                        Set categoryIds = ((StatsFilter) filterState.getValue()).categoryIds;
                        if (categoryIds != null) {
                            composer.Z(-622883477);
                            h0.r_2 captionWidth = androidx.compose.foundation.layout.c_2.d(dimens, 1.0F);
                            v.d0_2 captionRowPolicy = v.c0_2.a(spaceBetween, h0.c_2.m, composer, 6);
                            int captionHashCode = Long.hashCode(composer.T);
                            V.o0_2 captionLocalMap = composer.l();
                            h0.r_2 captionMaterialized = h0.a_2.c(composer, captionWidth);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            V.b_2.v(setMeasurePolicy, composer, captionRowPolicy);
                            V.b_2.v(setLocalMap, composer, captionLocalMap);
                            if (composer.S || !D2.m_2.a(composer.O(), captionHashCode)) {
                                D2.k_2.v(captionHashCode, composer, captionHashCode, setHash);
                            }
                            V.b_2.v(setModifier, composer, captionMaterialized);
                            String value5 = categoryIds.isEmpty() ? "未选择分类"
                                    : D2.k_2.j(categoryIds.size(), "已筛选 ", " 个分类");
                            long tint9 = colors.c;
                            // The caption uses colors.a and colors.c. The caption row is closed by
                            // the composer.p(true) after it, and its composer.Z group by the
                            // composer.p(false) below.
                            ComposeWidgets.CaptionText(value5, colors.a, tint9, null, composer, 0);
                            composer.p(true);
                        } else {
                            composer.Z(-644991127);
                        }
                        composer.p(false);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return it;
                }
        }
    }
}
