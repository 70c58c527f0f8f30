package app.notification

import android.app.NotificationManager

/** The system notification manager as ReviewStore holds it. */
class NotificationManagerWrapper(val notificationManager: NotificationManager)
