/*
 * Provides one callable whose kind picks what is done with a held animated value. Kinds 1, 5, 6
 * and 8 turn a Dp-typed value into a packed offset, with one axis left at zero. The remaining
 * kinds pass the float value to setters on a graphics layer scope, and any kind outside 0 to 14
 * behaves like kinds 0 and 10. In this package SheetContent uses kinds 1 to 4.
 */
package app.budget;

import V.U0_2;

import app.motion.WeakType;

public final class SheetLambda implements C2.c_2 {
    /**
     * kind selects the switch branch; the default path after the switch is identical to cases 0
     * and 10.
     */
    public final int kind;
    /**
     * Offset kinds read this state as d1.f_2, while every other kind reads it as a Number.
     */
    public final U0_2 state;

    public SheetLambda(U0_2 dateState, int n) {
        this.kind = n;
        this.state = dateState;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                U0_2 dateState = this.state;
                // The state is read twice, once per setter; both get the same value unless it
                // changes between the two reads.
                float f = ((Number) dateState.getValue()).floatValue();
                scope.r(f);
                f = ((Number) dateState.getValue()).floatValue();
                scope.h(f);
                return o2.x_2.a;
            }
            case 1: {
                d1.c_2 density = (d1.c_2) object;
                D2.m_2.e(density, "$this$offset");
                d1.f_2 dp = (d1.f_2) this.state.getValue();
                // vertical offset only
                long l = (long) 0 << 32 | density.A(dp.d) & 0xffffffffL;
                return new d1.j_2(l);
            }
            case 2: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                float f = ((Number) this.state.getValue()).floatValue();
                scope.f(f);
                return o2.x_2.a;
            }
            case 3: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                float f = ((Number) this.state.getValue()).floatValue();
                scope.f(f);
                return o2.x_2.a;
            }
            case 4: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                float f = ((Number) this.state.getValue()).floatValue();
                scope.f(f);
                return o2.x_2.a;
            }
            case 5: {
                d1.c_2 density = (d1.c_2) object;
                D2.m_2.e(density, "$this$offset");
                d1.f_2 dp = (d1.f_2) this.state.getValue();
                // horizontal offset only
                long l = (long) density.A(dp.d) << 32 | 0 & 0xffffffffL;
                return new d1.j_2(l);
            }
            case 6: {
                d1.c_2 density = (d1.c_2) object;
                D2.m_2.e(density, "$this$offset");
                d1.f_2 dp = (d1.f_2) this.state.getValue();
                long l = (long) density.A(dp.d) << 32 | 0 & 0xffffffffL;
                return new d1.j_2(l);
            }
            case 7: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                float f = ((Number) this.state.getValue()).floatValue();
                scope.f(f);
                return o2.x_2.a;
            }
            case 8: {
                d1.c_2 density = (d1.c_2) object;
                D2.m_2.e(density, "$this$offset");
                d1.f_2 dp = (d1.f_2) this.state.getValue();
                long l = (long) density.A(dp.d) << 32 | 0 & 0xffffffffL;
                return new d1.j_2(l);
            }
            case 9: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                float f = ((Number) this.state.getValue()).floatValue();
                scope.f(f);
                return o2.x_2.a;
            }
            case 10: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                U0_2 dateState = this.state;
                float f = ((Number) dateState.getValue()).floatValue();
                scope.r(f);
                f = ((Number) dateState.getValue()).floatValue();
                scope.h(f);
                return o2.x_2.a;
            }
            case 11: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                float f = ((Number) this.state.getValue()).floatValue();
                scope.m(f);
                return o2.x_2.a;
            }
            case 12: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                // The pivot is set before the other values, from o0.M_2.h(0.0f, 1.0f).
                scope.D(o0.M_2.h(0.0f, 1.0f));
                float f = ((Number) this.state.getValue()).floatValue();
                // With f as progress, the two translations scale by (1 - f) times scope.j() times
                // 24 and 16. The scale runs from 0.94 to 1 and the last value from 0.35 to 1. For
                // example, f = 0 gives scale 0.94 and 0.35, while f = 1 gives 1, 1 and zero
                // translation.
                float f2 = 1.0f - f;
                scope.d(scope.j() * 24 * f2);
                scope.m(scope.j() * 16 * f2);
                float scale = 0.06f * f + 0.94f;
                scope.r(scale);
                scope.h(scale);
                scope.f(f * 0.65f + 0.35f);
                return o2.x_2.a;
            }
            case 13: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                // Kinds 13 and 14 read the state through WeakType.floatValue instead of casting
                // getValue() to Number.
                scope.d(WeakType.floatValue(this.state));
                return o2.x_2.a;
            }
            case 14: {
                o0.A_2 scope = (o0.A_2) object;
                D2.m_2.e(scope, "$this$graphicsLayer");
                scope.d(WeakType.floatValue(this.state));
                return o2.x_2.a;
            }
        }
        o0.A_2 scope = (o0.A_2) object;
        D2.m_2.e(scope, "$this$graphicsLayer");
        U0_2 dateState = this.state;
        float f = ((Number) dateState.getValue()).floatValue();
        scope.r(f);
        f = ((Number) dateState.getValue()).floatValue();
        scope.h(f);
        return o2.x_2.a;
    }
}
