/*
 * Refreshes the paging list each time it is invoked; the coroutine scope argument is not used.
 */
package app.privitia.ui

import androidx.paging.compose.LazyPagingItems

internal class BankedHourReloadContinuation(private val state: LazyPagingItems<*>, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
  state.refresh()
}
}
