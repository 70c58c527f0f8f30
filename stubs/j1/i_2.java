package j1;

/** Stand-in for androidx.core.app.NotificationManagerCompat (a(ctx) = getEnabledListenerPackages). */
public class i_2 {
}
