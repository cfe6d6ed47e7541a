/*
 * Turns a CarsParams into a paged flow of cars and forwards it to the collector. It uses a Pager
 * whose source factory queries carRepository with the period as strings and the search text. The
 * flow is wrapped with wrapFlow and runs on Dispatchers.IO.
 */
package app.carreservation.ui2

import androidx.paging.PagingConfig
import androidx.paging.Pager
import app.meeting.form.NavigationCallbacks
import app.repository.car.CarReservationFlowFactory
import app.common2.wrapFlow
import androidx.paging.PagingSource
import br.com.zenroza.joinin.core.model.reservation.car.Car
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class FlatMapLatestTimesSuspend(
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>, params: CarsParams) {
        val startDate = params.startDate.toString()
        val finalDate = params.finalDate.toString()
        // A null hour stays null rather than turning into an empty string.
        val startHour = params.startHour?.format(viewModel.timePattern)
        val finalHour = params.finalHour?.format(viewModel.timePattern)

        // Each invoke builds a new Pager, so paging restarts from the first page; the first load,
        // like every later page, asks for 20 items.
        collector.emitAll(Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            ),
            pagingSourceFactory = CarReservationFlowFactory(
                viewModel.carRepository as app.repository.car.CarReservationRepository,
                startDate,
                finalDate,
                startHour,
                finalHour,
                params.search
            ) as () -> PagingSource<Int, Car>
        )
            .flow
            .wrapFlow(NavigationCallbacks(8))
            .flowOn(Dispatchers.IO))
    }
}
