package app.budget;

/**
 * Content of one glass tab (kind 2): the tab's 21 icon above its label, both in the content color
 * the bar provides, so the selected tab follows the bar's accent.
 */
public final class ItemContent implements C2.f_2 {
    public final int kind;
    public final ClassificationResult tab;

    public ItemContent(int kind, ClassificationResult tab) {
        this.kind = kind;
        this.tab = tab;
    }

    /** obj is the column scope, obj2 the composer and obj3 the change bits. */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.s_2 composer = (V.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            h0.o_2 modifier = h0.o_2.a;
            // The label also serves as the icon's content description.
            S.p1_2.a(this.tab.icon, this.tab.label, androidx.compose.foundation.layout.c_2.m(modifier, 21), 0L, composer, 384, 8);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            S.e3_2.b(this.tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((S.n3_2) composer.j(S.o3_2.a)).o, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
