/*
 * Turns one ParticipantListCollector payload into a paged flow of employees and forwards it into
 * an outer collector.
 */
package app.event.ui4

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.wrapFlow
import app.remote3.ItemLambda
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee
import app.reservation.flows.ParameterizedFlowFactory
import app.reservation.flows.RhRemoteDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/** Flat-mapping collector over the params Flow. */
internal class EmployeeListFlatMapCollector(
    private val repository: EmployeePagingViewModel,
    private val collector: FlowCollector<Any?>,
    private val param: Any,
) {
    suspend fun run() {
        // param is expected to be the payload built by EmployeeListParamsCombiner, where sortBy is
        // 1 for ascending and 3 otherwise.
        val payload = param as ParticipantListCollector
        val operator = payload.filter
        val repo = repository.rhRepository as RhRemoteDataSource
        val f = ParameterizedFlowFactory(repo, operator.orEmpty(), payload.sortBy)
        // Loads pages of 20, fetches the next page when 20 loaded items remain, and uses no
        // placeholders.
        val pager = Pager(
                config = PagingConfig(
                        pageSize = 20,
                        enablePlaceholders = false,
                        prefetchDistance = 20
                ),
                initialKey = null,
                pagingSourceFactory = f as () -> androidx.paging.PagingSource<Int, VelvoVexEmployee>
        )
        val result = pager.flow.wrapFlow(ItemLambda(28))
        // flowOn moves the pager and wrapping work to Dispatchers.IO, while collector receives
        // items on the caller's context.
        collector.emitAll(
                result.flowOn(
                        Dispatchers.IO
                )
        )
    }
}
