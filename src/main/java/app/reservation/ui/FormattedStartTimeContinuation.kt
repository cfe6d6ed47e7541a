package app.reservation.ui

import java.time.LocalTime
import kotlin.coroutines.Continuation

/**
 * The chosen start time in the view model's timeFormatter ("" while none is chosen).
 * Caller: LocalReservationViewModel (startTimeFlow = startTimeState transformed with this).
 */
internal class FormattedStartTimeContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: LocalReservationViewModel,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(time: Any?): Any? = (time as LocalTime?)?.format(viewModel.timeFormatter) ?: ""
}
