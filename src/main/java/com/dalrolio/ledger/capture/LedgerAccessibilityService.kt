package com.dalrolio.ledger.capture

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.classify.AccessibilityEntryJob
import app.classify.AccessibilityRecordJob
import app.classify.PaymentNotificationParser
import app.settings.model.copy
import com.dalrolio.ledger.LimeApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Reads the screens of payment apps: a payment-result screen the parser understands goes through
 * AccessibilityRecordJob; a success screen it can't read goes to the AI fallback when that is on.
 */
class LedgerAccessibilityService : AccessibilityService() {

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        val app = applicationContext as LimeApp
        val settings = app.container.settingsRepository.settingsFlow.value
        if (!settings.autoCaptureEnabled || !settings.accessibilityCaptureEnabled) return
        val source = LedgerNotificationListener.PAYMENT_APPS[event.packageName?.toString()] ?: return
        val lines = ArrayList<String>()
        event.text.forEach { text -> text?.toString()?.lines()?.let { lines.addAll(it) } }
        rootInActiveWindow?.let { collect(it, lines) }
        val screen = lines.map { it.trim() }.filter { it.isNotEmpty() }
        if (screen.isEmpty()) return
        val rawText = screen.joinToString("\n")
        val draft = PaymentNotificationParser.INSTANCE.parseRecord(source, screen)
        scope.launch {
            if (draft != null) {
                AccessibilityRecordJob(app, draft, source, rawText, this@LedgerAccessibilityService).run()
            } else if (settings.aiCaptureEnabled && PaymentNotificationParser.successKeywords.any { rawText.contains(it) }) {
                AccessibilityEntryJob(app, source, rawText, this@LedgerAccessibilityService).run()
            }
        }
    }

    override fun onInterrupt() {
    }

    /** Records the last capture event, shown on the settings screen. */
    fun recordStatus(message: String, failed: Boolean) {
        val store = (applicationContext as LimeApp).container.settingsRepository
        val now = System.currentTimeMillis()
        val text = if (failed) "失败：$message" else message
        store.preferences.edit().putLong("accessibility_event_at", now).putString("accessibility_event_message", text).apply()
        store.settingsFlow.value = store.settingsFlow.value.copy(accessibilityEventAt = now, accessibilityEventMessage = text)
    }

    private fun collect(node: AccessibilityNodeInfo, into: MutableList<String>) {
        node.text?.let { into.add(it.toString()) }
        for (i in 0 until node.childCount) {
            node.getChild(i)?.let { collect(it, into) }
        }
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
