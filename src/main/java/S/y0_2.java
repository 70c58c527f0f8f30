package S;

/**
 * A lambda under a shrunk name: the glass tab bar's onGloballyPositioned (GlassTabBarKt.GlassTabBar).
 * Stores the bar's width and the width of one tab (the row less its inner padding on both sides,
 * shared by the tabs), which the drag (DragUpdater) and the indicator read.
 */
public final class y0_2 implements C2.c_2 {
    public final d1.c_2 density;
    public final int tabCount;
    public final V.f0_2 rowWidth;
    public final app.jalrolix.JalroLixStyle spec;
    public final V.f0_2 tabWidth;

    public y0_2(d1.c_2 density, int tabCount, V.f0_2 rowWidth, app.jalrolix.JalroLixStyle spec, V.f0_2 tabWidth) {
        this.density = density;
        this.tabCount = tabCount;
        this.rowWidth = rowWidth;
        this.spec = spec;
        this.tabWidth = tabWidth;
    }

    /** onGloballyPositioned(coordinates) */
    @Override
    public Object i(Object coordinates) {
        float width = (int) (((E0.w_2) coordinates).a() >> 32);
        rowWidth.h(width);
        tabWidth.h((width - 2 * density.i0(spec.innerPadding)) / tabCount);
        return o2.x_2.a;
    }
}
