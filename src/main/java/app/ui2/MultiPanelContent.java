/*
 * Renders one of four scoped blocks through g, with caseId choosing the block. Case 0 adds a menu
 * item for every LlmProvider. Case 1 draws a clickable category row with emoji, name, an optional
 * monthly budget line and an edit icon. Case 2 draws a title above a body with its trailing
 * characters trimmed. The default case lays out a chip for each SmartKeyword in a list held in
 * state. The three state fields are untyped and their meaning changes with the case, so each
 * constructor must place objects where its case casts them.
 */
package app.ui2;

import S.O1_2;
import S.Z2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.p1_2;

import V.V0_2;

import app.data.CategoryEntity;
import app.data.TransactionType;
import app.data.UiResources;
import app.settings.model.SmartKeyword;
import app.util.SetUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class MultiPanelContent implements C2.f_2 {
    public final int caseId;
    /**
     * In case 0, stateA, stateB and stateC hold the provider id, raw API key and testing states.
     * In case 1 they hold the selection slot, the category and the colors. In case 2 they hold the
     * theme, the title and the body. In the default case they hold the match list, the selection
     * and the colors.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Fixes caseId at 3, which falls into the default branch. The parameter order puts stateC
     * before stateB.
     */
    public MultiPanelContent(V.b0_2 stateA, S.N_2 stateC, V.b0_2 stateB) {
        this.caseId = 3;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    /**
     * Fixes caseId at 1 and puts the category into stateB, where case 1 reads it.
     */
    public MultiPanelContent(CategoryEntity f, V.b0_2 stateA, S.N_2 stateC) {
        this.caseId = 1;
        this.stateB = f;
        this.stateA = stateA;
        this.stateC = stateC;
    }

    /**
     * Stores the objects in order under the caller's caseId. If the objects do not fit the casts
     * of that case, g fails with a ClassCastException.
     */
    public MultiPanelContent(Object first, Object second, Object third, int i) {
        this.caseId = i;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int $default;
        switch (this.caseId) {
            case 0: {
                v.v_2 $this$DropdownMenu = (v.v_2) scopeArg;
                V.s_2 $composer = (V.s_2) composerArg;
                $default = (Integer) changedArg;
                D2.m_2.e($this$DropdownMenu, "$this$DropdownMenu");
                // (changed & 0x11) != 16 looks at bits 0 and 4, and a value of exactly 16 makes
                // R's second argument false. When R returns false, U is called instead of building
                // items.
                if ($composer.R($default & 1, ($default & 0x11) != 16)) {
                    for (LlmProvider provider : (List<LlmProvider>) LlmProviders.PROVIDERS) {
                        // Each item's label is an ApiKeyLabelContent in case 1, so it shows
                        // provider.label.
                        d0.e_2 label = d0.j_2.d(451634389, new ApiKeyLabelContent(provider, 1), $composer);
                        boolean changedInstance = $composer.f(provider);
                        Object it = $composer.O();
                        // A new O1_2 with case 7, holding the provider and all three states, is
                        // built and stored with j0 only when f reports the provider or the slot
                        // holds V.n_2.a.
                        if (changedInstance || it == V.n_2.a) {
                            V.b0_2 rawApiKey = (V.b0_2) stateB;
                            V.b0_2 testing = (V.b0_2) stateC;
                            V.b0_2 providerId = (V.b0_2) stateA;
                            O1_2 pickTask = new O1_2(provider, providerId, rawApiKey, testing, 7);
                            $composer.j0(pickTask);
                            it = pickTask;
                        }
                        S.q_2.b(label, (C2.a_2) it, null, false, null, null, $composer, 6);
                    }
                } else {
                    $composer.U();
                }
                return o2.x_2.a;
            }
            case 1: {
                v.v_2 $this$LimeCard = (v.v_2) scopeArg;
                V.s_2 $composer = (V.s_2) composerArg;
                $default = (Integer) changedArg;
                D2.m_2.e($this$LimeCard, "$this$LimeCard");
                if ($composer.R($default & 1, ($default & 0x11) != 16)) {
                    h0.o_2 modifier = h0.o_2.a;
                    h0.r_2 clipped = l0.d_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), D.e_2.b(10));
                    CategoryEntity category = (CategoryEntity) stateB;
                    boolean changed = $composer.f(category);
                    Object selectTask = $composer.O();
                    // The SetValueAction with case 1 pairs this category with the stateA slot. It
                    // is rebuilt only when f reports the category or the slot holds V.n_2.a.
                    if (changed || selectTask == V.n_2.a) {
                        V.b0_2 slot = (V.b0_2) stateA;
                        selectTask = new SetValueAction(category, (app.runtime.ComposeState) slot, 1);
                        $composer.j0(selectTask);
                    }
                    // The click task is applied after clipping and before the 6-unit padding, so
                    // the padding sits inside the clickable area.
                    h0.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, null, (C2.a_2) selectTask, 15);
                    float padding = 6;
                    h0.r_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, padding, padding);
                    h0.i_2 centerVertically = h0.c_2.n;
                    v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    V.o0_2 localMap = $composer.l();
                    h0.r_2 materialized = h0.a_2.c($composer, padded);
                    G0.h_2 constructor = G0.i_2.b;
                    // Opens the row node: k with the shared constructor when S is true, m0
                    // otherwise. The measure policy, local map, key hash and modifier are then set
                    // in that order. The last p(true) closes the row.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    G0.g_2 setMeasurePolicy = G0.i_2.f;
                    V.b_2.v(setMeasurePolicy, $composer, rowPolicy);
                    G0.g_2 setLocalMap = G0.i_2.e;
                    V.b_2.v(setLocalMap, $composer, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    // The key hash is written only when S is true or the value from O differs from
                    // compositeKeyHash.
                    if ($composer.S || !D2.m_2.a($composer.O(), compositeKeyHash)) {
                        D2.k_2.v(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    G0.g_2 setModifier = G0.i_2.d;
                    V.b_2.v(setModifier, $composer, materialized);
                    e3_2.b(category.emoji, null, 0L, UiResources.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 24576, 0, 262126);
                    v.d_2.d($composer, androidx.compose.foundation.layout.c_2.q(modifier, 9));
                    // The weight is the constant 1.0F, so this guard never calls w.a_2.a.
                    // LayoutWeightElement(1.0F, true) gives the column weight 1 with fill set.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The column repeats the row's node steps with its own key hash and local map,
                    // reusing the same constructor and setter keys.
                    v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, $composer, 0);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    V.o0_2 localMap2 = $composer.l();
                    h0.r_2 materialized2 = h0.a_2.c($composer, element);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    V.b_2.v(setMeasurePolicy, $composer, columnPolicy);
                    V.b_2.v(setLocalMap, $composer, localMap2);
                    if ($composer.S || !D2.m_2.a($composer.O(), compositeKeyHash2)) {
                        D2.k_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                    }
                    V.b_2.v(setModifier, $composer, materialized2);
                    V0_2 typographyLocal = o3_2.a;
                    R0.M_2 nameStyle = ((n3_2) $composer.j(typographyLocal)).j;
                    S.N_2 colors = (S.N_2) stateC;
                    long nameColor = colors.q;
                    e3_2.b(category.name, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, $composer, 0,
                            24960, 110586);
                    long budget;
                    // The budget line is shown only for EXPENSE categories whose
                    // monthlyBudgetCents is above 0; budget is assigned inside the condition. An
                    // INCOME category, or an EXPENSE category with budget 0, takes the else
                    // branch. Each branch passes its own key to Z.
                    if (category.type == TransactionType.EXPENSE && (budget = category.monthlyBudgetCents) > 0L) {
                        $composer.Z(853817290);
                        // D2.k_2.l joins the fixed budget prefix to SetUtils.formatAmount of the
                        // raw cents value.
                        String budgetText = D2.k_2.l("预算 ", SetUtils.formatAmount(budget));
                        R0.M_2 budgetStyle = ((n3_2) $composer.j(typographyLocal)).o;
                        e3_2.b(budgetText, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, budgetStyle, $composer,
                                0, 0, 131066);
                    } else {
                        $composer.Z(765621298);
                    }
                    // p(false) ends the group opened by Z, and this p(true) closes the name
                    // column. The p(true) after the icon closes the row.
                    $composer.p(false);
                    $composer.p(true);
                    // The edit icon uses content description 编辑 and the same colors.s tint as the
                    // budget text.
                    p1_2.a(UiResources.editIcon(), "编辑", androidx.compose.foundation.layout.c_2.m(modifier, 16),
                            colors.s, $composer, 432, 0);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return o2.x_2.a;
            }
            case 2: {
                v.v_2 $this$LimeCard2 = (v.v_2) scopeArg;
                V.s_2 $composer = (V.s_2) composerArg;
                $default = (Integer) changedArg;
                D2.m_2.e($this$LimeCard2, "$this$LimeCard");
                if ($composer.R($default & 1, ($default & 0x11) != 16)) {
                    h0.o_2 modifier = h0.o_2.a;
                    // A single column with no row wrapper; the p(true) after the body text closes
                    // it.
                    v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    V.o0_2 localMap = $composer.l();
                    h0.r_2 materialized = h0.a_2.c($composer, modifier);
                    G0.h_2 constructor = G0.i_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    V.b_2.v(G0.i_2.f, $composer, columnPolicy);
                    V.b_2.v(G0.i_2.e, $composer, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    if ($composer.S || !D2.m_2.a($composer.O(), compositeKeyHash)) {
                        D2.k_2.v(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    V.b_2.v(G0.i_2.d, $composer, materialized);
                    R0.M_2 titleStyle = ((n3_2) $composer.j(o3_2.a)).h;
                    S.N_2 theme = (S.N_2) stateA;
                    long titleColor = theme.a;
                    e3_2.b((String) stateB, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer, 0, 0, 131066);
                    v.d_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    String body = (String) stateC;
                    // Drop trailing whitespace from the body text
                    int index = body.length() - 1;
                    CharSequence trimmed;
                    // Walks back from the last character while m3.k_2.B returns true, and the
                    // first character where it returns false ends the kept prefix. For a
                    // five-character body where B holds only for the last two characters, index
                    // goes 4, 3, 2 and subSequence(0, 3) is kept.
                    trim: {
                        if (index >= 0) {
                            while (true) {
                                int previous = index - 1;
                                if (!m3.k_2.B(body.charAt(index))) {
                                    trimmed = body.subSequence(0, index + 1);
                                    break trim;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                index = previous;
                            }
                        }
                        // Reached when the body is empty, or when B holds for every character down
                        // to index 0.
                        trimmed = "";
                    }
                    String bodyText = trimmed.toString();
                    R0.M_2 bodyStyle = ((n3_2) $composer.j(o3_2.a)).k;
                    e3_2.b(bodyText, null, theme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
                            131066);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return o2.x_2.a;
            }
            default: {
                v.K_2 $this$FlowRow = (v.K_2) scopeArg;
                V.s_2 $composer = (V.s_2) composerArg;
                $default = (Integer) changedArg;
                D2.m_2.e($this$FlowRow, "$this$FlowRow");
                // Iterates the List held in stateA and keeps a running index for each
                // SmartKeyword.
                if ($composer.R($default & 1, ($default & 0x11) != 16)) {
                    V.b0_2 currentMatches = (V.b0_2) stateA;
                    Iterator iterator = ((List) currentMatches.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one, so it is negative only after int
                        // overflow; then m.V_2.y runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            m.V_2.y();
                            throw null;
                        }
                        SmartKeyword match = (SmartKeyword) item;
                        D.d_2 shape = D.e_2.a();
                        S.N_2 colors = (S.N_2) stateC;
                        long containerColor = colors.c;
                        V.b0_2 selected = (V.b0_2) stateB;
                        // Each chip gets a new D.e_2.a() shape and colors.c as its container
                        // color. Its content is an S.d_2 built from the match, the colors, its
                        // index and both the list and selection states, wrapped by d0.j_2.d.
                        Z2_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                d0.j_2.d(579623489, new S.d_2(match, colors, index, currentMatches, selected), $composer),
                                $composer, 12582912, 121);
                        index = nextIndex;
                    }
                } else {
                    $composer.U();
                }
                return o2.x_2.a;
            }
        }
    }
}
