package callbacks;

import app.data.TransactionType;

import app.db.core.UnaryFunction;

import runtime.ComposeState;

/**
 * Type tab selection of the payment form (kind 1): stores the picked type, clears the manual
 * category pick so the category can be resolved again, and drops the old suggestion.
 */
public final class TypeChangeLambda implements UnaryFunction {
    public final ComposeState typeState;
    public final ComposeState categoryPickedByUser;
    public final ComposeState suggestedCategory;
    public final int kind;

    public TypeChangeLambda(ComposeState typeState, ComposeState categoryPickedByUser, ComposeState suggestedCategory, int kind) {
        this.typeState = typeState;
        this.categoryPickedByUser = categoryPickedByUser;
        this.suggestedCategory = suggestedCategory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TransactionType type = (TransactionType) obj;
        intrinsics.Intrinsics.checkNotNullParameter(type, "it");
        this.typeState.setValue(type);
        this.categoryPickedByUser.setValue(Boolean.FALSE);
        this.suggestedCategory.setValue(null);
        return base.UnitValue.INSTANCE;
    }
}
