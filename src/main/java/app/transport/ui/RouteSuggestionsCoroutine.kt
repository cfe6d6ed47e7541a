package app.transport.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.common2.wrapFlow
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import transportation.voucher.StringVoucherProvider
import transportation.voucher.VoucherRepository

/**
 * The flat-map block behind RouteViewModel.routeItems (written: RouteSuggestionsCoroutine exists
 * nowhere; shaped like the app's other search blocks, e.g. SpecialFlatMapLatest): for each debounced
 * query, the routes whose name matches it, 20 a page, loaded on IO. No query searches with "".
 */
suspend fun RouteSuggestionsCoroutine(collector: FlowCollector<Any?>, query: String?, viewModel: RouteViewModel) {
    @Suppress("UNCHECKED_CAST")
    val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20), null) {
        StringVoucherProvider(viewModel.repository as VoucherRepository, query ?: "").invoke() as PagingSource<Int, TransportationVoucherRoute>
    }
    collector.emitAll(pager.flow.wrapFlow { it.id }.flowOn(Dispatchers.IO))
}

class RouteSuggestionsCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: RouteViewModel,
) : suspend (FlowCollector<Any?>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: String?) {
        RouteSuggestionsCoroutine(collector, query, viewModel)
    }
}
