package app.dental.details

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun DentalAppointmentViewModel.CancelDentalAppointmentCoroutine() {
    mutableLoading.value = true
    val result = appointmentRepository.fetchAppointmentStatus(args.id)
    // Success sends Unit on eventChannel; an error is emitted to mutableSelected instead.
    when (result) {
        is ApiSuccess<*> -> eventChannel.send(Unit)
        is ErrorState<*> -> mutableSelected.emit(result.error)
    }
    mutableLoading.value = false
}
