package app.login

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.auth.request.FirstAccessRequest
import kotlinx.coroutines.launch
import app.state.ApiResult

/**
 * The request runs in viewModelScope, so it outlives recomposition and is cancelled when the view
 * model is cleared.
 */
fun FirstAccessSmsViewModel.onClickSend(
    phoneNumber: String
) {
    viewModelScope.launch {
        // The ddi is sent as a decimal string, so 55 becomes "55".
        val request = FirstAccessRequest(
            email.value,
            ddi.value.toString(),
            null,
            phoneNumber
        )

        loading.emit(true)

        when (val result = repository.firstAccess(request)) {
            is ApiResult.Success -> {
                successChannel.send(Unit)
            }
            is ApiResult.ErrorState -> {
                error.value = result.error
            }
        }

        loading.emit(false)
    }
}
