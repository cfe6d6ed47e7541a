/*
 * Runs one appointment status request for the view model's `args.id` and reports the outcome:
 * success sends `Unit` on `eventChannel`, while an error emits its message through
 * `mutableSelected`. `mutableLoading` is true only while the request is running. The class at the
 * bottom wraps this as a suspend block that takes a `CoroutineScope`.
 */
package app.dental.details

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun DentalAppointmentViewModel.CancelDentalAppointmentCoroutine() {
    mutableLoading.value = true
    val result = appointmentRepository.fetchAppointmentStatus(args.id)
    when (result) {
        is ApiSuccess<*> -> eventChannel.send(Unit)
        is ErrorState<*> -> mutableSelected.emit(result.error)
    }
    mutableLoading.value = false
}

class CancelDentalAppointmentCoroutine(
    private val receiver: DentalAppointmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The `scope` argument is ignored, so the work runs in whatever coroutine invokes this
        // block.
        receiver.CancelDentalAppointmentCoroutine()
    }
}
