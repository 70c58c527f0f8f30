package app.service

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo

/** Starts a service in the foreground with the foreground-service type that API 34 requires. */
object ForegroundHelper {
    fun start(service: Service, notification: Notification) {
        service.startForeground(4201, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }
}
