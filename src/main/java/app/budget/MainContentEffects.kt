package app.budget

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Scrolls the pager to the view model's selected tab whenever that tab changes. */
class PageSyncEffect(
    private val pager: A.e_2,
    private val vm: BudgetViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.selectedTab.collect { page ->
            if (pager.currentPage.intValue != page) pager.scrollToPage(page)
        }
    }
}

/** Reports the pager's current page back to the view model as the selected tab, checked once a frame. */
class PageObserveEffect(
    private val pager: A.e_2,
    private val vm: BudgetViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var last = -1
        while (true) {
            val page = pager.currentPage.intValue
            if (page != last) {
                last = page
                vm.setTab(page)
            }
            delay(16L)
        }
    }
}

/** Opens the pending-bill sheet when the view model asks for it, and hands the request back. */
class SheetRequestEffect(
    private val vm: BudgetViewModel,
    private val openSheet: State<*>,
    private val sheetRequested: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (openSheet.value == true) {
            sheetRequested.value = true
            vm.openPending.value = false
        }
    }
}

/** Asks for the notification permission once, unless it is already granted. */
class PermissionRequestEffect(
    private val context: Context,
    private val launcher: result.Launcher,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val permission = Manifest.permission.POST_NOTIFICATIONS
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(permission)
        }
    }
}

/**
 * Plays the header backdrop's intro: the three rings grow one after another while the cover
 * fades out, then onComplete runs.
 */
class BackdropAnimationEffect(
    private val first: animation.AnimatedFloat,
    private val onComplete: C2.a_2<*>,
    private val cover: animation.AnimatedFloat,
    private val second: animation.AnimatedFloat,
    private val third: animation.AnimatedFloat,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rings = listOf(first, second, third)
        rings.forEachIndexed { index, ring ->
            scope.launch {
                delay(index * 120L)
                (ring as n.c_2).snapTo(1.0f)
            }
        }
        delay(rings.size * 120L)
        (cover as n.c_2).snapTo(0.0f)
        onComplete.a()
    }
}
