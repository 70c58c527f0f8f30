/*
 * Holds the arguments of one of five composable calls and replays that call when h is invoked with
 * a composer. Each constructor fixes kind and stores its arguments in four Object slots plus two
 * ints and a callback. h switches on kind, casts each slot back to the type that constructor
 * accepted, and calls the matching function with a freshly computed changed value.
 */
package app.budget2;

import app.jalrolix.JalroLixStyle;
import app.jalrolix.GlassTabBarKt;
import app.ui.stats.StatsComposablesKt;
import java.util.List;

/**
 * Restart lambdas for several composables; {@code kind} selects the composable that is called
 * again with the captured arguments.
 */
public final class ScreenLambda implements C2.e_2 {
    /**
     * 0 is DonutChart, 1 TitledCard, 2 GlassTabBar, 3 DailyReportScreen and 4 v.d_2.b; only the
     * constructors set it, so the default branch of h runs only for 4.
     */
    public final int kind;

    public final Object modifier;

    public final Object palette;

    public final Object title;

    public final Object density;

    /**
     * The changed source for kinds 0 and 1, with bit 0 forced on; for kinds 2, 3 and 4 it is a
     * plain argument.
     */
    public final int flags;

    /**
     * The last argument for kinds 0 and 1 and an ordinary argument for kinds 2 and 4; for kind 3
     * it feeds the changed value.
     */
    public final int defaultFlags;

    public final o2.e_2 callback;

    /**
     * Builds kind 4, which is replayed through v.d_2.b.
     */
    public ScreenLambda(final h0.o_2 modifier, final v.g_2 palette,
                        final v.i_2 title, final h0.i_2 density, final int flags,
                        final int defaultFlags,
                        final d0.e_2 callback, final int marker) {
        super();

        this.kind = 4;
        this.modifier = modifier;
        this.palette = palette;
        this.title = title;
        this.density = density;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.callback = callback;
    }

    /**
     * For kind 2 the slot names do not match the contents: title holds the JalroLixStyle, modifier
     * the U1.a_2 value and density the d0.e_2 value, as case 2 casts them.
     */
    public ScreenLambda(final h0.r_2 palette, final int flags,
                        final C2.c_2 callback,
                        final U1.a_2 modifier, final int defaultFlags,
                        final JalroLixStyle title, final d0.e_2 density, final int marker) {
        super();

        this.kind = 2;
        this.palette = palette;
        this.flags = flags;
        this.callback = callback;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
        this.title = title;
        this.density = density;
    }

    /**
     * For kind 3, flags is an ordinary DailyReportScreen argument (resetKey) and defaultFlags is the
     * source of the changed value, the reverse of kinds 0 and 1.
     */
    public ScreenLambda(final List modifier,
                        final C2.c_2 callback, final C2.a_2 palette,
                        final C2.c_2 title,
                        final C2.a_2 density,
                        final int flags, final int defaultFlags) {
        super();

        this.kind = 3;
        this.modifier = modifier;
        this.callback = callback;
        this.palette = palette;
        this.title = title;
        this.density = density;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds kind 0, which is replayed through DonutChart.
     */
    public ScreenLambda(final List modifier, final h0.r_2 palette,
                        final String title, final Integer density,
                        final C2.c_2 callback,
                        final int flags, final int defaultFlags) {
        super();

        this.kind = 0;
        this.modifier = modifier;
        this.palette = palette;
        this.title = title;
        this.density = density;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds kind 1, which is replayed through TitledCard.
     */
    public ScreenLambda(final u0.f_2 modifier, final String title,
                        final String palette, final C2.a_2 density,
                        final C2.e_2 callback,
                        final int flags, final int defaultFlags) {
        super();

        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.palette = palette;
        this.density = density;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(final Object second, final Object first) {
        switch (this.kind) {
            case 0: {
                final V.s_2 composer = (V.s_2) second;
                // flags | 1 sets bit 0 before the value goes to V.b_2.y, so flags 6 goes in as 7
                // and flags 7 stays 7.
                final int changed = V.b_2.y(flags | 1);
                ComposeWidgets.DonutChart((List) modifier, (h0.r_2) palette,
                        (String) title, (Integer) density, (C2.c_2) callback, composer,
                        changed, defaultFlags);
                return o2.x_2.a;
            }
            case 1: {
                final V.s_2 composer = (V.s_2) second;
                final int changed = V.b_2.y(flags | 1);
                ComposeWidgets.TitledCard((u0.f_2) modifier, (String) title,
                        (String) palette, (C2.a_2) density, (C2.e_2) callback, composer,
                        changed, defaultFlags);
                return o2.x_2.a;
            }
            case 2: {
                final V.s_2 composer = (V.s_2) second;
                // Kinds 2 and 4 pass a fixed constant to V.b_2.y, so their stored ints reach the
                // call only as arguments.
                final int changed = V.b_2.y(14155777);
                GlassTabBarKt.GlassTabBar((h0.r_2) palette, flags,
                        (C2.c_2) callback, (U1.a_2) modifier, defaultFlags,
                        (JalroLixStyle) title, (d0.e_2) density, composer, changed);
                return o2.x_2.a;
            }
            case 3: {
                final V.s_2 composer = (V.s_2) second;
                // Here defaultFlags feeds the changed value and flags goes to DailyReportScreen as
                // an argument. The composer and callbacks are cast to the types that function
                // accepts, so the stored objects must be instances of them or a ClassCastException
                // follows.
                final int changed = V.b_2.y(defaultFlags | 1);
                StatsComposablesKt.DailyReportScreen((List) modifier, (app.db.core.UnaryFunction) callback,
                        (app.db.core.NullaryFunction) palette, (app.db.core.UnaryFunction) title, (app.db.core.NullaryFunction) density, flags,
                        (runtime.Composer) composer, changed);
                return o2.x_2.a;
            }
            default: {
                final V.s_2 composer = (V.s_2) second;
                final int changed = V.b_2.y(1573297);
                v.d_2.b((h0.o_2) modifier, (v.g_2) palette,
                        (v.i_2) title, (h0.i_2) density, flags,
                        defaultFlags,
                        (d0.e_2) callback, composer, changed);
                return o2.x_2.a;
            }
        }
    }
}
