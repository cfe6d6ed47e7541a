/*
 * Turns the selected reservation filters into a paged stream of table reservations and emits it
 * all into the collector. The filters are resolved once, and then each new paging source the Pager
 * requests is a fresh ReservationCallable source with pages of 20, no placeholders, and loading on
 * Dispatchers.IO.
 */
package app.ui.content

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.wrapFlow
import androidx.paging.PagingSource
import app.remote3.ItemLambda
import app.reservation3.ReservationCallable
import app.reservation3.TableReservationRepository
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

internal class ReservationListFlatMap(
    private val viewModel: TableReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<PagingData<TableReservation>>, TableReservationPagingParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<TableReservation>>, selectedFilters: TableReservationPagingParams) {
        val reservationId = selectedFilters.startDate

        // A slot id of 0 means no slot filter
        val dateToQuery = selectedFilters.status?.id?.takeIf { it != 0 }
        // dayFilter wins over the filters: with dayFilter set, only that day is sent and endDate
        // is null; otherwise startDate and endDate are sent as strings forming a range.
        val date = viewModel.dayFilter ?: reservationId.toString()
        val endDate = if (viewModel.dayFilter == null) {
            selectedFilters.endDate?.toString()
        } else {
            null
        }

        // emitAll suspends until the pager flow completes or the collecting coroutine is
        // cancelled.
        collector.emitAll(
            Pager(config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20), pagingSourceFactory = {
                ReservationCallable(
                    viewModel.tableRepository as TableReservationRepository,
                    dateToQuery,
                    date,
                    endDate
                ).invoke() as PagingSource<Int, TableReservation> // the callable is the source factory: invoke builds the source
            }).flow.wrapFlow(ItemLambda(8)).flowOn(Dispatchers.IO)
        )
    }
}
