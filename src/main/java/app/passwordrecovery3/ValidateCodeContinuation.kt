/*
 * Sends the entered code, with the phone and base URL from phoneArgs, for validation. Success
 * signals navigation on navChannel, failure emits the error on messageState, and loading is
 * cleared after either one.
 */
package app.passwordrecovery3

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsValidateRequest

suspend fun ValidateCodeContinuation(viewModel: PhoneVerificationViewModel, code: String) {
        when (
            val error =
                viewModel.authRepository.validateSmsRecoveryCode(
                    RecoverPasswordSmsValidateRequest(
                        cellphone = viewModel.phoneArgs.phone,
                        code = code,
                        baseUrl = viewModel.phoneArgs.baseUrl
                    )
                )
        ) {
            is ApiSuccess<*> -> viewModel.navChannel.send(Unit)
            is ErrorState<*> -> viewModel.messageState.emit(error.error)
        }

        viewModel.loadingState.value = false
    }

/**
 * Holds the code given at construction, so each invoke validates that same code. The invoke
 * argument and the completion are both ignored.
 */
class ValidateCodeContinuation(
    private val viewModel: PhoneVerificationViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = ValidateCodeContinuation(viewModel, code)
}
