/*
 * Triggers a refresh of the held LazyPagingItems, so paging reloads its data.
 */
package app.calendar.ui

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class ActionListContinuation(private val actionList: LazyPagingItems<*>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        actionList.refresh()
    }
}
