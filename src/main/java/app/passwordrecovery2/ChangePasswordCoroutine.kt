/*
 * Runs the change-password request for a RecoverPasswordViewModel and raises its loading flag for
 * the duration. On ApiSuccess it syncs the current account, then sends a Unit event on the event
 * channel. On ErrorState it stores the error in actionErrorState.
 */
package app.passwordrecovery2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest

class ChangePasswordCoroutine(
    private val viewModel: RecoverPasswordViewModel,
    private val request: ChangePasswordLoginRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the same steps as the no-argument form.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        when (val result = viewModel.authRepository.changePasswordLogin(request)) {
            is ApiSuccess<*> -> {
                viewModel.authSession.syncCurrentAccount()
                viewModel.eventChannel.send(Unit)
            }

            is ErrorState<*> -> {
                viewModel.actionErrorState.value = result.error
            }
        }
        // Runs after either branch, clearing the flag set at the start.
        viewModel.loadingState.value = false
    }
}
