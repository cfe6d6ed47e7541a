/*
 * Builds a paged flow of car reservations from a set of paging parameters and forwards it into a
 * given collector. pagingFlatMapLatest turns the status and date bounds into repository filters,
 * drops both dates whenever the view model has a day filter, creates a Pager backed by
 * CarReservationStepFactory and emits the wrapped flow from the IO dispatcher. PagingFlatMapLatest
 * captures the view model so this fits a suspend function of collector and parameters.
 */
package app.bratanex.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.meeting.form.NavigationCallbacks
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import app.common2.wrapFlow
import app.repository.car.CarReservationRepository
import app.repository.car.CarReservationStepFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun pagingFlatMapLatest(
  collector: FlowCollector<Any?>,
  params: CarReservationPagingParams,
  viewModel: BrataNexViewModel,
) {
  val startDate = params.startDate
  // A null status stays null and is sent as no filter.
  val statusId = params.status?.id
  // A status id of 0 means no status filter
  val carStatus = if (statusId == 0) {
    null
  } else statusId
  // Date bounds are only sent when no day filter is set
  val carParam = if (viewModel.dayFilter != null) {
    null
  } else if (startDate != null) {
    startDate.toString()
  } else {
    null
  }
  val carParamAccess = params.endDate
  val carStartDateStr = if (viewModel.dayFilter == null) {
    if (carParamAccess != null) {
      val carParamFullState = carParamAccess.toString()
      carParamFullState
    } else {
      null
    }
  } else {
    null
  }
  val carRepositoryState = viewModel.carRepository as CarReservationRepository
  // Pages hold 20 items, the first load also 20, with no placeholders; the initial key passed is
  // null.
  val carFullState = Pager(
            PagingConfig(
            pageSize = 20,
            enablePlaceholders = false,
            initialLoadSize = 20
            ),
            null,
            CarReservationStepFactory(
            carRepositoryState,
            carStatus,
            carParam,
            carStartDateStr
            ) as () -> PagingSource<Int, CarReservation>
            ).flow
  val mappedFlow = carFullState.wrapFlow(NavigationCallbacks(9))
  // flowOn moves the upstream paging work to Dispatchers.IO; the collector keeps its own context.
  val flow = mappedFlow.flowOn(Dispatchers.IO)
  // Suspends until the paged flow completes or the collecting coroutine is cancelled.
  collector.emitAll(flow)
}

class PagingFlatMapLatest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: BrataNexViewModel,
) : suspend (FlowCollector<Any?>, CarReservationPagingParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, params: CarReservationPagingParams) {
        pagingFlatMapLatest(collector, params, viewModel)
    }
}
