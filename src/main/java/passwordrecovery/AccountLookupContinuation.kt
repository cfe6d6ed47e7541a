/*
 * Refreshes the session for the uuid in the screen arguments and stores the account's base URL on
 * the view model. It then launches the reset-token request. On an error response it shows the
 * error with an icon resolved from that error. The loading flag is cleared after either branch.
 */
package passwordrecovery

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.auth.response.AccountResponse
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.state.DefaultIcon
import app.uistate.setError
import app.uistate.setLoading
import kotlinx.coroutines.launch
import app.ui4.IconResolverKt

internal class AccountLookupContinuation(
    private val viewModel: PasswordRecoveryEmailViewModel
) {
    suspend operator fun invoke() {
        val response = viewModel.authRepository.refreshSession(viewModel.args.uuid)
        when (response) {
            is ApiSuccess<*> -> {
                // A missing account or app config yields an empty base URL, so the later request
                // URL becomes just "/auth/password/edit".
                viewModel.baseUrl = (response.data as AccountResponse)
                    .account
                    ?.appConfig
                    ?.baseUrl
                    .orEmpty()
                // This runs in its own coroutine, so loading is cleared before the token request
                // finishes.
                viewModel.viewModelScope.launch {
                    RecoveryTokenContinuation(viewModel)()
                }
            }
            is ErrorState<*> -> {
                val apiError = response.error
                viewModel.state.setError(
                    true,
                    ErrorText(apiError),
                    DefaultIcon(IconResolverKt.resolveIcon(apiError))
                )
            }
        }
        viewModel.state.setLoading(false)
    }
}
