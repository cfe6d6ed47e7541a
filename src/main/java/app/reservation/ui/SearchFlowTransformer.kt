package app.reservation.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.ProviderFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Written from its caller (exists nowhere): LocalReservationViewModel.queryResultsFlow (the local selection list,
 * collected as LazyPagingItems) pages the locals that match the query: the repository's locals source
 * (app.reservation.local2.ProviderFactory, its default kind) behind a Pager of 20 per page, as the app's other paged
 * lists build theirs.
 */
internal class SearchFlowTransformer(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: LocalReservationViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val repository = viewModel.localReservationRepository as LocalReservationRepository
        collector.emitAll(
            Pager(PagingConfig(20, 20, false, 20)) {
                ProviderFactory(repository, (query as String?).orEmpty(), 2).invoke() as PagingSource<Int, Any>
            }.flow
        )
    }
}
