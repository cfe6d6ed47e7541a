/*
 * Sends a first-access request for the entered number from the view model's scope. It toggles
 * loadingState around the call, signals success through eventChannel, and stores the error text on
 * failure.
 */
package app.login

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.auth.request.FirstAccessRequest
import kotlinx.coroutines.launch
import app.state.ApiSuccess
import app.state.ErrorState

fun LoginViewModel.onClickSend(
    phoneNumber: String
) {
    viewModelScope.launch {
        // The second argument is phoneNumberValid rendered as text, which FlagSyncEffect fills
        // with the selected DDI's code.
        val request = FirstAccessRequest(
            phoneNumberState.value as String?,
            phoneNumberValid.value.toString(),
            null,
            phoneNumber
        )

        // Loading is raised before the repository call and lowered after either branch, so the UI
        // shows progress for the whole request.
        loadingState.emit(true)

        when (val result = authRepository.firstAccess(request)) {
            is ApiSuccess -> {
                eventChannel.send(Unit)
            }
            is ErrorState -> {
                errorMessageState.value = result.error
            }
        }

        loadingState.emit(false)
    }
}
