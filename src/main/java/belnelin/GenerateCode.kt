package belnelin

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsRequest

/**
 * Written (the coroutine RecoverPasswordViewModel.generateCode launches exists nowhere; SendCodeAction
 * runs it on the send-code click): asks the backend to text a recovery code to [cellphone], with the
 * selected country code (formattedPhone) and the company's web address [baseUrl]. Success sends one
 * event (the screen moves on); an error is kept in errorResponse. Loading is on for the call, as in
 * passwordrecovery3's GenerateCodeContinuation.
 */
suspend fun generateCode(viewModel: RecoverPasswordViewModel, cellphone: String, baseUrl: String?) {
    viewModel.isLoading.value = true
    val result = viewModel.authRepository.requestSmsRecoveryCode(
        RecoverPasswordSmsRequest(
            cellphone = cellphone,
            baseUrl = baseUrl,
            countryCode = viewModel.formattedPhone.value.toString()
        )
    )
    when (result) {
        is ApiSuccess<*> -> viewModel.events.send(Unit)
        is ErrorState<*> -> viewModel.errorResponse.value = result.error
        else -> {}
    }
    viewModel.isLoading.value = false
}
