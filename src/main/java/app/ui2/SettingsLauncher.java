/*
 * No-argument callback bound to a Context that opens a system settings screen or a web page, or
 * asks for the notification listener to be rebound, with $switch choosing the action. Each start
 * attempt in branches 2, 4, 5 and 6 is wrapped in a try whose Throwable goes to m1.h_2.f instead
 * of propagating. Every branch returns Unit. Branches 0 and 7 do the same thing, as do branch 1
 * and the default.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.ui.ContextKt;

import com.dalrolio.ledger.capture.LedgerNotificationListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLauncher implements app.db.core.NullaryFunction {
    public final int $switch;
    public final Context $context;

    public SettingsLauncher(Context $context, int $switch) {
        this.$switch = $switch;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch) {
            case 0:
                LedgerScreens.openNotificationSettings(this.$context);
                return Unit.INSTANCE;
            case 1:
                LedgerScreens.openAccessibilitySettings(this.$context);
                return Unit.INSTANCE;
            case 2: {
                Context context = this.$context;
                try {
                    // A failure to start the activity, such as no app able to handle the URI, is
                    // caught here, so it does not reach the caller.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://git.example/ledger")));
                } catch (Throwable th) {
                    m1.h_2.f(th);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean connected = LedgerNotificationListener.connected;
                Context context = this.$context;
                // The rebind request is made before the toast, and the toast uses duration 0, the
                // short length.
                ContextKt.requestRebind(context);
                Toast.makeText(context, "已请求重连通知监听", 0).show();
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.$context;
                try {
                    // Opens this app's own details page through a package: URI built from
                    // getPackageName; FLAG_ACTIVITY_NEW_TASK allows starting it from a
                    // non-activity context.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse(Intrinsics.stringPlus("package:", context.getPackageName()))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    m1.h_2.f(th);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object result;
                Context context = this.$context;
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse(Intrinsics.stringPlus("package:", context.getPackageName())));
                try {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // result ends as Unit on success or as whatever f returns on failure, and the
                    // check below uses it to decide on the fallback.
                    result = m1.h_2.f(th);
                }
                // 直接请求失败时，退回到电池优化设置列表
                if (o2.l_2.a(result) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable th) {
                        m1.h_2.f(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // 依次尝试各厂商的自启动管理页，一个打开就结束；都打不开时改开应用详情页
                Context context = this.$context;
                // The array order sets the order in which the four autostart screens are tried. A
                // component missing on the device throws when started, and the loop moves on.
                for (Object item : m.V_2.o(new ComponentName[] { new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity") })) {
                    ComponentName component = (ComponentName) item;
                    Intent intent = new Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = m1.h_2.f(th);
                    }
                    // Any result that is not an o2.k_2 counts as opened and ends the branch.
                    // Control reaches the details-page fallback only when all four attempts yield
                    // o2.k_2.
                    if (!(result instanceof o2.k_2)) {
                        return Unit.INSTANCE;
                    }
                }
                try {
                    // This fallback is the same details-page intent as branch 4.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse(Intrinsics.stringPlus("package:", context.getPackageName()))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    m1.h_2.f(th);
                }
                return Unit.INSTANCE;
            }
            case 7:
                LedgerScreens.openNotificationSettings(this.$context);
                return Unit.INSTANCE;
            default:
                LedgerScreens.openAccessibilitySettings(this.$context);
                return Unit.INSTANCE;
        }
    }
}
