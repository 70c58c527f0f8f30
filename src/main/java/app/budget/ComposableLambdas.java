/*
 * Supplies the bodies of many small composable lambdas through one class: the constructor stores
 * an index, and g switches on it to pick which body runs. Every body casts its three arguments to
 * a scope receiver, a V.s_2 composer and a boxed Integer change mask. It then passes the receiver
 * and its scope name to D2.m_2.e, and either emits content or calls composer.U(), depending on
 * composer.R. Most bodies emit one fixed label through e3_2.b; a few emit an icon via p1_2.a, an
 * icon-plus-label row, a ComposeWidgets.LabeledRow or a run of changelog entries.
 * ComposableSingletons keeps the instances for indexes 0 and 1 as shared static values.
 */
package app.budget;

import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.p1_2;
import app.budget2.ComposeWidgets;
import app.ui2.LedgerScreens;

/**
 * Bodies of the composable lambdas, picked by index.
 */
public final class ComposableLambdas implements C2.f_2 {
    /**
     * Set once in the constructor and never reassigned, so a given instance always runs the same
     * body no matter how often g is called.
     */
    private final int index;

    /**
     * Any int is accepted. Values 0 to 28 select their own case, and every other value, negatives
     * included, reaches the body after the switch.
     */
    public ComposableLambdas(final int index) {
        super();
        this.index = index;
    }

    // Each body skips its content when the composer reports that nothing changed.
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // The cases share no state. Several show the same text: 取消 appears under indexes 2, 4, 8,
        // 15, 18, 21, 22 and 24, and 保存 under 14 and 23. They still differ by index, so
        // renumbering or merging cases changes which caller gets which body.
        switch (this.index) {
            case 0: {
                // These casts are the contract with callers: the receiver must be a v.r_2 here and
                // the composer a V.s_2. A wrong type fails with ClassCastException, and a null
                // mask fails when unboxed to int.
                v.r_2 fabScope = (v.r_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                // Runs on every pass, skipped or not, because it comes before the composer.R test;
                // the string is the name of the receiver parameter for this scope.
                D2.m_2.e(fabScope, "$this$LiquidGlassFab");
                // Worked mask: changed = 16 gives changed & 1 = 0 and 16 & 0x11 = 16, so the
                // second argument is false; changed = 17 gives 1 and 17, so it is true. Only bit 4
                // set with bit 0 clear makes the second argument false, and composer.R's answer
                // alone picks between drawing and U().
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Icon body: the image comes from c2.j_2.w(), 记一笔 goes in as the second
                    // argument, the third is c_2.m applied to h0.o_2.a with 28, and the colour
                    // slot is 0L.
                    p1_2.a(c2.j_2.w(), "记一笔", androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 28), 0L, composer, 432, 8);
                } else {
                    // This branch emits nothing and only calls U(). Every drawing branch in this
                    // method has this counterpart.
                    composer.U();
                }
                // Every case returns this same value, whether it drew or skipped, so callers get
                // nothing from the result.
                return o2.x_2.a;
            }
            case 1: {
                v.r_2 fabScope = (v.r_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(fabScope, "$this$LiquidGlassFab");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain labels, this one passes field h of the value from
                    // composer.j(o3_2.a) as the thirteenth argument and ends with 131070 instead
                    // of 262142. Every body that supplies a field from o3_2.a uses 131070 this
                    // way.
                    e3_2.b("今", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.j(o3_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 2: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // This 取消 differs from the other 取消 bodies. Its third argument is field s of
                    // composer.j(S.O_2.a) rather than 0L, the int after composer is 0 instead of
                    // 6, and the last value is 262138. It is therefore not interchangeable with
                    // indexes 4, 8 or 15.
                    e3_2.b("取消", null, ((S.N_2) composer.j(S.O_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 3: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 4: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 5: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("回到本月", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 6: {
                // Expects androidx.compose.foundation.lazy.a_2 as receiver, so this body works
                // only where that item scope is supplied, not a button or fab scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Passes three fixed strings, null and the int 438 to
                    // ComposeWidgets.LabeledRow; the first string is kept as an escape sequence.
                    ComposeWidgets.LabeledRow("\uD83C\uDF31", "还没有账单", "点下面的 +，记下第一笔", null, composer, 438);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 7: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("开始下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 8: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 9: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                // The scope name is $this$Button here, not $this$TextButton, though the receiver
                // type is the same v.e0_2.
                D2.m_2.e(buttonScope, "$this$Button");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("保存配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 10: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                // Same v.e0_2 receiver with the scope name $this$OutlinedButton; index 11 uses the
                // same name.
                D2.m_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("测试连接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 11: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("从云端恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 12: {
                v.r_2 fabScope = (v.r_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(fabScope, "$this$LiquidGlassFab");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from index 0 in four places: the image comes from m3.k_2.x(), the
                    // c_2.m value is 20, the colour is field a of composer.j(S.T_2.a) rather than
                    // 0L, and the final int is 0 instead of 8.
                    p1_2.a(m3.k_2.x(), "返回", androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 20), ((o0.u_2) composer.j(S.T_2.a)).a, composer, 432, 0);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 13: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 14: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 15: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 16: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$Button");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Like index 1, it reads a field from composer.j(o3_2.a), here field i, and
                    // ends with 131070.
                    e3_2.b("打开更新页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.j(o3_2.a)).i, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 17: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$Button");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Three emissions in fixed order: an icon with no label, then v.d_2.d with
                    // c_2.q(h0.o_2.a, 6), then the text. Reordering these calls changes the order
                    // in which they are emitted.
                    p1_2.a(c2.j_2.w(), null, androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 16), 0L, composer, 432, 8);
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 6));
                    e3_2.b("新增分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.j(o3_2.a)).m, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 18: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 19: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 20: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("迁移并删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 21: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 22: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 23: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 24: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 25: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("通知设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 26: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$Button");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Matches index 17 argument for argument except for the label text.
                    p1_2.a(c2.j_2.w(), null, androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 16), 0L, composer, 432, 8);
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 6));
                    e3_2.b("添加账户", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.j(o3_2.a)).m, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 27: {
                // The only case whose receiver is a v.v_2, checked under the name
                // $this$SettingsPushScaffold.
                v.v_2 scaffoldScope = (v.v_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(scaffoldScope, "$this$SettingsPushScaffold");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Entries are emitted in call order, newest version first, each with the
                    // trailing 54. A new entry placed above this call keeps that order.
                    LedgerScreens.ChangelogEntry("v1.4.0", "底栏重做为 KernelSU 式悬浮玻璃：选中项是一块会放大的真玻璃，里面透出被放大的主题色图标 · 按住底栏可直接横向拖着切换页面，拖到两端有橡皮筋回弹 · 按下时胶囊膨胀、边缘泛出彩虹色散 · 高光跟随手机倾斜方向滑动 · 「底栏样式」菜单精简为两行纯标题", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.97", "记账卡片性能优化，打开不再卡顿 · 云同步新增「定时自动上传」开关 · 记账卡片去掉商户栏 · 开屏动画改为白/青/蓝三层渐变涟漪", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.83", "自动记账新增 AI 兜底：本地规则认不出金额时，把脱敏文本交给模型判断", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.81", "自动记账收紧：金额必须紧邻支付状态，营销和社交文本不再误记", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.80", "待确认支持一键清空", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.78", "开屏动画改为黑底光团展开", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.77", "按钮按下有缩放反馈，关闭动画更快", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.74", "记账卡片从加号展开，键盘弹出不再遮挡数字区", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.70", "液态玻璃效果只在底栏样式选「液态玻璃」时生效", composer, 54);
                    LedgerScreens.ChangelogEntry("v1.3.67", "左上角返回按钮统一为圆形液态玻璃", composer, 54);
                    // This case returns inside the drawing branch and calls U() after the if. The
                    // effect is the same as the if/else used by the other cases.
                    return o2.x_2.a;
                }
                composer.U();
                return o2.x_2.a;
            }
            case 28: {
                v.e0_2 buttonScope = (v.e0_2) receiver;
                V.s_2 composer = (V.s_2) composerObject;
                int changed = (Integer) changedObject;
                D2.m_2.e(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e3_2.b("复制诊断信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
        }
        // Reached for every index outside 0 to 28. No unknown index raises an error; each one
        // renders this button label.
        v.e0_2 buttonScope = (v.e0_2) receiver;
        V.s_2 composer = (V.s_2) composerObject;
        int changed = (Integer) changedObject;
        D2.m_2.e(buttonScope, "$this$TextButton");
        // Uses the same skip rule as the cases above, so a mask of 16 still leads to composer.R(0,
        // false).
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            e3_2.b("重连通知监听", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
