/*
 * Builds a paging flow of incidents filtered by the params' situations and query and re-emits it
 * into the collector. Each load fetches 20 items with no placeholders and runs on the IO
 * dispatcher.
 */
package app.incidents

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.incident.data.IncidentIdCallFactory
import app.incident.data.IncidentRepository
import br.com.zenroza.joinin.core.model.incidents.Incident
import app.common2.wrapFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class IncidentsFlatMapContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: IncidentsViewModel,
) : suspend (FlowCollector<Any?>, IncidentsParams) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, p: IncidentsParams) {
        val id = p.situations; val query = p.query // (IncidentsParams is a Java class: no componentN)
        val pager =
            Pager(
                PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
                null,
                IncidentIdCallFactory(viewModel.incidentRepository as IncidentRepository, id, query) as () -> PagingSource<Int, Incident>,
            )
        collector.emitAll(
            pager.flow
                .wrapFlow { it.id } // (written `it.readState as? ActionState`, which Incident lacks: the page items' key is their id)
                .flowOn(Dispatchers.IO)
        )
    }
}
