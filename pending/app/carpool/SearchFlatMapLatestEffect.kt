package app.carpool

import a5.n1_2
import a5.t0_2
import app.carpool.data.CarPoolRepositoryImpl
import app.carpool.data.CarPoolRequestProvider
import app.common2.wrapFlow
import app.profile.MappingSelector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Each call builds a new pager for the query. The cast throws unless carPoolEndpoint is
 * CarPoolRepositoryImpl.
 */
suspend fun searchFlatMapLatestEffect(
    flowCollector: FlowCollector<Any?>,
    query: String,
    viewModel: CarPoolListViewModel
) {
    // Pages of 20 car pools matching the query.
    val carPoolList = t0_2(
        n1_2(20, false, 20),
        null,
        CarPoolRequestProvider(
            repository = viewModel.carPoolEndpoint as CarPoolRepositoryImpl,
            query = query
        )
    ).a.wrapFlow(MappingSelector(1))
    // flowOn moves paging work to IO, values still reach flowCollector in the caller's context,
    // and emitAll returns only when the flow completes.
    flowCollector.emitAll(carPoolList.flowOn(Dispatchers.IO))
}
