/*
 * Builds a paged flow of the employee's journey items from the repository and forwards all of its
 * emissions into the given collector.
 */
package app.ui.journey

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.wrapFlow
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import app.reservation.flows.RhRemoteDataSource
import rh.PagingItemMapper
import app.reservation.flows.PairedFlowFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

// Each new filter value restarts the paged journey list of the employee.
class EmployeeJourneyFlatMapLatest(
    private val viewModel: EmployeeViewModel
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>, filter: Boolean) {
        // A true filter selects status 1 and a false filter selects status 3; the status goes to
        // the paging source factory along with the employee id.
        val status = if (filter) 1 else 3
        val employeeId = viewModel.employeeId.employeeId
        val repository = viewModel.rhRepository
        // Uses pages of 20 items with an initial load of 20 and no placeholders, so the list holds
        // only loaded items.
        val config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20)
        val totalFlow = @Suppress("UNCHECKED_CAST") Pager(config, null, PairedFlowFactory(repository as RhRemoteDataSource, employeeId, status) as () -> androidx.paging.PagingSource<Int, Any>).flow.wrapFlow(
            PagingItemMapper(2)
        )
        // flowOn moves the upstream paging and mapping onto IO, while emission into the collector
        // stays in the caller's context; emitAll suspends until the flow completes or is
        // cancelled.
        flow.emitAll(totalFlow.flowOn(Dispatchers.IO))
    }
}
