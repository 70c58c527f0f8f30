package g2;

/** The restart lambda of GlassTabBarKt.GlassTabBar under its shrunk name: runs it again with the captured arguments. */
public class l_2 implements C2.e_2 {
    public final h0.r_2 a;
    public final int b;
    public final C2.c_2 c;
    public final U1.a_2 d;
    public final int e;
    public final Object f;
    public final d0.e_2 g;
    public final int h;

    public l_2(h0.r_2 modifier, int selectedIndex, C2.c_2 onSelected, U1.a_2 backdrop, int tabCount, Object spec,
            d0.e_2 content, int changed) {
        this.a = modifier;
        this.b = selectedIndex;
        this.c = onSelected;
        this.d = backdrop;
        this.e = tabCount;
        this.f = spec;
        this.g = content;
        this.h = changed;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        app.jalrolix.GlassTabBarKt.GlassTabBar(a, b, c, d, e, (app.jalrolix.JalroLixStyle) f, g, (V.s_2) obj, V.b_2.y(h | 1));
        return o2.x_2.a;
    }
}
