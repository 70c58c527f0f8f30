/*
 * Wraps each backup action (file export, file import, upload, connection test and download) as a
 * suspend function over a CoroutineScope, the form the Java settings screens hand to a launcher.
 * Each invoke ignores its scope and calls the matching suspend function with the captured values.
 * shared() reads every state through an unchecked cast to ComposeState. No class keeps state
 * beyond its constructor values.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.budget.BudgetViewModel
import app.compose.shared.ComposeState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The backup jobs that the Java settings screens launch in a scope (`new XLedger(..., null)`):
// each runs one of the suspend functions beside it. The states come in under any MutableState name.

@Suppress("UNCHECKED_CAST")
private fun <T> V.b0_2<*>.shared(): ComposeState<T> = this as ComposeState<T>

/**
 * The constructor order differs from exportLedger's: the call passes context first, then the
 * status state, then asJson, the view model and the file.
 */
class ExportLedger(
    private val asJson: Boolean,
    private val context: Context,
    private val statusText: V.b0_2<*>,
    private val vm: BudgetViewModel,
    private val fileUri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // scope is not read, so the export runs in whichever coroutine invokes this object.
    override suspend fun invoke(scope: CoroutineScope) = exportLedger(context, statusText.shared(), asJson, vm, fileUri)
}

class ImportLedger(
    private val statusText: V.b0_2<*>,
    private val context: Context,
    private val fileUri: Uri,
    private val vm: BudgetViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * importLedger takes context, file, view model and then the status state. Keep this order in
     * step if either signature changes.
     */
    override suspend fun invoke(scope: CoroutineScope) = importLedger(context, fileUri, vm, statusText.shared())
}

class UploadLedger(
    private val busy: V.b0_2<*>,
    private val urlText: V.b0_2<*>,
    private val userText: V.b0_2<*>,
    private val keyText: V.b0_2<*>,
    private val pathText: V.b0_2<*>,
    private val resultText: V.b0_2<*>,
    private val vm: BudgetViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * uploadLedger and downloadLedger take the view model first, while testConnection takes it
     * second. The five states after it keep the constructor's order in each call.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        uploadLedger(vm, busy.shared(), urlText.shared(), userText.shared(), keyText.shared(), pathText.shared(), resultText.shared())
}

class TestConnection(
    private val busy: V.b0_2<*>,
    private val urlText: V.b0_2<*>,
    private val userText: V.b0_2<*>,
    private val keyText: V.b0_2<*>,
    private val pathText: V.b0_2<*>,
    private val resultText: V.b0_2<*>,
    private val vm: BudgetViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same six states as UploadLedger, with the busy flag moved ahead of the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        testConnection(busy.shared(), vm, urlText.shared(), userText.shared(), keyText.shared(), pathText.shared(), resultText.shared())
}

class DownloadLedger(
    private val busy: V.b0_2<*>,
    private val urlText: V.b0_2<*>,
    private val userText: V.b0_2<*>,
    private val keyText: V.b0_2<*>,
    private val pathText: V.b0_2<*>,
    private val resultText: V.b0_2<*>,
    private val vm: BudgetViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The argument order matches UploadLedger exactly. ActionCallback's restore confirm builds
     * this class with busy, server, user, password, path and message.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        downloadLedger(vm, busy.shared(), urlText.shared(), userText.shared(), keyText.shared(), pathText.shared(), resultText.shared())
}
