/*
 * Turns one set of paging params into a stream of paged subscription results and forwards it to
 * the collector. A Pager loads pages of 20 without placeholders from a ProviderFactory built from
 * the repository, the params' status id and query. The pages then pass through wrapFlow with a
 * PagingItemMapper, and everything upstream runs on the IO dispatcher. The class exposes this as a
 * suspend lambda taking a collector and params.
 */
package app.subscription

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.wrapFlow
import androidx.paging.PagingSource
import app.data.provider.ProviderFactory
import rh.PagingItemMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun FlatMapLatestCoroutine(collector: FlowCollector<Any?>, request: SubscriptionManagementPagingParams, viewModel: SubscriptionManagementViewModel) {
    // A null status situation gives the factory a null id.
    val id = request.currentStatusSituation?.id
    val itemMapper = PagingItemMapper(13)
    val pagingFlow = Pager(
        config = PagingConfig(
            enablePlaceholders = false,
            initialLoadSize = 20,
            pageSize = 20
        ),
        pagingSourceFactory = ProviderFactory(viewModel.talmeTecRepository, id, request.query) as () -> PagingSource<Int, Any>
    ).flow
    val factory = pagingFlow.wrapFlow(itemMapper).flowOn(Dispatchers.IO)
    // Suspends until the paging flow completes or collection is cancelled.
    collector.emitAll(factory)
}

class FlatMapLatestCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SubscriptionManagementViewModel,
) : suspend (FlowCollector<Any?>, SubscriptionManagementPagingParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, request: SubscriptionManagementPagingParams) {
        FlatMapLatestCoroutine(collector, request, viewModel)
    }
}
