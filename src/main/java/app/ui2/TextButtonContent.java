/*
 * Three-argument composable lambda whose $switch picks one of seventeen bodies: sixteen emit a
 * fixed button label or an icon, and the last wraps an incoming modifier with a pointer-input
 * handler tied to the current View. The label bodies read the composer and change flags from the
 * second and third arguments and ignore the first. The modifier body reads the modifier from the
 * first argument and returns it, possibly replaced. Every label body has the same skip-or-draw
 * shape, so the bodies differ only in the text or icon call.
 */
package app.ui2;

import S.e3_2;
import S.p1_2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** 各个按钮里的文字、图标内容；最后一支给 composed 修饰符挂上指针输入处理。 */
public final class TextButtonContent implements Function3 {
    public final int $switch;

    public TextButtonContent(int $switch) {
        this.$switch = $switch;
    }

    @Override
    public final Object invoke(Object obj, Object arg1, Object arg2) {
        switch (this.$switch) {
            case 0: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                // The second argument to R is true unless the bits 0x11 of changed equal exactly
                // 16. For changed 16 it is false; for 0 or 17 it is true. R's result picks between
                // drawing the label and calling U.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label for the button that opens accessibility settings; branch 1 is the same
                    // call with the app-settings label.
                    e3_2.b("打开无障碍设置", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("打开应用设置（自启动 / 电池）",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Cancel label. Branches 4, 7, 8, 9 and 14 emit the identical call, so
                    // changing one leaves the others as they were.
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Save label. This is the only label branch that also passes V0.k_2.h, and its
                    // trailing integer arguments differ from the other branches'.
                    e3_2.b("保存", null, 0L, 0L, V0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                            0, 262078);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Add label, drawn through the same call as the other label branches.
                    e3_2.b("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Confirm label; branch 13 emits the same call.
                    e3_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Draws an icon from m3.k_2.x() with the text "返回统计" and a modifier built from
                    // h0.o_2.a and 20, taking the last value from the composer. Branch 15 repeats
                    // this call exactly.
                    p1_2.a(m3.k_2.x(), "返回统计",
                            androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 20), ((o0.u_2) composer.j(S.T_2.a)).a,
                            composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // All label; branch 12 emits the clear label in the same way.
                    e3_2.b("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                V.s_2 composer = (V.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    p1_2.a(m3.k_2.x(), "返回统计",
                            androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 20), ((o0.u_2) composer.j(S.T_2.a)).a,
                            composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.r_2 modifier = (h0.r_2) obj;
                V.s_2 composer = (V.s_2) arg1;
                // composer.Z with this fixed key is paired with exactly one composer.p(false) on
                // each of the two paths below. An early return between them would break that
                // pairing.
                composer.Z(-1869815337);
                // When the boolean read from n2.d_2.a is false, the modifier is returned as
                // received, without a handler.
                if (!(Boolean) composer.j(n2.d_2.a)) {
                    composer.p(false);
                } else {
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                    Unit key = Unit.INSTANCE;
                    boolean viewChanged = composer.h(view);
                    // The remembered handler is reused across recompositions while the same View
                    // is current, so the pointer handler is not rebuilt each time.
                    Object handler = composer.O();
                    // 视图变了或还没记住时，重新建指针处理器并记住
                    if (viewChanged || handler == V.n_2.a) {
                        handler = new A.l_2(12, view);
                        composer.j0(handler);
                    }
                    // The handler is attached with Unit as its key, and the wrapped modifier is
                    // returned in place of the original.
                    modifier = A0.F_2.a(modifier, key, (PointerInputEventHandler) handler);
                    composer.p(false);
                }
                return modifier;
            }
        }
    }
}
