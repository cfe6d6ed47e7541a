/*
 * A suspend block, run with a coroutine scope it ignores, that cancels one dental appointment by
 * handing its captured view model and id to cancelDentalAppointmentEffect.
 */
package app.joinin.screens

import app.state.ApiSuccess
import app.state.ErrorState

class AppointmentActionTask(
    private val viewModel: AppointmentViewModel,
    private val appointmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cancelDentalAppointmentEffect(viewModel, appointmentId)
    }
}
