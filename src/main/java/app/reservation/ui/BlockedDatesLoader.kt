package app.reservation.ui

import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.blockedReservationDates
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.local.Local
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate
import java.time.YearMonth

/**
 * Written from its caller (exists nowhere): LocalReservationViewModel.selectPreviewPage launches it for the months
 * not yet requested. For each month it asks the repository for the local's blocked dates (from the month's first
 * day, or today in the current month, to its last day) and stores them in blockedDatesState under the month; a
 * failed request goes to errorState and the month may be requested again.
 */
internal class BlockedDatesLoader(
    private val months: Set<*>,
    private val today: LocalDate,
    private val viewModel: LocalReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val local = viewModel.localState.value as Local? ?: return
        val repository = viewModel.localReservationRepository as LocalReservationRepository
        for (month in months.filterIsInstance<YearMonth>()) {
            val first = month.atDay(1).let { if (it.isBefore(today)) today else it }
            when (val result = repository.blockedReservationDates(local.id, first.toString(), month.atEndOfMonth().toString())) {
                is ApiSuccess<*> -> {
                    val state = viewModel.blockedDatesState as MutableStateFlow<Any?>
                    state.value = (state.value as Map<Any?, Any?>) + (month to (result.data ?: emptyList<Any>()))
                }
                is ErrorState<*> -> {
                    viewModel.requestedMonths.remove(month)
                    (viewModel.errorState as MutableStateFlow<Any?>).value = result.error
                }
                else -> Unit
            }
        }
    }
}
