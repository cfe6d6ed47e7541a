/*
 * Loads the password rules from the repository and starts rule checking when they arrive, or shows
 * a generic error with the default error icon when they are null. The loading state is cleared on
 * both paths.
 */
package app.viewmodel.password

import androidx.lifecycle.viewModelScope
import app.state.DefaultIcon
import app.state.ResourceText
import app.ui4.errorIcon
import app.uistate.StringResources
import br.com.zenroza.joinin.R
import kotlinx.coroutines.launch

internal class PasswordValidationsCoroutine(private val viewModel: ForcePasswordChangeViewModel) {
    suspend fun run() {
        val passwordRules = viewModel.passwordRepository.getPasswordValidations()
        if (passwordRules != null) {
            // The checking is launched as its own coroutine rather than awaited, so run goes on to
            // clear loading right away.
            viewModel.viewModelScope.launch {
                ValidatePasswordCoroutine(viewModel, passwordRules).run()
            }
        } else {
            StringResources.showError(
                viewModel.loadingState,
                true,
                ResourceText(R.string.generic_error_message),
                DefaultIcon(errorIcon())
            )
        }
        StringResources.setLoading(viewModel.loadingState, false)
    }
}
