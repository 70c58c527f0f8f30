/*
 * Keeps a started, unbound service in the foreground with an ongoing, silent, minimum-priority
 * notification. Each start makes sure the channel exists, builds the notification on it, and
 * promotes the service by a path chosen by platform version. START_STICKY asks the system to
 * restart the service after it is killed.
 */
package com.dalrolio.ledger.capture

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.service.ForegroundHelper
import com.dalrolio.ledger.R

class CaptureKeepAliveService : Service() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only when it is absent, so its name, description and badge
        // setting are fixed on the first start.
        if (nm.getNotificationChannel("capture_keep_alive") == null) {
            val channel = NotificationChannel("capture_keep_alive", "\u81ea\u52a8\u8bb0\u8d26\u4fdd\u6d3b", NotificationManager.IMPORTANCE_MIN)
            channel.description = "\u4fdd\u6301\u65e0\u969c\u788d\u81ea\u52a8\u8bb0\u8d26\u670d\u52a1\u5e38\u9a7b"
            channel.setShowBadge(false)
            nm.createNotificationChannel(channel)
        }
        // The channel id must match the one above, because on Android 8 and later a notification
        // posted to an unknown channel is not shown.
        val notification = NotificationCompat.Builder(this, "capture_keep_alive")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle("\u62fe\u8d26 \u00b7 \u81ea\u52a8\u8bb0\u8d26\u8fd0\u884c\u4e2d")
            .setContentText("\u4fdd\u6301\u65e0\u969c\u788d\u6355\u83b7\u670d\u52a1\u5e38\u9a7b\uff0c\u5173\u95ed\u540e\u9700\u91cd\u65b0\u5f00\u542f\u65e0\u969c\u788d\u6743\u9650")
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setOngoing(true)
            .setShowWhen(false)
            .setSilent(true)
            .build()
        // API 34 and later start through ForegroundHelper, and older versions call startForeground
        // with a fixed nonzero id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundHelper.start(this, notification)
        } else {
            startForeground(4201, notification)
        }
        return START_STICKY
    }

    companion object {
        /** Read by LimeApp when automatic capture is on. */
        @JvmField
        var keepAliveFlag = 0
    }
}
