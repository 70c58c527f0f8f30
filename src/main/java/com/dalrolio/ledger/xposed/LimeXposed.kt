package com.dalrolio.ledger.xposed

import android.os.Handler
import android.os.Looper

/** The Xposed module entry; the app's code calls only its shared main-thread handler. */
object LimeXposed {
    @JvmStatic
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
