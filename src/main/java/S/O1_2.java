/*
 * Implements a no-argument action whose branch is chosen by the mode in d, with the four captured
 * values e through h cast differently per branch. invoke() only delegates to a(). Most branches
 * read or write V.b0_2 holders and call captured callbacks: they reset form state, save a
 * category, open or submit a rule, or remove a transaction. Case 1 starts tasks through O2.z_2.t
 * depending on the sheet's current value and anchors. The default branch rebuilds a tracker's
 * state only when one of two captured floats differs from what the tracker holds.
 */
package S;

import app.data.CategoryEntity;
import app.data.TransactionType;
import app.data.TxRow;
import app.settings.model.SmartRule;
import app.ui2.LedgerScreens;
import app.ui2.LlmProvider;
import app.ui2.RuleEditTarget;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class O1_2 implements app.db.core.NullaryFunction {
    // Selects which of the merged lambda bodies runs.
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * The parameter names fit only some branches: case 1, for instance, reads source as the scope,
     * and case 0 stores it into panel.e.
     */
    public O1_2(Object target, Object source, Object state, Object callback, int mode) {
        d = mode;
        e = target;
        f = source;
        g = state;
        h = callback;
    }

    @Override
    public final Object invoke() {
        // Both entry points run the same branch with the same effects.
        return a();
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0: {
                n.W_2 spec = (n.W_2) f;
                T2_2 panel = (T2_2) e;
                // Writes f, g and h into panel fields e, f and c in that order, with no other
                // change.
                panel.e = spec;
                panel.f = (n.W_2) g;
                panel.c = (n.W_2) h;
                return o2.x_2.a;
            }
            case 1: {
                final T2_2 sheet = (T2_2) e;
                U2 current = (U2) sheet.d.g.getValue();
                O2.x_2 scope = (O2.x_2) f;
                // When the sheet is Expanded and its anchors contain PartiallyExpanded, two tasks
                // start, one with S1_2 over g and one with T1_2 over the sheet, and callback h is
                // not attached.
                if (current == U2.Expanded) {
                    T.V_2 anchors = sheet.d.d();
                    if (((Map) anchors.a).containsKey(U2.PartiallyExpanded)) {
                        O2.z_2.t(scope, null, new S1_2((n.c_2) g, null), 3);
                        O2.z_2.t(scope, null, new T1_2(sheet, null), 3);
                        return o2.x_2.a;
                    }
                }
                // Otherwise a single U1_2 task starts, and its S call receives a P.m0_2 built from
                // 1 and callback h.
                O2.z_2.t(scope, null, new U1_2(sheet, null), 3)
                        .S(new P.m0_2(1, (C2.a_2) h));
                return o2.x_2.a;
            }
            case 2: {
                ((V.b0_2) f).setValue(null);
                TxRow row = (TxRow) e;
                ((V.b0_2) g).setValue(row);
                ((V.b0_2) h).setValue(Boolean.TRUE);
                return o2.x_2.a;
            }
            case 3:
                // Acts only when e holds true and the shown flag is false, so repeated calls while
                // shown leave the type and h unchanged.
                if ((Boolean) ((V.U0_2) e).getValue()) {
                    V.b0_2 shown = (V.b0_2) f;
                    if (!(Boolean) shown.getValue()) {
                        ((V.b0_2) g).setValue(TransactionType.EXPENSE);
                        ((V.b0_2) h).setValue(null);
                        shown.setValue(Boolean.TRUE);
                    }
                }
                return o2.x_2.a;
            case 4: {
                // g supplies the year and h the month; YearMonth.of throws DateTimeException for a
                // month outside 1 to 12, before either callback runs.
                YearMonth rollYearMonth = YearMonth.of(((V.g0_2) g).g(), ((V.g0_2) h).g());
                ((C2.c_2) e).i(rollYearMonth);
                ((C2.a_2) f).a();
                return o2.x_2.a;
            }
            case 5:
                ((V.b0_2) e).setValue(null);
                ((V.f0_2) f).h(0f);
                ((V.b0_2) g).setValue(null);
                ((V.b0_2) h).setValue(p2.t_2.d);
                return o2.x_2.a;
            case 6: {
                V.b0_2 nameState = (V.b0_2) g;
                String eid = (String) nameState.getValue();
                String emojiInput = (String) ((V.b0_2) h).getValue();
                // When L2.p_2.w0 is true for the input a fixed default replaces it; the fixed
                // color is passed boxed with the name from g and the type f, and the name holder
                // is then cleared to an empty string.
                String emoji = L2.p_2.w0(emojiInput) ? "\uD83C\uDF43" : emojiInput;
                int savedColor = -15288422;
                TransactionType type = (TransactionType) f;
                ((C2.g_2) e).f(eid, emoji, Integer.valueOf(savedColor), type);
                nameState.setValue("");
                return o2.x_2.a;
            }
            case 7: {
                LlmProvider provider = (LlmProvider) e;
                ((V.b0_2) f).setValue(provider.baseUrl);
                ((V.b0_2) g).setValue(provider.model);
                ((V.b0_2) h).setValue(false);
                return o2.x_2.a;
            }
            case 8: {
                Long id = (Long) ((V.b0_2) e).getValue();
                // Nothing happens when e holds null; otherwise the category id and the unboxed
                // transaction id go to f.h before h runs.
                if (id != null) {
                    long txId = id;
                    Long categoryId = ((CategoryEntity) g).id;
                    ((C2.e_2) f).h(categoryId, txId);
                    ((C2.a_2) h).a();
                }
                return o2.x_2.a;
            }
            case 9: {
                List shown = (List) e;
                // p2.n_2.A(shown, 10) gives the initial capacity; the shown rules' names become
                // the set existing.
                ArrayList<String> shownNames = new ArrayList<>(p2.n_2.A(shown, 10));
                for (SmartRule rule : (Iterable<SmartRule>) shown) {
                    shownNames.add(rule.name);
                }
                Set existing = p2.m_2.b0(shownNames);
                List<CategoryEntity> categoryCandidates = new ArrayList<>();
                V.b0_2 typeState = (V.b0_2) g;
                for (CategoryEntity candidate : (List<CategoryEntity>) f) {
                    // Enum comparison by identity keeps only categories whose type is exactly the
                    // constant held in g.
                    if (candidate.type == (TransactionType) typeState.getValue()) {
                        categoryCandidates.add(candidate);
                    }
                }
                // First category of the chosen type that has no rule yet.
                CategoryEntity category = null;
                for (CategoryEntity candidate : categoryCandidates) {
                    if (!existing.contains(candidate.name)) {
                        category = candidate;
                        break;
                    }
                }
                // Example: with categories Food and Rent of that type and an existing rule named
                // Food, Rent is chosen; when every category already has a rule the new rule gets
                // an empty name, and the target's index is null.
                String categoryName = category != null ? category.name : null;
                RuleEditTarget editTarget = new RuleEditTarget((TransactionType) typeState.getValue(), null,
                        new SmartRule(categoryName == null ? "" : categoryName, p2.t_2.d));
                ((V.b0_2) h).setValue(editTarget);
                return o2.x_2.a;
            }
            case 10:
                LedgerScreens.addKeywordWeight((V.b0_2) e, (V.b0_2) f, (V.b0_2) g, (V.b0_2) h);
                return o2.x_2.a;
            case 11: {
                TransactionType ruleType = (TransactionType) ((V.b0_2) g).getValue();
                SmartRule rule = (SmartRule) f;
                // indexOf compares with equals and yields -1 when the rule is absent; that value
                // is stored in the target as is.
                int index = ((List) e).indexOf(rule);
                ((V.b0_2) h).setValue(new RuleEditTarget(ruleType, index, rule));
                return o2.x_2.a;
            }
            case 12: {
                V.b0_2 rules = (V.b0_2) f;
                // The name check comes first and sets the first message; otherwise an empty
                // keyword list sets the second; only when both pass is a rule built from H0 of the
                // name and passed to e.
                boolean blank = L2.p_2.w0((String) rules.getValue());
                V.b0_2 errorState = (V.b0_2) g;
                if (blank) {
                    errorState.setValue("\u5148\u4ece\u4e0a\u9762\u9009\u62e9\u4e00\u4e2a\u5206\u7c7b");
                } else {
                    V.b0_2 keywordsState = (V.b0_2) h;
                    if (((List) keywordsState.getValue()).isEmpty()) {
                        errorState.setValue("\u81f3\u5c11\u6dfb\u52a0\u4e00\u4e2a\u5173\u952e\u8bcd");
                    } else {
                        SmartRule rule = new SmartRule(L2.p_2.H0((String) rules.getValue()).toString(), (List) keywordsState.getValue());
                        ((C2.c_2) e).i(rule);
                    }
                }
                return o2.x_2.a;
            }
            case 13: {
                ((V.b0_2) h).setValue(Boolean.FALSE);
                // h is set to false before the transaction id is read and passed to e, after which
                // g runs.
                Long txId = ((TxRow) f).tx.id;
                ((C2.c_2) e).i(txId);
                ((C2.a_2) g).a();
                return o2.x_2.a;
            }
            default: {
                n.F_2 tracker = (n.F_2) f;
                Float currentImpulse = tracker.d;
                Float newValue = (Float) e;
                boolean unchanged = newValue.equals(currentImpulse);
                Float targetValue = (Float) g;
                // The tracker changes only when either float differs from its stored one by
                // equals; it then stores both, builds a new n.e0_2 with h, sets tracker.k.b to
                // true, h to false and i to true.
                if (!unchanged || !targetValue.equals(tracker.e)) {
                    tracker.d = newValue;
                    tracker.e = targetValue;
                    tracker.g = new n.e0_2((n.E_2) h, n.d_2.j, newValue, targetValue, null);
                    tracker.k.b.setValue(true);
                    tracker.h = false;
                    tracker.i = true;
                }

                return o2.x_2.a;
            }
        }
    }
}
