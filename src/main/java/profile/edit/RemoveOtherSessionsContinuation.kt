package profile.edit

import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Ends the other sessions: signals success, or publishes the error message, while the busy flag is raised.
 */
internal class RemoveOtherSessionsContinuation(
    private val viewModel: EditProfileViewModel,
) {
    suspend fun invokeSuspend() {
        // Emitted, so collectors see the busy state before the request starts.
        viewModel.isBusy.emit(true)

        val emblemsResult = viewModel.profileRepository.fetchFavoriteEmblems()

        when (emblemsResult) {
            is ApiSuccess<*> -> viewModel.emailChannel.send(Unit)
            is ErrorState<*> -> viewModel.phoneError.emit(emblemsResult.error.describe(viewModel.appContext))
        }

        // Lowered on both outcomes, after the signal or message is delivered.
        viewModel.isBusy.emit(false)
    }
}
