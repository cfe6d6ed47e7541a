/*
 * Builds a paged flow of GenericEntity matches for the query, either root causes or locations
 * depending on kind, and forwards every PagingData it emits into the given collector.
 */
package app.incident

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.common2.mapPagingData
import app.incident.data.IncidentRepository
import br.com.zenroza.joinin.core.model.core.GenericEntity
import app.incident.data.RepositoryCallFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

internal suspend fun flatMapLatestCoroutine(
    flowCollector: FlowCollector<Any?>,
    query: String,
    viewModel: IncidentViewModel,
    kind: Int // RepositoryCallFactory's kind: 0 root causes, else locations
) {
    // Paged source of 20 items per page, no placeholders
    val garbagePagerRepository = Pager(
        PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
        null,
        RepositoryCallFactory(kind, viewModel.incidentRepository as IncidentRepository, query) as () -> PagingSource<Int, GenericEntity>).flow
        .mapPagingData { pagingData -> // mapToFlow = mapPagingData
            pagingData
        }
        .flowOn(Dispatchers.IO)
    // emitAll suspends until the pager flow ends or the collecting coroutine is cancelled. Paging
    // loads run on Dispatchers.IO through flowOn, and initialLoadSize 20 overrides the library
    // default of three pages for the first load.
    flowCollector.emitAll(garbagePagerRepository)
}
