/*
 * Builds a pager over local reservations filtered by a name query and forwards its pages to the
 * collector of the view model; each new query restarts it because the caller uses transformLatest.
 */
package app.reservation.ui2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.common2.wrapFlow
import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.ProviderFactory
import app.reservation.mappers.ReservationItemCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class NameSearchFlow(private val viewModel: LocalReservationListViewModel) {
    suspend operator fun invoke(collector: FlowCollector<PagingData<Any>>, state: String?) {
        val localReservationRepository = viewModel.localReservationRepository as LocalReservationRepository
        // A null query becomes an empty string, so the factory never receives null.
        val factory = ProviderFactory(localReservationRepository, state.orEmpty(), 1)
        // initialLoadSize matches pageSize, so the first load fetches 20 items instead of the
        // library default of three pages.
        val pager = Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            ),
            pagingSourceFactory = factory as () -> PagingSource<Int, Any>,
        )
        val mappedFlow = pager.flow.wrapFlow(ReservationItemCallbacks(19))
        // Each page passes through the forwarding collector before reaching the downstream collector.
        mappedFlow.flowOn(Dispatchers.IO).collect(MappedFlow(collector as FlowCollector<Any?>, 2))
    }
}
