package app.data;

/**
 * Small UI resources the screens share: the sp text size and the icons that are drawn as plain
 * placeholder vectors (one simple outline path each), built once and cached.
 */
public final class UiResources {
    private static u0.f_2 edit;

    private UiResources() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }

    /** The pencil icon of edit buttons. */
    public static u0.f_2 editIcon() {
        if (edit == null) {
            edit = icon("Rounded.Edit", 3.0F, 21.0F, 3.0F, 17.0F, 17.0F, 3.0F, 21.0F, 7.0F, 7.0F, 21.0F);
        }
        return edit;
    }

    /**
     * A 24 x 24 icon named name with one filled path: a move to the first point, lines to the
     * others, closed.
     */
    public static u0.f_2 icon(String name, float... points) {
        u0.e_2 builder = new u0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        e3.k_2 path = new e3.k_2(1);
        path.j(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.h(points[i], points[i + 1]);
        }
        path.c();
        u0.e_2.a(builder, path.a, new o0.T_2(o0.u_2.b));
        return builder.b();
    }
}
