/*
 * Callback that writes a CategoryEntity selection into a ComposeState. Depending on caseIndex, it
 * stores either the entity's id or the whole entity.
 */
package app.ui2;

import app.data.CategoryEntity;
import app.db.core.NullaryFunction;
import kotlin.Unit;
import app.runtime.ComposeState;

public final class SetValueAction implements NullaryFunction {
    public final CategoryEntity value;
    public final ComposeState target;
    // 0 stores the entity's id, anything else stores the entity itself.
    public final int caseIndex;

    @Override // app.db.core.NullaryFunction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ComposeState composeState = this.target;
                // The id field is read at invoke time and stored as the boxed Long, so this state
                // holds an id rather than the entity.
                Long l = this.value.id;
                composeState.setValue(l);
                break;
            default:
                this.target.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only references are captured here; the entity's id is not read until invoke runs.
     */
    public SetValueAction(CategoryEntity categoryEntity, ComposeState composeState, int i) {
        this.caseIndex = i;
        this.value = categoryEntity;
        this.target = composeState;
    }
}
