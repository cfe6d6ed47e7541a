/*
 * Calls `cancelAppointment` for `args.id` and shows the outcome in `mutableUiState`, with the
 * loading flag set only while the call is in progress. On success, the returned data goes into
 * `mutableError` and the state switches to content. On error, the state gets an error flag with
 * the error text and an icon resolved from that same error. The class at the bottom adapts this to
 * a suspend block taking a `CoroutineScope`.
 */
package app.dental.details

import app.uistate.setError

import app.uistate.setLoading

import app.ui4.IconResolverKt

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.showContent

internal suspend fun DentalAppointmentViewModel.FetchDentalAppointmentCoroutine() {
    setLoading(mutableUiState, true)
    val result = appointmentRepository.cancelAppointment(args.id)
    when (result) {
        is ApiSuccess<*> -> {
            mutableError.value = result.data
            showContent(mutableUiState)
        }

        is ErrorState<*> -> {
            // The icon comes from `IconResolverKt.resolveIcon` on the same error value, so the
            // text and the icon always describe the same failure.
            setError(mutableUiState, 
                true,
                ErrorText(result.error),
                DefaultIcon(IconResolverKt.resolveIcon(result.error))
            )
        }
    }
    // This runs after either branch, so loading is cleared whether the call succeeded or failed.
    setLoading(mutableUiState, false)
}

class FetchDentalAppointmentCoroutine(
    private val receiver: DentalAppointmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.FetchDentalAppointmentCoroutine()
    }
}
