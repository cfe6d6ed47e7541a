/*
 * Turns the current ReservationPagingParams into query arguments for a paging source factory over
 * local reservations and forwards the resulting pages downstream. The view model runs it from
 * transformLatest, so each new parameter set cancels the pager built for the previous one.
 */
package app.reservation.ui2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.common2.wrapFlow
import app.filters.LocalFilterItem
import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.ScreenFactory
import app.reservation.mappers.ReservationItemCallbacks
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class ReservationPageFlow(private val viewModel: LocalReservationListViewModel) {
    suspend operator fun invoke(collector: FlowCollector<PagingData<LocalReservation>>, state: ReservationPagingParams) {
        val localStartDate = state.startDate

        // A status id of 0 becomes null, so a status with id 0 passes the same value as having no
        // status.
        val statusId: Int? = state.status?.id?.takeIf { it != 0 }
        val employee = state.employee
        val employeeId = employee?.userIdentifier?.id
        val items = state.locals
        val localIds = arrayListOf<Int>().apply {
            // Every selected local must be a LocalFilterItem; any other type throws a
            // ClassCastException here.
            items.forEach { add((it as LocalFilterItem).local.id) }
        }
        val groupId = state.group?.group?.id
        val localStartDate2 = viewModel.localReservationRepository as LocalReservationRepository
        val localEndDate = state.endDate

        val nullableStartDate = localStartDate?.toString()
        val nullableEndDate = localEndDate?.toString()
        // An empty selection is passed as null rather than an empty list.
        val nullableLocalIds = if (localIds.isEmpty()) null else localIds
        val sortOption = state.sortOption
        val sortOptionName = sortOption.key
        val factory = ScreenFactory(
            localStartDate2,
            sortOptionName,
            statusId,
            nullableStartDate,
            nullableEndDate,
            employeeId,
            nullableLocalIds,
            groupId,
        )
        val pager = Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            ),
            pagingSourceFactory = factory as () -> PagingSource<Int, LocalReservation>,
        )
        val mappedFlow = pager.flow.wrapFlow(ReservationItemCallbacks(17))
        // Paging and wrapping run on Dispatchers.IO; emitAll suspends here until the flow ends or
        // is cancelled.
        collector.emitAll(mappedFlow.flowOn(Dispatchers.IO))
    }
}
