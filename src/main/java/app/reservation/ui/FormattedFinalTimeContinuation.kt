package app.reservation.ui

import java.time.LocalTime
import kotlin.coroutines.Continuation

/**
 * The chosen end time in the view model's timeFormatter ("" while none is chosen).
 * Caller: LocalReservationViewModel (endTimeFlow = endTimeState transformed with this).
 */
internal class FormattedFinalTimeContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: LocalReservationViewModel,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(time: Any?): Any? = (time as LocalTime?)?.format(viewModel.timeFormatter) ?: ""
}
