/*
 * Value holder compared and hashed over its three fields, where only type is required and index
 * and rule may be null.
 */
package app.ui2;

import app.settings.model.SmartRule;
import app.data.TransactionType;

import kotlin.jvm.internal.Intrinsics;

/** 规则页上正在编辑的目标：规则类型、序号与规则本身。 */
public final class RuleEditTarget {
    public final TransactionType type;
    public final Integer index;
    public final SmartRule rule;

    public RuleEditTarget(TransactionType type, Integer index, SmartRule rule) {
        // Rejects a null type at construction, which lets equals and hashCode use type without
        // null checks.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.index = index;
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleEditTarget)) {
            return false;
        }
        RuleEditTarget other = (RuleEditTarget) o;
        // Types are compared by reference, not with equals.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(index, other.index)) {
            return false;
        }
        return Intrinsics.areEqual(rule, other.rule);
    }

    @Override
    public final int hashCode() {
        // A null index or rule contributes 0, so a target with both null hashes to type.hashCode()
        // * 961.
        int result = type.hashCode() * 31;
        result = (result + (index == null ? 0 : index.hashCode())) * 31;
        return result + (rule != null ? rule.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RuleEditTarget(type=" + type + ", index=" + index + ", rule=" + rule + ")";
    }
}
