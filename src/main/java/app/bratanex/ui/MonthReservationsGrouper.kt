/*
 * Keeps only the response entries dated within the given month and stores them in monthCache as a
 * map from day of month to reservations, replacing that month's earlier map.
 */
package app.bratanex.ui

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationsByDate
import java.time.YearMonth

fun monthReservationsGrouper(
            viewModel: BrataNexViewModel,
            month: YearMonth,
            it: ApiSuccess<List<CarReservationsByDate>>
            ) {
  val snapshot = viewModel
  val state = snapshot.monthCache
  val invokeStateName = it.data
  val wrapperName = invokeStateName.filter {
            YearMonth.from(it.date) == month
            }
  val list = wrapperName
            .associate { byDate ->
            byDate.date.toLocalDate().dayOfMonth to byDate.reservations
            }
  state[month] = list
}
