package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.service.notification.NotificationListenerService;

/**
 * Context helpers and icons of the bill screens: the edit, close and AI icons (placeholder
 * vectors) and the request to rebind the app's notification listener.
 */
public final class ContextKt {
    private static final String LISTENER = "com.dalrolio.ledger.capture.LedgerNotificationListener";
    private static u0.f_2 edit;
    private static u0.f_2 close;
    private static u0.f_2 ai;

    private ContextKt() {
    }

    public static u0.f_2 edit() {
        if (edit == null) {
            edit = app.data.UiResources.editIcon();
        }
        return edit;
    }

    public static u0.f_2 close() {
        if (close == null) {
            close = app.data.UiResources.icon("Rounded.Close", 6.0F, 6.0F, 18.0F, 18.0F, 12.0F, 12.0F, 18.0F, 6.0F, 6.0F,
                    18.0F);
        }
        return close;
    }

    public static u0.f_2 aiIcon() {
        if (ai == null) {
            ai = app.data.UiResources.icon("Rounded.AutoAwesome", 12.0F, 3.0F, 14.0F, 10.0F, 21.0F, 12.0F, 14.0F, 14.0F,
                    12.0F, 21.0F, 10.0F, 14.0F, 3.0F, 12.0F, 10.0F, 10.0F);
        }
        return ai;
    }

    /** Asks the system to rebind the app's notification listener. */
    public static void requestListenerRebind(Context context) {
        NotificationListenerService.requestRebind(new ComponentName(context.getPackageName(), LISTENER));
    }

    public static void requestRebind(Context context) {
        requestListenerRebind(context);
    }
}
