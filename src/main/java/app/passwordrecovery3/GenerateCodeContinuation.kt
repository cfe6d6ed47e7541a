/*
 * Asks the auth repository to send a password-recovery SMS for the phone, base URL and country
 * number in the view model's phoneArgs, then reports the result through the view model's streams.
 * The class wraps the function as a suspend lambda on a CoroutineScope, and its completion
 * argument is never stored.
 */
package app.passwordrecovery3

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GenerateCodeContinuation(viewModel: PhoneVerificationViewModel) {
        when (
            val error =
                viewModel.authRepository.requestSmsRecoveryCode(
                    RecoverPasswordSmsRequest(
                        cellphone = viewModel.phoneArgs.phone,
                        baseUrl = viewModel.phoneArgs.baseUrl,
                        countryCode = viewModel.phoneArgs.countryNumber
                    )
                )
        ) {
            is ApiSuccess<*> -> {
                // Success signals the screen on eventChannel first. If the channel has no room,
                // this send may suspend and hold back the countdown restart.
                viewModel.eventChannel.send(Unit)
                // The countdown restarts on the main thread, where its timer ticks.
                withContext(Dispatchers.Main.immediate) { viewModel.startCountdown() }
            }

            is ErrorState<*> -> viewModel.errorState.emit(error.error)
        }

        // This runs after either branch, and also for a result that matches neither type, so
        // loading clears whenever the request returns.
        viewModel.loadingState.value = false
    }

class GenerateCodeContinuation(
    private val viewModel: PhoneVerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        GenerateCodeContinuation(viewModel)
    }
}
