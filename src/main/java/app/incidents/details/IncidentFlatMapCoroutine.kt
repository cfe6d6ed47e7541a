/*
 * Turns a search query into a stream of paged incident actions. Each call builds a Pager whose
 * source factory is an AttachmentCallFactory for the view model's incident id, repository and
 * query, where a null query becomes an empty string. The pager's flow is wrapped with ActionLambda
 * and its upstream work moves to Dispatchers.IO, and the collector receives every emission.
 */
package app.incidents.details

import app.common2.wrapFlow
import app.feed3.ActionLambda
import app.incident.data.AttachmentCallFactory
import androidx.paging.PagingConfig
import androidx.paging.Pager
import androidx.paging.PagingSource
import app.incident.data.IncidentRepository
import br.com.zenroza.joinin.core.model.incidents.IncidentAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

internal suspend fun FlowCollector<Any?>.IncidentFlatMapCoroutine(
    query: String?, // (the view model's search flow starts null)
    viewModel: IncidentViewModel,
) {
    // With 20-item pages and a prefetch distance of 20, the next page is requested once the user
    // is within 20 items of the loaded end. Placeholders are off, so only loaded items are
    // counted.
    emitAll(
        Pager(
            PagingConfig(pageSize = 20, enablePlaceholders = false, prefetchDistance = 20),
            null,
            AttachmentCallFactory(
                viewModel.argsHolder.incidentId,
                viewModel.incidentRepository as IncidentRepository,
                query.orEmpty(),
            ) as () -> PagingSource<Int, IncidentAction>,
        ).flow.wrapFlow(
            ActionLambda(25),
        ).flowOn(Dispatchers.IO),
    )
}

class IncidentFlatMapCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: IncidentViewModel,
) : suspend (FlowCollector<Any?>, String?) -> Unit {
    override suspend fun invoke(receiver: FlowCollector<Any?>, query: String?) {
        receiver.IncidentFlatMapCoroutine(query, viewModel)
    }
}
