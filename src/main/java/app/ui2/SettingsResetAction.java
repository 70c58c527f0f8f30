/*
 * A click action that writes one of three projections of a category into valueState, chosen by
 * kind: the entity itself, its name or its id. It then sets enabledState, clearing it to null for
 * kinds 0 and 1 and setting it to true for any other kind.
 */
package app.ui2;

import app.data.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeState;

public final class SettingsResetAction implements app.db.core.NullaryFunction {
    /**
     * Fixed at construction; values other than 0 and 1 all take the id branch.
     */
    public final int kind;
    public final CategoryEntity category;
    public final ComposeState valueState;
    public final ComposeState enabledState;

    public SettingsResetAction(CategoryEntity categoryEntity, ComposeState composeState, ComposeState composeState2, int i) {
        this.kind = i;
        this.category = categoryEntity;
        this.valueState = composeState;
        this.enabledState = composeState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Stores the whole entity, while the other kinds store a single field, so
                // valueState must accept the type its kind writes.
                valueState.setValue(category);
                enabledState.setValue(null);
                break;
            case 1:
                String value = category.name;
                valueState.setValue(value);
                enabledState.setValue(null);
                break;
            default:
                // The id is boxed as a Long, and only this branch leaves enabledState true.
                Long categoryId = category.id;
                valueState.setValue(categoryId);
                enabledState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
