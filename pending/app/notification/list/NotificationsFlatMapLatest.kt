package app.notification.list

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.map
import app.notification.NotificationFlowFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class NotificationsFlatMapLatest(
    private val viewModel: NotificationsViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        params: NotificationPagingParams
    ) {
        val repository = viewModel.notificationRepository
        // Pages of 20 items, with loading starting 20 items before the end; without placeholders
        // the list size equals the loaded items.
        val pager = Pager(
            config = PagingConfig(pageSize = 20, prefetchDistance = 20, enablePlaceholders = false),
            initialKey = null,
            pagingSourceFactory = NotificationFlowFactory(
                repository = repository,
                showOnlyUnread = params.showOnlyUnread,
                query = params.query
            )
        )
        val mapped = pager.flow.map { it.map(NotificationResponse::toAppNotification) }
        // The paging flow and mapping run on the IO dispatcher, while the collector keeps its own
        // context.
        val flowon = mapped.flowOn(Dispatchers.IO)
        collector.emitAll(flowon)
    }
}
