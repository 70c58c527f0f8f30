package com.dalrolio.ledger.capture

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.classify.NotificationActionJob
import app.notify.ReviewStore
import com.dalrolio.ledger.LimeApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Receives the 确认 / 忽略 actions of a review notification and runs them for that ledger row. */
class ReviewActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra(ReviewStore.EXTRA_ID, -1L)
        if (id < 0) return
        val app = context.applicationContext as LimeApp
        val result = goAsync()
        scope.launch { NotificationActionJob(intent, app, id, context, result).run() }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }
}
