/*
 * Packs the arguments of one LedgerScreens call so h can make that call later. The first
 * constructor takes caseId from its type argument and stores the arguments of showCategoryRow. The
 * second constructor fixes caseId at 2 and stores the arguments of showScaffold in the same
 * generic fields, so the runtime type of each field depends on caseId. Cases 0 and 1 run identical
 * code.
 */
package app.ui2;

import app.data.CategoryEntity;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposeCallWrapper implements C2.e_2 {
    public final int caseId;
    public final Object data;
    public final int count;
    public final Serializable title;
    public final Object content;
    public final o2.e_2 trailing;
    public final C2.e_2 body;
    public final C2.a_2 onAction;
    public final int flags;

    public ComposeCallWrapper(CategoryEntity data, int count, ArrayList list, C2.c_2 content, C2.c_2 trailing, C2.e_2 body, C2.a_2 onAction, int flags, int type) {
        this.caseId = type;
        this.data = data;
        this.count = count;
        this.title = list;
        this.content = content;
        this.trailing = trailing;
        this.body = body;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Parameter names do not match the fields they fill: body goes into count and count goes into
     * flags. The default branch of h reads the fields back in this same layout.
     */
    public ComposeCallWrapper(String title, String action, C2.a_2 onAction, h0.r_2 trailing, d0.e_2 leading, d0.e_2 modifier, int body, int count) {
        this.caseId = 2;
        this.data = title;
        this.title = action;
        this.onAction = onAction;
        this.content = trailing;
        this.trailing = leading;
        this.body = modifier;
        this.count = body;
        this.flags = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed;
        switch (this.caseId) {
            case 0: {
                V.s_2 $composer = (V.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is read but not used. The stored flags with bit 0 set pass through
                // V.b_2.y to form the changed value; for example, flags 6 becomes 7 before that
                // call.
                changed = V.b_2.y(this.flags | 1);
                LedgerScreens.showCategoryRow((CategoryEntity) this.data, this.count, (ArrayList) this.title, (C2.c_2) this.content, (C2.c_2) this.trailing, this.body, this.onAction, $composer, changed);
                return o2.x_2.a;
            }
            case 1: {
                V.s_2 $composer2 = (V.s_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = V.b_2.y(this.flags | 1);
                LedgerScreens.showCategoryRow((CategoryEntity) this.data, this.count, (ArrayList) this.title, (C2.c_2) this.content, (C2.c_2) this.trailing, this.body, this.onAction, $composer2, changed);
                return o2.x_2.a;
            }
            default: {
                V.s_2 $composer3 = (V.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here count, which holds the second constructor's body argument, supplies the
                // changed bits, and flags is passed as the trailing argument to showScaffold.
                changed = V.b_2.y(this.count | 1);
                LedgerScreens.showScaffold((String) this.data, (String) this.title, this.onAction, (h0.r_2) this.content, (d0.e_2) this.trailing, (d0.e_2) this.body, $composer3, changed, this.flags);
                return o2.x_2.a;
            }
        }
    }
}
