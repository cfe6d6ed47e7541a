package app.tables

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.mapItems
import app.reservation3.ReservationWithAttachmentCallable
import app.reservation3.TableReservationRepository
import androidx.paging.PagingSource
import br.com.zenroza.joinin.core.model.reservation.table.Table
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

// Pages the table reservations matching the given search parameters
class TableReservationsFlatMapCoroutine(
    private val viewModel: CreateTableReservationViewModel
) {
    suspend operator fun invoke(c: FlowCollector<Any?>, params: TablesParams) {
        // Formats parameter elements to their string representation for the network layer
        val startDate = params.startDate?.toString()
        // These strings are computed once, outside the factory, so every paging source created on
        // invalidation reuses them. Null fields stay null.
        val finalDate = params.finalDate?.toString()
        // Dates use LocalDate.toString, which gives the ISO year-month-day form. Hours use
        // timeFormatter instead.
        val startHour = params.startHour?.format(viewModel.timeFormatter)
        val finalHour = params.finalHour?.format(viewModel.timeFormatter)

        // Initializes the paging source with the underlying repository instance
        val pager = Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
            initialKey = null,
            pagingSourceFactory = {
                ReservationWithAttachmentCallable(
                    viewModel.tableRepository as TableReservationRepository,
                    startDate,
                    finalDate,
                    startHour,
                    finalHour,
                    params.search
                ).invoke() as PagingSource<Int, Table>
            }
        )

        // Maps the paged items to presentation models on the IO dispatcher
        val flow = mapItems(pager.flow) { it.id }
            .flowOn(Dispatchers.IO)

        // emitAll suspends here and forwards each PagingData until the collector is cancelled.
        c.emitAll(flow)
    }
}
