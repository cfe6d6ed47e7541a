/*
 * Builds a paged stream of car pools for a search query and forwards it into a flow collector that
 * the caller supplies. Each call creates a new Pager whose paging source comes from the repository
 * and the query, with no initial key. The class wraps the function as a suspend block that takes
 * the collector and the query.
 */
package app.carpool

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.carpool.data.CarPoolRepositoryImpl
import app.carpool.data.CarPoolRequestProvider
import app.common2.wrapFlow
import br.com.zenroza.joinin.core.model.carpool.CarPool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun searchFlatMapLatestEffect(
    flowCollector: FlowCollector<Any?>,
    query: String?,
    viewModel: CarPoolViewModel
) {
    // Pages of 20 car pools matching the query.
    val carPoolList = Pager(
        PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
        null,
        CarPoolRequestProvider(
            viewModel.carPoolEndpoint as CarPoolRepositoryImpl,
            // The view model's query starts null (no search typed yet): the list asks for every car pool.
            query.orEmpty()
        ) as () -> PagingSource<Int, CarPool>
    ).flow.wrapFlow { it.id }
    // emitAll keeps this call suspended while the stream emits, and flowOn runs the upstream
    // paging and wrapFlow work on IO while collection stays in the caller's context.
    flowCollector.emitAll(carPoolList.flowOn(Dispatchers.IO))
}

class SearchFlatMapLatestEffect(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: CarPoolViewModel,
) : suspend (FlowCollector<Any?>, String?) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, query: String?) {
        searchFlatMapLatestEffect(flowCollector, query, viewModel)
    }
}
