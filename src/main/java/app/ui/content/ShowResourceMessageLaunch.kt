/*
 * Shows a fixed string resource as a snackbar and refreshes the paging list. The snackbar runs in
 * a coroutine launched on the given scope, so refresh is requested right away instead of after the
 * snackbar is dismissed.
 */
package app.ui.content

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun showResourceMessageLaunch(
    scope: CoroutineScope,
    tableState: LazyPagingItems<*>,
    snackbarHost: SnackbarHostState,
    context: Context
) {
    scope.launch {
        val msg = context.getString(R.string.reserve_element_blocked)
        snackbarHost.showSnackbar(msg)
    }
    tableState.refresh()
}

/** The collector ToolListScreen passes to collectAsEffect: each collected value runs showResourceMessageLaunch. */
class ShowResourceMessageLaunch(
    private val scope: CoroutineScope,
    private val tableState: LazyPagingItems<*>,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The collected value is ignored, and every emission shows the same message.
     */
    override suspend fun invoke(value: Any?) = showResourceMessageLaunch(scope, tableState, snackbarHost, context)
}
