/*
 * Click action that reads the id of a category entity, passes it to the target's i, then runs the
 * follow-up action. This way the id is handed over before the next step starts. value must not be
 * null, or reading value.id throws.
 */
package app.ui2;

import app.data.CategoryEntity;

public final class SetValueThenRun implements C2.a_2 {
    public final int kind;
    public final C2.c_2 target;
    public final CategoryEntity value;
    public final C2.a_2 next;

    public SetValueThenRun(C2.c_2 target, CategoryEntity value, C2.a_2 next, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object a() {
        // Every kind value takes the same three steps: pass the id, run next, return the shared
        // unit object.
        switch (kind) {
            case 0:
                Long categoryId;
                categoryId = value.id;
                target.i(categoryId);
                next.a();
                return o2.x_2.a;

            default:
                categoryId = value.id;
                target.i(categoryId);
                next.a();
                return o2.x_2.a;
        }
    }
}
