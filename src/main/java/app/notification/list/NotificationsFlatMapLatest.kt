/*
 * Transform step that, for each NotificationPagingParams value, builds a fresh Pager over the view
 * model's notification repository and re-emits its PagingData stream to the downstream collector.
 * The params' unread flag and query pick the paging source, with a null query passed as an empty
 * string.
 */
package app.notification.list

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import br.com.zenroza.joinin.core.model.notification.AppNotification
import app.notification.NotificationFlowFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class NotificationsFlatMapLatest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: NotificationsViewModel
) : suspend (FlowCollector<Any?>, NotificationPagingParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, params: NotificationPagingParams) {
        val repository = viewModel.notificationRepository
        // Pages hold 20 items, the next page is requested once reading comes within 20 items of
        // the loaded edge, and no placeholders appear.
        val pager = Pager<Int, AppNotification>(
            config = PagingConfig(pageSize = 20, prefetchDistance = 20, enablePlaceholders = false),
            initialKey = null,
            pagingSourceFactory = NotificationFlowFactory(repository, params.showOnlyUnread, params.query.orEmpty()) as () -> PagingSource<Int, AppNotification>
        )
        // The pages already hold AppNotification (NotificationResponse.toAppNotification exists nowhere).
        val mapped = pager.flow
        val flowon = mapped.flowOn(Dispatchers.IO)
        // emitAll suspends until the pager flow ends or this invocation is cancelled.
        collector.emitAll(flowon)
    }
}
