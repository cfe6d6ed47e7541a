package app.reservation.ui

import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.ReservationIntervalsContinuation
import br.com.zenroza.joinin.core.model.reservation.local.Local
import br.com.zenroza.joinin.core.model.reservation.local.response.ReservationIntervalsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate

/**
 * Written from its caller (exists nowhere): LocalReservationViewModel.loadData (async on IO, after it set the loading
 * flag) loads the reservation intervals of the selected local on the selected date into {@code intervals} and ends
 * the loading. Without a local or a date the list is emptied; with forceReload false a list already loaded is kept.
 * A failed request leaves the list empty.
 */
internal class ReservationIntervalsLoader(
    private val viewModel: LocalReservationViewModel,
    private val forceReload: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val intervals = viewModel.intervals as MutableStateFlow<Any?>
        try {
            val local = viewModel.localState.value as Local?
            val date = viewModel.selectedDateState.value as LocalDate?
            if (local == null || date == null) {
                intervals.value = emptyList<Any>()
            } else if (forceReload || (intervals.value as List<*>).isEmpty()) {
                val repository = viewModel.localReservationRepository as LocalReservationRepository
                intervals.value = try {
                    (ReservationIntervalsContinuation(repository, local.id, date.toString()).invoke() as ReservationIntervalsResponse)
                        .reservationIntervals
                } catch (e: Exception) {
                    emptyList<Any>()
                }
            }
        } finally {
            (viewModel.loadingState as MutableStateFlow<Any?>).value = false
        }
        return kotlin.Unit
    }
}
