/*
 * Renders one of two contents, chosen by which constructor built the instance. The String
 * constructor sets classId 0 and shows the string as text in a TextButton row scope, with its
 * color picked by active. The callback constructor sets classId 1 and passes two fixed strings,
 * active and the callback to LedgerScreens.SwitchRow inside a LimeCard column scope.
 */
package app.budget2;

import app.ui2.LedgerScreens;

public final class LabelContent implements C2.f_2 {
    public final int classId;
    public final boolean active;
    /**
     * Holds a String when classId is 0 and a C2.c_2 when it is 1. The casts in g rely on classId
     * matching what was stored.
     */
    public final Object content;

    public LabelContent(C2.c_2 onChange, boolean z) {
        this.classId = 1;
        this.active = z;
        this.content = onChange;
    }

    public LabelContent(String str, boolean z) {
        this.classId = 0;
        this.content = str;
        this.active = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    v.e0_2 rowScope = (v.e0_2) obj;
                    V.s_2 composer = (V.s_2) obj2;
                    int changed = (Integer) obj3;
                    D2.m_2.e(rowScope, "$this$TextButton");
                    // Checks bits 0 and 4 of changed: changed = 16 makes the second argument
                    // false, while 17 makes it true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long color;
                        if (this.active) {
                            // Each branch calls Z with its own key before reading its color field,
                            // w when active and a otherwise. The p(false) after the if/else runs
                            // on both paths.
                            composer.Z(-1416681387);
                            color = ((S.N_2) composer.j(S.O_2.a)).w;
                        } else {
                            composer.Z(-1416680201);
                            color = ((S.N_2) composer.j(S.O_2.a)).a;
                        }
                        composer.p(false);
                        S.e3_2.b((String) this.content, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            // Only the callback constructor's classId 1 reaches this branch, since the two
            // constructors set only 0 or 1.
            default:
                {
                    v.v_2 columnScope = (v.v_2) obj;
                    V.s_2 composer = (V.s_2) obj2;
                    int changed = (Integer) obj3;
                    D2.m_2.e(columnScope, "$this$LimeCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        LedgerScreens.SwitchRow("\u663e\u793a\u8d26\u6237",
                                "\u5173\u95ed\u540e\u8bb0\u8d26\u9875\u9690\u85cf\u8d26\u6237\u9009\u62e9", this.active,
                                (C2.c_2) this.content, false, composer, 54, 16);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
        }
    }
}
