package j1;

import android.content.Context;

import java.util.Set;

/** androidx.core.app.NotificationManagerCompat statics under a shrunk name: the real ones. */
public class i_2 {
    protected i_2() {
    }

    /** getEnabledListenerPackages */
    public static Set<String> a(Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
