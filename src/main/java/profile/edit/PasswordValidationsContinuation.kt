package profile.edit

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.password.PasswordRules
import kotlinx.coroutines.launch
import app.state.DefaultIcon
import app.state.ResourceText
import app.ui4.errorIcon
import app.uistate.StringResources

/**
 * Fetches the password rules and applies them in a new coroutine; shows the generic error
 * when none came back. The loading state is hidden either way.
 */
internal class PasswordValidationsContinuation(
    private val viewModel: EditProfileViewModel,
) {
    suspend fun invokeSuspend() {
        val smsResult: PasswordRules? = viewModel.externalRepository.getPasswordValidations()

        if (smsResult != null) {
            // The rules are applied in their own coroutine, so this method does not wait for them
            // before hiding loading.
            viewModel.viewModelScope.launch {
                ValidatePasswordEffect(viewModel, smsResult)
            }
        } else {
            StringResources.showError(viewModel.editState, true, ResourceText(R.string.error_generic_server), DefaultIcon(errorIcon()))
        }

        // Runs on both paths, so loading is hidden even when the generic error is shown.
        StringResources.setLoading(viewModel.editState, false)
    }
}
