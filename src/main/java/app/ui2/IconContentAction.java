/*
 * Draws one of three small composable contents, chosen by kind, each reading the shared state.
 * Kind 0 shows an element driven by a remembered dismiss callback. Kind 1 switches between a
 * bar-chart and a line-chart icon by a Boolean state. Any other kind shows a filter icon whose
 * tint follows a StatsFilter state. Icons are built on first use and stored in static fields of
 * other classes, so later calls from any instance reuse the same image. Each branch renders only
 * when the composer's R check on the passed int passes, and calls U otherwise.
 */
package app.ui2;

import app.budget2.ContentLambda;
import app.ui.stats.StatsFilter;

public final class IconContentAction implements C2.e_2 {
    // Selects which of the three icon contents this lambda renders
    public final int kind;
    /**
     * Palette whose s and a entries are the two tints used by the icon branches.
     */
    public final S.N_2 colors;
    /**
     * Shared state whose value type depends on kind: a Boolean for kind 1 and a StatsFilter for
     * every other non-zero kind; kind 0 only hands it to DismissCallback.
     */
    public final V.b0_2 state;

    /**
     * Callers pass kind explicitly here; the two-argument constructor below fixes it at 0.
     */
    public IconContentAction(S.N_2 colors, V.b0_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Same as the main constructor with kind 0, but with the arguments in the other order.
     */
    public IconContentAction(V.b0_2 state, S.N_2 colors) {
        this.kind = 0;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch returns this unit value, whether or not it rendered anything.
        o2.x_2 unit = o2.x_2.a;
        S.N_2 appColors = this.colors;
        V.b0_2 state2 = this.state;
        switch (this.kind) {
            case 0:
                V.s_2 composer = (V.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R gets the low bit and whether the low two bits differ from 2; flags 2 give
                // false for the second argument, while 3 or 0 give true. When R returns false, the
                // branch only calls U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The slot holds V.n_2.a until something is stored, so the callback is created
                    // on the first pass only and read back from O afterwards.
                    Object rememberedValue = composer.O();
                    if (rememberedValue == V.n_2.a) {
                        // The 12 is passed through to DismissCallback as it stands.
                        rememberedValue = new DismissCallback(state2, 12);
                        composer.j0(rememberedValue);
                    }
                    // The content lambda carries appColors and is wrapped by d0.j_2.d with the
                    // composer; the trailing ints are passed as they stand.
                    S.H2_2.d((C2.a_2) rememberedValue, null, false, null, null, d0.j_2.d(671045003, new ContentLambda(9, appColors), composer), composer, 1572870, 62);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                V.s_2 composer2 = (V.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u0.f_2 vectorImage = null;
                    // True selects the bar-chart icon and false the line-chart icon; the same
                    // value picks the description below.
                    if (((Boolean) state2.getValue()).booleanValue()) {
                        // Icon is built once and cached
                        u0.f_2 vectorImage2 = a.a_2.b;
                        // The builder receives three filled paths, each with its own brush of the
                        // same color o0.u_2.b, before b() finalises the image.
                        if (vectorImage2 == null) {
                            u0.e_2 vectorBuilder = new u0.e_2("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = u0.G_2.a;
                            long black = o0.u_2.b;
                            o0.T_2 solidColorBrush = new o0.T_2(black);
                            e3.k_2 pathBuilder = new e3.k_2(1);
                            pathBuilder.j(6.0f, 20.0f);
                            pathBuilder.h(6.0f, 20.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.o(-7.0f);
                            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.g(0.0f);
                            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.o(7.0f);
                            pathBuilder.d(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                            // Each path is closed with c() before it is added to the builder, so
                            // the three shapes stay separate.
                            pathBuilder.c();
                            u0.e_2.a(vectorBuilder, pathBuilder.a, solidColorBrush);
                            o0.T_2 solidColorBrush2 = new o0.T_2(black);
                            e3.k_2 pathBuilder2 = new e3.k_2(1);
                            pathBuilder2.j(16.0f, 15.0f);
                            pathBuilder2.o(3.0f);
                            pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.g(0.0f);
                            pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.o(-3.0f);
                            pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.g(0.0f);
                            pathBuilder2.d(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                            pathBuilder2.c();
                            u0.e_2.a(vectorBuilder, pathBuilder2.a, solidColorBrush2);
                            o0.T_2 solidColorBrush3 = new o0.T_2(black);
                            e3.k_2 pathBuilder3 = new e3.k_2(1);
                            pathBuilder3.j(12.0f, 20.0f);
                            pathBuilder3.h(12.0f, 20.0f);
                            pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.n(6.0f);
                            pathBuilder3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.g(0.0f);
                            pathBuilder3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder3.o(12.0f);
                            pathBuilder3.d(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                            pathBuilder3.c();
                            u0.e_2.a(vectorBuilder, pathBuilder3.a, solidColorBrush3);
                            // b() turns the accumulated paths into the image; storing it in the
                            // static field lets the next call skip construction.
                            vectorImage2 = vectorBuilder.b();
                            a.a_2.b = vectorImage2;
                        }
                        vectorImage = vectorImage2;
                    } else {
                        // The line-chart icon has its own static cache in c2.j_2.h, so each icon
                        // is built only when first requested.
                        u0.f_2 vectorImage3 = c2.j_2.h;
                        if (vectorImage3 == null) {
                            // This icon is a single closed path filled by one brush.
                            u0.e_2 vectorBuilder2 = new u0.e_2("Rounded.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = u0.G_2.a;
                            o0.T_2 solidColorBrush4 = new o0.T_2(o0.u_2.b);
                            e3.k_2 pathBuilder4 = new e3.k_2(1);
                            pathBuilder4.j(4.2f, 17.78f);
                            pathBuilder4.i(5.3f, -5.3f);
                            pathBuilder4.i(3.25f, 3.25f);
                            pathBuilder4.e(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
                            pathBuilder4.i(7.17f, -8.07f);
                            pathBuilder4.e(0.35f, -0.39f, 0.33f, -0.99f, -0.04f, -1.37f);
                            pathBuilder4.e(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
                            pathBuilder4.i(-6.39f, 7.18f);
                            pathBuilder4.i(-3.29f, -3.29f);
                            pathBuilder4.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder4.i(-6.09f, 6.1f);
                            pathBuilder4.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder4.i(0.09f, 0.09f);
                            pathBuilder4.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder4.c();
                            u0.e_2.a(vectorBuilder2, pathBuilder4.a, solidColorBrush4);
                            vectorImage3 = vectorBuilder2.b();
                            c2.j_2.h = vectorImage3;
                        }
                        vectorImage = vectorImage3;
                    }
                    // Description and icon come from the same Boolean, so they always match; the
                    // tint is appColors.s in both cases.
                    S.p1_2.a(vectorImage, ((Boolean) state2.getValue()).booleanValue() ? "切换柱状图" : "切换折线图", null, appColors.s, composer2, 0, 4);
                } else {
                    composer2.U();
                }
                return unit;
            // Any kind other than 0 or 1, not only 2, lands here, and the state must then hold a
            // StatsFilter or the cast below fails.
            default:
                V.s_2 composer3 = (V.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cached in E1.J_2.e on the same build-once pattern as the chart icons.
                    u0.f_2 vectorFilterList = E1.J_2.e;
                    if (vectorFilterList == null) {
                        u0.e_2 vectorBuilder3 = new u0.e_2("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = u0.G_2.a;
                        o0.T_2 solidColorBrush5 = new o0.T_2(o0.u_2.b);
                        e3.k_2 pathBuilder5 = new e3.k_2(1);
                        pathBuilder5.j(11.0f, 18.0f);
                        pathBuilder5.g(2.0f);
                        pathBuilder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder5.g(-2.0f);
                        pathBuilder5.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder5.l(0.45f, 1.0f, 1.0f, 1.0f);
                        // The filter icon is three closed subpaths within one path object, all
                        // filled by one brush.
                        pathBuilder5.c();
                        pathBuilder5.j(3.0f, 7.0f);
                        pathBuilder5.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.g(16.0f);
                        pathBuilder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder5.h(4.0f, 6.0f);
                        pathBuilder5.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder5.c();
                        pathBuilder5.j(7.0f, 13.0f);
                        pathBuilder5.g(10.0f);
                        pathBuilder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder5.h(7.0f, 11.0f);
                        pathBuilder5.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder5.l(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.c();
                        u0.e_2.a(vectorBuilder3, pathBuilder5.a, solidColorBrush5);
                        vectorFilterList = vectorBuilder3.b();
                        // The tint below tests categoryIds only for null: an empty list still
                        // selects appColors.a, and only a null list gives appColors.s.
                        E1.J_2.e = vectorFilterList;
                    }
                    // Highlighted while a category filter is active
                    S.p1_2.a(vectorFilterList, "自定义筛选", null, ((StatsFilter) state2.getValue()).categoryIds != null ? appColors.a : appColors.s, composer3, 48, 4);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
