/*
 * Emits one rule entry. Given a SmartRule, its enabled flag, the composer and flag bits, f works
 * out which inputs changed, builds or reuses a toggle task and an edit task, and passes them with
 * the rule to LedgerScreens.showAccountCard. The rules list, onEdit, ruleSource and the two states
 * are fixed at construction and shared by every call.
 */
package app.ui2;

import app.settings.model.SmartRule;
import app.settings.model.SmartRules;

import java.util.List;

public final class RuleListBlock implements C2.g_2 {
    public final List rules;
    public final C2.c_2 onEdit;
    public final SmartRules ruleSource;
    public final V.b0_2 ruleState;
    public final V.b0_2 selectionState;

    public RuleListBlock(List rules, C2.c_2 onEdit, SmartRules ruleSource, V.b0_2 ruleState, V.b0_2 selectionState) {
        this.rules = rules;
        this.onEdit = onEdit;
        this.ruleSource = ruleSource;
        this.ruleState = ruleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object ruleArg, Object enabledArg, Object composerArg, Object flagsArg) {
        SmartRule rule = (SmartRule) ruleArg;
        boolean enabled = (Boolean) enabledArg;
        V.s_2 $composer = (V.s_2) composerArg;
        int flags = (Integer) flagsArg;
        D2.m_2.e(rule, "rule");
        // Work out which parameters changed since the last composition
        int dirty;
        // When bits 1 and 2 of flags are both zero, the rule's status is worked out here. f or h
        // is used depending on bit 3, and a reported change sets 4, otherwise 2; for example,
        // flags 0 with the rule reported gives dirty 4.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? $composer.f(rule) : $composer.h(rule)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bits 4 and 5 are handled the same way for enabled: 32 if g reports it, 16 if not.
        int dirtyFlags = (flags & 0x30) == 0 ? dirty | ($composer.g(enabled) ? 32 : 16) : dirty;
        boolean ruleChanged = true;
        // Mask 0x93 covers bits 0, 1, 4 and 7. A masked value of 146 (bits 1, 4 and 7) makes R's
        // second argument false, and U runs when R returns false.
        if ($composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            List rules = this.rules;
            boolean rulesChanged = $composer.h(rules);
            int ruleBits = dirtyFlags & 0xe;
            boolean invalid = rulesChanged | (ruleBits == 4 || (dirtyFlags & 8) != 0 && $composer.h(rule));
            Object remembered = $composer.O();
            V.W_2 empty = V.n_2.a;
            V.b0_2 ruleState = this.ruleState;
            Object toggleTask;
            V.b0_2 state;
            // The toggle task (O1_2 case 11) is reused only when neither rules nor rule is
            // reported and the slot is not V.n_2.a.
            if (!invalid && remembered != empty) {
                toggleTask = remembered;
                state = ruleState;
            } else {
                toggleTask = new S.O1_2(rules, rule, state = ruleState, this.selectionState, 11);
                $composer.j0(toggleTask);
            }
            C2.a_2 action = (C2.a_2) toggleTask;
            // ruleChanged is always true, so the right-hand side is true exactly when the rule
            // bits equal 4, or when bit 3 is set and h reports the rule.
            boolean invalid2 = $composer.h(rules)
                    | (ruleBits != 4 && ((dirtyFlags & 8) == 0 || !$composer.h(rule)) ? false : ruleChanged);
            C2.c_2 onEdit = this.onEdit;
            boolean invalid3 = invalid2 | $composer.f(onEdit);
            SmartRules ruleSource = this.ruleSource;
            boolean invalid4 = invalid3 | $composer.h(ruleSource);
            Object editTask = $composer.O();
            if (invalid4 || editTask == empty) {
                S.V_2 task = new S.V_2(rules, onEdit, ruleSource, rule, state, 4);
                $composer.j0(task);
                editTask = task;
            }
            // The last argument keeps bit 3, the rule bits and the enabled bits shifted up by 6.
            // For example, enabled bit 32 << 6 is 2048, which lies inside mask 0x1c00.
            LedgerScreens.showAccountCard(rule, action, (C2.a_2) editTask, enabled, $composer,
                    8 | ruleBits | dirtyFlags << 6 & 0x1c00);
        } else {
            $composer.U();
        }
        return o2.x_2.a;
    }
}
