/*
 * Draws one section of a ledger settings list as a three-argument callable, and variant picks
 * which of two bodies runs. Variant 0 emits a section header and a LimeCard whose content is a
 * second instance of this class built with variant 1. Variant 1 fills that card with a row holding
 * a wallet icon, a title and budget summary column and a switch, then an optional amount field and
 * three settings entries. Both instances carry the same view model, budget and holders. Callbacks
 * are kept in composer slots, so a new one is created only when the slot holds the empty marker or
 * a checked input has changed.
 */
package app.ui2;

import app.dispatch.SwitchLambda;

import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.p1_2;

import V.U0_2;
import V.V0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.CategoryEntity;
import app.data.TransactionType;
import app.settings.model.LedgerSettings;
import app.budget.BudgetViewModel;
import app.budget2.LimeComponents;
import m1.MoneyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The same class serves as the list item content (variant 0) and as the card content (variant 1),
 * so one set of fields is shared by both roles.
 */
public final class DashboardContent implements C2.f_2 {
    /**
     * Only 0 is handled specially in g. Every other value, including 1, falls through to the card
     * body branch.
     */
    public final int variant;
    public final V.b0_2 accounts;
    public final V.b0_2 budgetText;
    public final V.b0_2 categories;
    public final S.N_2 strings;
    public final V.b0_2 expenseCategories;
    public final V.b0_2 expenseRules;
    /**
     * Budget amount shown in the summary text. Values at or below zero are treated as not set: the
     * summary uses its fallback text and the amount field gets true as its third argument.
     */
    public final long budget;
    public final V.b0_2 incomeCategories;
    public final V.b0_2 enabled;
    public final V.b0_2 incomeRules;
    public final V.b0_2 rules;
    public final BudgetViewModel viewModel;

    /**
     * Fields are not assigned in parameter order from the seventh parameter onward. Each field
     * takes the parameter at a fixed position, so callers must pass values by position, as g does
     * when it rebuilds the instance.
     */
    public DashboardContent(BudgetViewModel viewModel, long j, S.N_2 appColors, V.b0_2 enabled, V.b0_2 budgetText, V.b0_2 accountsState, V.b0_2 categoriesState, V.b0_2 expenseCategories, V.b0_2 incomeCategories, V.b0_2 rulesState, V.b0_2 expenseRules, V.b0_2 incomeRules, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.budget = j;
        this.strings = appColors;
        this.enabled = enabled;
        this.budgetText = budgetText;
        this.accounts = accountsState;
        // Positions seven to twelve are stored in the fields expenseCategories, incomeCategories,
        // categories, expenseRules, rules and incomeRules, in that order. Other code in this class
        // reads those fields, not the parameter names.
        this.expenseCategories = categoriesState;
        this.incomeCategories = expenseCategories;
        this.categories = incomeCategories;
        this.expenseRules = rulesState;
        this.rules = expenseRules;
        this.incomeRules = incomeRules;
    }

    /**
     * The three arguments are the receiver scope, the composer and an int of changed flags. The
     * cast types differ by variant. The shared unit value is returned on every path.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o2.x_2 unit = o2.x_2.a;
        // The branch is chosen only by variant. No argument affects which body runs.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.s_2 composer = (V.s_2) obj2;
                    int changed = (Integer) obj3;
                    D2.m_2.e(itemScope, "$this$item");
                    // The body runs only when R returns true for the changed bits. Otherwise the
                    // else branch calls U and nothing below is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        SettingsScreenKt.SectionHeader("\u8d26\u672c", composer, 6);
                        // The nested instance receives the fields in the same order the
                        // constructor stores them: expenseCategories in position seven through
                        // incomeRules in position twelve. It therefore carries identical values,
                        // and only variant changes to 1.
                        LimeComponents.LimeCard(null, 8,
                                d0.j_2.d(2062883820,
                                        new DashboardContent(viewModel, budget, strings, enabled, budgetText, accounts,
                                                expenseCategories, incomeCategories, categories, expenseRules, rules,
                                                incomeRules, 1), composer), composer, 432, 1);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    v.v_2 cardScope = (v.v_2) obj;
                    V.s_2 composer = (V.s_2) obj2;
                    int changed = (Integer) obj3;
                    D2.m_2.e(cardScope, "$this$LimeCard");
                    // Uses the same changed-flag test as variant 0, so the card body is skipped in
                    // the same cases.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        h0.o_2 modifier = h0.o_2.a;
                        h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 11, 1);
                        h0.i_2 centerVertically = h0.c_2.n;

                        // Row: icon, budget texts and switch
                        v.d0_2 rowMeasurePolicy = v.c0_2.a(v.j_2.a, centerVertically, composer, 48);
                        // Each layout node below follows the same sequence: read the key hash and
                        // local map, open with c0, choose k(nodeFactory) or m0 by S, then apply
                        // measure policy, local map, key hash and modifier. Keep this order when
                        // adding nodes.
                        int keyHash = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, fillMaxWidth);
                        G0.j_2.a_3.getClass();
                        G0.h_2 nodeFactory = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
                        G0.g_2 setLocalMap = G0.i_2.e;
                        V.b_2.v(setLocalMap, composer, localMap);
                        G0.g_2 setKeyHash = G0.i_2.g;
                        // The key hash is written only when S is true or the slot value differs
                        // from keyHash. An unchanged hash on a later pass skips the write.
                        if (composer.S || !D2.m_2.a(composer.O(), keyHash)) {
                            D2.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.v(setModifier, composer, rowModifier);

                        // Icon box
                        h0.r_2 boxSize = androidx.compose.foundation.layout.c_2.m(modifier, 38);
                        E0.Q boxMeasurePolicy = v.n_2.d(h0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        V.o0_2 boxLocalMap = composer.l();
                        h0.r_2 boxModifier = h0.a_2.c(composer, boxSize);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, boxMeasurePolicy);
                        V.b_2.v(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !D2.m_2.a(composer.O(), boxKeyHash)) {
                            D2.k_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.v(setModifier, composer, boxModifier);

                        // Icon vectors are built once and cached
                        u0.f_2 walletIcon = a.a_2.a_3;
                        if (walletIcon == null) {
                            // The builder is created with a 24 by 24 size and viewport. The path
                            // commands that follow are in that viewport's coordinates.
                            u0.e_2 builder = new u0.e_2("Rounded.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.T_2 fill = new o0.T_2(o0.u_2.b);
                            e3.k_2 path = new e3.k_2(1);
                            path.j(10.0F, 16.0F);
                            path.h(10.0F, 8.0F);
                            path.e(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.g(9.0F);
                            path.h(21.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(5.0F, 3.0F);
                            path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-1.0F);
                            path.g(-9.0F);
                            path.e(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.c();
                            path.j(13.0F, 8.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(6.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(9.0F);
                            path.h(22.0F, 8.0F);
                            path.g(-9.0F);
                            path.c();
                            path.j(16.0F, 13.5F);
                            path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.l(0.67F, -1.5F, 1.5F, -1.5F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.l(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.c();
                            u0.e_2.a(builder, path.a, fill);
                            walletIcon = builder.b();
                            a.a_2.a_3 = walletIcon;
                        }
                        // One colors object supplies the icon tint (a), the title color (q) and
                        // the summary color (s).
                        S.N_2 colors = strings;
                        p1_2.a(walletIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), colors.a,
                                composer, 432, 0);
                        // Closes the icon box. The spacer that follows belongs to the row and sits
                        // between the icon box and the text column.
                        composer.p(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));

                        // The guard rejects a weight that is not positive. With the literal 1.0 it
                        // passes, and the column gets weight 1.0 with fill set to true.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Because of this weight, the column takes the width the row has left
                        // after the icon box, the spacer and the switch.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);

                        // Column: title and budget summary
                        v.u_2 columnMeasurePolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        V.o0_2 columnLocalMap = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
                        V.b_2.v(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !D2.m_2.a(composer.O(), columnKeyHash)) {
                            D2.k_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.v(setModifier, composer, columnModifier);
                        V0_2 localTypography = o3_2.a;
                        // Both text styles are read from the same typography local: field i for
                        // the title and field l for the summary.
                        R0.M_2 titleStyle = ((n3_2) composer.j(localTypography)).i;
                        e3_2.b("\u6708\u9884\u7b97", null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        // Three cases are possible. If disabled, the first text is used regardless
                        // of budget. If enabled with budget above 0, the formatted amount plus a
                        // suffix is used. If enabled with budget 0 or negative, the third text is
                        // used. For example, enabled with budget 0 selects the third text.
                        boolean isEnabled = (Boolean) enabled.getValue();
                        String summary = !isEnabled ? "\u672a\u542f\u7528\uff08\u53ef\u9009\uff09"
                                : budget > 0L ? MoneyKt.money(budget) + " \u00b7 \u9996\u9875\u663e\u793a\u9884\u7b97\u8fdb\u5ea6"
                                : "\u586b\u5199\u91d1\u989d\u540e\u751f\u6548";
                        R0.M_2 summaryStyle = ((n3_2) composer.j(localTypography)).l;
                        e3_2.b(summary, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);

                        // The enabled holder is read again here rather than reusing isEnabled. The
                        // switch therefore shows the holder's value at this point.
                        boolean switchChecked = (Boolean) enabled.getValue();
                        // The bitwise | makes both checks run on every pass, even when the first
                        // one is already true.
                        boolean inputsChanged = composer.h(viewModel) | composer.e(budget);
                        Object onToggle = composer.O();
                        V.W_2 empty = V.n_2.a;
                        // A new toggle callback is made when viewModel or budget changed, or the
                        // slot is still empty. It captures the view model, budget, enabled holder
                        // and budget text holder, and is then stored for later passes.
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new R0.n_2(viewModel, budget, enabled, budgetText);
                            composer.j0(onToggle);
                        }
                        LimeComponents.LimeSwitch(switchChecked, (C2.c_2) onToggle, null, false, composer, 0, 12);
                        // Closes the row. Everything after this line is laid out in the card scope
                        // below the row.
                        composer.p(true);

                        // The amount field exists only while enabled holds true. Both branches
                        // open a group with a distinct key, and the single p(false) after the if
                        // closes whichever one was opened.
                        if ((Boolean) enabled.getValue()) {
                            composer.Z(-1313069581);
                            String text = (String) budgetText.getValue();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onTextChange = composer.O();
                            // The text callback depends only on viewModel, so a change in budget
                            // alone reuses the stored one.
                            if (viewModelChanged || onTextChange == empty) {
                                onTextChange = new SwitchLambda(viewModel, budgetText, 24);
                                composer.j0(onTextChange);
                            }
                            // The third argument is true when the budget is 0 or negative, for
                            // example true for budget 0 and false for budget 500.
                            SettingsScreenKt.BudgetAmountField(text, (C2.c_2) onTextChange, budget <= 0L, composer, 0);
                        } else {
                            composer.Z(-1333501898);
                        }
                        composer.p(false);

                        // Built and cached the same way as the wallet icon, using its own static
                        // field.
                        u0.f_2 cardIcon = E1.J_2.d_3;
                        if (cardIcon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = u0.G_2.a;
                            o0.T_2 fill = new o0.T_2(o0.u_2.b);
                            e3.k_2 path = new e3.k_2(1);
                            path.j(20.0F, 4.0F);
                            path.h(4.0F, 4.0F);
                            path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.h(2.0F, 18.0F);
                            path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.h(22.0F, 6.0F);
                            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(19.0F, 18.0F);
                            path.h(5.0F, 18.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-5.0F);
                            path.g(16.0F);
                            path.o(5.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            path.j(20.0F, 8.0F);
                            path.h(4.0F, 8.0F);
                            path.h(4.0F, 6.0F);
                            path.g(16.0F);
                            path.o(2.0F);
                            path.c();
                            u0.e_2.a(builder, path.a, fill);
                            cardIcon = builder.b();
                            E1.J_2.d_3 = cardIcon;
                        }
                        // The summary counts every element in the accounts list, for example 3
                        // accounts gives 3 followed by the fixed suffix.
                        String accountsSummary = ((List) accounts.getValue()).size() + " \u4e2a\u8d26\u6237";
                        Object onAccountsClick = composer.O();
                        // The click action is stored the first time only. No input is checked, so
                        // later passes always reuse the action with the holders it first captured.
                        if (onAccountsClick == empty) {
                            onAccountsClick = new SettingsClickAction(3, expenseCategories, incomeCategories);
                            composer.j0(onAccountsClick);
                        }
                        LimeComponents.SettingsEntry(cardIcon, "\u8d26\u6237", accountsSummary,
                                (C2.a_2) onAccountsClick, SettingsScreenKt.accountsTrailing, composer, 27696, 0);

                        // The category icon is made of three filled paths added to one builder,
                        // each with its own black fill. The icon is built once and cached in a
                        // static field.
                        u0.f_2 categoryIcon = m3.k_2.b;
                        if (categoryIcon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = u0.G_2.a;
                            long black = o0.u_2.b;
                            o0.T_2 fill = new o0.T_2(black);
                            // The first path is given as explicit command objects in a list rather
                            // than through a path helper, then added with its fill.
                            ArrayList triangle = new ArrayList<>(32);
                            triangle.add(new u0.n_2(11.15F, 3.4F));
                            triangle.add(new u0.m_2(7.43F, 9.48F));
                            triangle.add(new u0.s_2(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                            triangle.add(new u0.t_2(7.43F));
                            triangle.add(new u0.s_2(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                            triangle.add(new u0.m_2(12.85F, 3.4F));
                            triangle.add(new u0.s_2(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                            triangle.add(u0.j_2.c);
                            u0.e_2.a(builder, triangle, fill);
                            o0.T_2 circleFill = new o0.T_2(black);
                            // The second path is likewise a command list made of a move and two
                            // arcs. It is added before the third path is built.
                            ArrayList circle = new ArrayList<>(32);
                            circle.add(new u0.n_2(17.5F, 17.5F));
                            circle.add(new u0.v_2(-4.5F, 0.0F));
                            circle.add(new u0.r_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                            circle.add(new u0.r_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                            u0.e_2.a(builder, circle, circleFill);
                            o0.T_2 squareFill = new o0.T_2(black);
                            e3.k_2 path = new e3.k_2(1);
                            path.j(4.0F, 21.5F);
                            path.g(6.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-6.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(4.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(6.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.c();
                            u0.e_2.a(builder, path.a, squareFill);
                            categoryIcon = builder.b();
                            m3.k_2.b = categoryIcon;
                        }
                        // Both counts read the categories holder, which the constructor fills from
                        // its ninth parameter.
                        U0_2 categoriesState = this.categories;
                        List list2 = (List) categoriesState.getValue();
                        int expenseCount;
                        // A list that is non-null and empty short-circuits to 0. Any other value
                        // goes through the iterator loop.
                        if (list2 != null && list2.isEmpty()) {
                            expenseCount = 0;
                        } else {
                            Iterator iterator = list2.iterator();
                            expenseCount = 0;
                            while (iterator.hasNext()) {
                                // The count increments only for entries of type EXPENSE. If the
                                // counter ever wraps negative, an ArithmeticException is thrown
                                // instead of reporting a wrong count. For example, EXPENSE,
                                // INCOME, EXPENSE gives 2.
                                if (((CategoryEntity) iterator.next()).type == TransactionType.EXPENSE
                                        && ++expenseCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The holder is read a second time for the income pass. The same list
                        // [EXPENSE, INCOME, EXPENSE] gives 1 here.
                        List list3 = (List) categoriesState.getValue();
                        int incomeCount;
                        if (list3 != null && list3.isEmpty()) {
                            incomeCount = 0;
                        } else {
                            Iterator iterator = list3.iterator();
                            incomeCount = 0;
                            while (iterator.hasNext()) {
                                if (((CategoryEntity) iterator.next()).type == TransactionType.INCOME
                                        && ++incomeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Joins both counts into one summary, expense count first. The example
                        // list above yields 2 then 1.
                        String categoriesSummary = expenseCount + " \u4e2a\u652f\u51fa\u5206\u7c7b \u00b7 " + incomeCount
                                + " \u4e2a\u6536\u5165\u5206\u7c7b";
                        Object onCategoriesClick = composer.O();
                        // Cached once like the accounts action, with the same first argument but
                        // expenseRules as the second.
                        if (onCategoriesClick == empty) {
                            onCategoriesClick = new SettingsClickAction(4, expenseCategories, expenseRules);
                            composer.j0(onCategoriesClick);
                        }
                        LimeComponents.SettingsEntry(categoryIcon, "\u5206\u7c7b\u7ba1\u7406", categoriesSummary,
                                (C2.a_2) onCategoriesClick, SettingsScreenKt.categoriesTrailing, composer, 27696, 0);

                        // Unlike the other icons, this one is obtained from a call instead of a
                        // cached static field.
                        u0.f_2 rulesIcon = E1.J_2.v();
                        U0_2 rulesState = rules;
                        // The settings object is read twice from the rules holder. The expense
                        // rule count comes first and the income rule count second, each with its
                        // own fixed suffix.
                        String rulesSummary = ((LedgerSettings) rulesState.getValue()).smartRules.expense.size()
                                + " \u6761\u652f\u51fa\u89c4\u5219 \u00b7 "
                                + ((LedgerSettings) rulesState.getValue()).smartRules.income.size()
                                + " \u6761\u6536\u5165\u89c4\u5219";
                        Object onRulesClick = composer.O();
                        // Cached once with code 5 and incomeRules. As with codes 3 and 4, the
                        // first argument is expenseCategories.
                        if (onRulesClick == empty) {
                            onRulesClick = new SettingsClickAction(5, expenseCategories, incomeRules);
                            composer.j0(onRulesClick);
                        }
                        LimeComponents.SettingsEntry(rulesIcon, "\u667a\u80fd\u5206\u7c7b", rulesSummary,
                                (C2.a_2) onRulesClick, SettingsScreenKt.smartRulesTrailing, composer, 27696, 0);
                    } else {
                        // The skip path of the card body. The row, fields and entries are not
                        // emitted on this pass.
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
