/*
 * Sends the reservation id from reservationArgs to the meeting repository's deleteMeeting call and
 * keeps stateFlow in loading while it runs. On success, the error is cleared and the response data
 * is emitted on dialogFlow. On failure, the error text is shown with an icon resolved from the
 * same error. The scope passed to invoke is not used.
 */
package app.meeting2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.StringResources

internal class FetchReservationCoroutine(
    private val viewModel: ReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StringResources.setLoading(viewModel.stateFlow, true)

        val response = viewModel.meetingRepository
            .deleteMeeting(viewModel.reservationArgs.reservationId)

        // A response that is neither ApiSuccess nor ErrorState changes nothing except the loading
        // flag below.
        when (response) {
            is ApiSuccess<*> -> {
                StringResources.clearError(viewModel.stateFlow)
                viewModel.dialogFlow.emit(response.data)
            }
            is ErrorState<*> -> {
                StringResources.showError(
                    state = viewModel.stateFlow,
                    isError = true,
                    errorText = ErrorText(response.error),
                    icon = DefaultIcon(IconResolverKt.resolveIcon(response.error))
                )
            }
        }

        StringResources.setLoading(viewModel.stateFlow, false)
    }
}
