/*
 * Refreshes the paged list, then shows a snackbar whose text is the report id, suspending until
 * the snackbar is dismissed.
 */
package app.christmas.bonus

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

class ChristmasBonusSendTask(
    private val state: LazyPagingItems<*>,
    private val reportSender: SnackbarHostState,
    private val reportId: String
) {
    suspend fun run() {
        state.refresh()
        reportSender.showSnackbar(reportId)
    }
}
