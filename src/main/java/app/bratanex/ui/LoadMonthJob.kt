/*
 * Fetches one month of car reservations for a status filter and stores them in the view model's
 * month cache only if that filter is still selected. loadMonthJob asks the repository for the
 * calendar starting at the month's first day as an ISO date string, and on success hands the data
 * to monthReservationsGrouper on the main dispatcher. It then removes the month from queuedMonths,
 * again only when the filter still matches.
 */
package app.bratanex.ui

import app.repository.car.CarReservationRepository
import A7.ApprovalStatus
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationsByDate
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMonthJob(
            viewModel: BrataNexViewModel,
            index: Int?,
            month: YearMonth
            ) {
  // A status id of 0 means no status filter
  val statusFilterStateStr = if (index != 0) index else null
  val carMonthRepository = viewModel.carRepository as CarReservationRepository
  val monthClose =
            carMonthRepository.getCarReservationsCalendar(
            statusFilterStateStr,
            month.atDay(1).toString()
            )
  val it = monthClose
  // A result other than ApiSuccess stores nothing, yet the month is still dequeued below if the
  // filter matches.
  when {
            it is ApiSuccess<*> -> {
            val statusFilterState = viewModel.statusFilterState.value as ApprovalStatus?
            if (index == statusFilterState?.id) {
            // monthCache is written on the main dispatcher.
            withContext(Dispatchers.Main) {
            monthReservationsGrouper(viewModel, month, it as ApiSuccess<List<CarReservationsByDate>>)
            }
            }
            }
  }
  val monthCloseClose = viewModel.statusFilterState.value as ApprovalStatus?
  if (index == monthCloseClose?.id) {
            viewModel.queuedMonths.remove(month)
  }
}

class LoadMonthJob(
    private val viewModel: BrataNexViewModel,
    private val index: Int?,
    private val month: YearMonth,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadMonthJob(viewModel, index, month)
    }
}
