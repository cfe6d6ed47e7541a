package app.incidents.details

import app.common2.wrapFlow
import app.feed3.ActionLambda
import app.incident.data.AttachmentCallFactory
import app.paging.PagingConfig
import app.paging.Pager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

private suspend fun FlowCollector<Any?>.IncidentFlatMapCoroutine(
    query: String,
    viewModel: IncidentTabRowViewModel,
) {
    // Suspends until the pager flow completes. flowOn moves paging and wrapping onto
    // Dispatchers.IO, while this collector keeps its own context.
    emitAll(
        Pager(
            PagingConfig(20, false, 20),
            null,
            AttachmentCallFactory(
                viewModel.argsHolder.incidentId,
                viewModel.incidentRepository,
                query,
            ),
        ).flow.wrapFlow(
            ActionLambda(25),
        ).flowOn(Dispatchers.IO),
    )
}
