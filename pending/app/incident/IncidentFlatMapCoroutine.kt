package app.incident

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.mapItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

// Builds the paged incident flow for the given query and emits it into the collector
class IncidentFlatMapCoroutine(
    private val viewModel: CreateIncidentViewModel
) {
    /**
     * The factory lambda runs again on every invalidation, so each refresh gets a new paging
     * source for the same query.
     */
    suspend operator fun invoke(c: FlowCollector<Any?>, query: String) {
        // Establishes the paging configuration and the incident paging source
        val pager = Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
            initialKey = null,
            pagingSourceFactory = {
                viewModel.incidentRepository.getIncidents(query)
            }
        )

        // Maps the paged items to UI models off the main thread
        val flow = pager.flow
            .mapItems { it.uiModel() }
            .flowOn(Dispatchers.IO)

        // emitAll suspends here and forwards every PagingData until the collector is cancelled.
        c.emitAll(flow)
    }
}
