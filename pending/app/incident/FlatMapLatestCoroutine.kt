package app.incident

import a5.n1_2
import a5.t0_2
import app.common2.mapToFlow
import app.incident.data.RepositoryCallFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Forwards the paged results for one query into the caller's flow.
 */
internal suspend fun flatMapLatestCoroutine(
    flowCollector: FlowCollector<Any?>,
    query: String,
    viewModel: IncidentViewModel
) {
    // Paged source of 20 items per page, no placeholders
    val garbagePagerRepository = t0_2(
        n1_2(20, false, 20),
        null,
        RepositoryCallFactory(viewModel.repository, query)).a
        .mapToFlow { pagingData ->
            pagingData
        }
        .flowOn(Dispatchers.IO)
    // flowOn moves the upstream paging work onto Dispatchers.IO; emitAll suspends until that flow
    // completes or is cancelled.
    flowCollector.emitAll(garbagePagerRepository)
}
