/*
 * Emits a paged flow of shop orders for one search query into the given collector, with the
 * upstream running on the IO dispatcher. ShopOrdersFlatMapLatest wraps this as a suspend lambda
 * that takes the collector and then the query, so each call builds a fresh Pager.
 */
package app.shop

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import app.reservation.table.ItemSelectorLambda
import app.shop.repository.ShopOrdersPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun ShopViewModel.shopOrdersFlatMapLatest(
    query: String?, // (the view model's search flow starts null)
    collector: FlowCollector<PagingData<Any>>
) {
    collector.emitAll(
        Pager(
            PagingConfig(pageSize = 20, enablePlaceholders = false, prefetchDistance = 20),
            null,
            { ShopOrdersPagingSource(ordersState, query.orEmpty()) }
        )
            .flow
            .wrapFlow(ItemSelectorLambda(3))
            .flowOn(Dispatchers.IO)
    )
}

class ShopOrdersFlatMapLatest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: ShopViewModel,
) : suspend (FlowCollector<PagingData<Any>>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Any>>, query: String?) {
        receiver.shopOrdersFlatMapLatest(query, collector)
    }
}
