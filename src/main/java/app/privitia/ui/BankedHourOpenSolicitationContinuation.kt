package app.privitia.ui

import androidx.paging.compose.LazyPagingItems

internal suspend fun bankedHourOpenSolicitationContinuation(state: LazyPagingItems<*>) {
  // Only resets the sink; nothing is opened by this function itself.
  state.refresh()
}

/**
 * Class form of [bankedHourOpenSolicitationContinuation] for the Java PdfDownloadHandler, which
 * launches it as a coroutine block (ProfitSharingOpenSolicitationEffect's form); runs the function.
 */
internal class BankedHourOpenSolicitationContinuation(
    private val state: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        bankedHourOpenSolicitationContinuation(state)
    }
}
