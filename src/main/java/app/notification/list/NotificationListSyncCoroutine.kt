/*
 * Coroutine block that collects the view model's clearFlow into an ActionCollector bound to the
 * paging items, so each emission reaches that list; the scope argument is ignored.
 */
package app.notification.list

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector

class NotificationListSyncCoroutine(
    private val viewModel: NotificationsViewModel,
    private val target: LazyPagingItems<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.clearFlow.collect(ActionCollector(target, 7))
    }
}
