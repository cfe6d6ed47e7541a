package appointment.dental.create

import app.navigation.observers.ResultSaver
import w3.z_2

/**
 * Collects the one-shot [CreateDentalAppointmentViewModel.events] and hands each of them
 * to a [SubmitFlagCollector].
 */
suspend fun CreateDentalScreenContinuation(
    viewModel: CreateDentalAppointmentViewModel,
    patient: ResultSaver,
    dependentSelection: z_2
) {
    // The events come from a channel, so each one reaches only one collector. This call suspends
    // until the calling coroutine is cancelled.
    viewModel.events.collect(
        SubmitFlagCollector(
            patient,
            dependentSelection,
        )
    )
}
