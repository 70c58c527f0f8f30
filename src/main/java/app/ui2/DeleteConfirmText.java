/*
 * Emits text naming a category for a delete confirmation. Case 0 shows a sentence asking whether
 * to delete the category and stating that it has no bills; any other case shows only the bracketed
 * name as a title.
 */
package app.ui2;

import S.e3_2;

import app.data.CategoryEntity;

public final class DeleteConfirmText implements C2.e_2 {
    public final int caseId;
    public final CategoryEntity category;

    public DeleteConfirmText(CategoryEntity category, int caseId) {
        this.caseId = caseId;
        this.category = category;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int $default;
        switch (this.caseId) {
            case 0: {
                V.s_2 $composer = (V.s_2) composerArg;
                $default = ((Integer) changedArg).intValue();
                if ($composer.R($default & 1, ($default & 3) != 2)) {
                    // D2.k_2.q appends the name and the suffix to the builder. The category must
                    // be non-null, because its name is read directly.
                    String message = D2.k_2.q(new StringBuilder("删除「"), category.name, "」？这个分类下没有账单。");
                    e3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return o2.x_2.a;
            }
            default: {
                V.s_2 $composer2 = (V.s_2) composerArg;
                $default = ((Integer) changedArg).intValue();
                if ($composer2.R($default & 1, ($default & 3) != 2)) {
                    // Uses the same corner-bracket framing as case 0 but drops the question and
                    // the note about bills.
                    String title = D2.k_2.q(new StringBuilder("删除「"), category.name, "」");
                    e3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.U();
                }
                return o2.x_2.a;
            }
        }
    }
}
