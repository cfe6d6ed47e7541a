/*
 * Loads the password rules from the external repository. If none come back, it marks the form as
 * being in error. Otherwise it starts a collector in viewModelScope that rebuilds the rule
 * checklist whenever emailInput or sendEnabledState changes. Each rebuild updates sendEnabledState
 * and emits the result on actionResult. The form's loading flag is cleared in either case.
 */
package app.passwordrecovery2

import androidx.lifecycle.viewModelScope
import app.uistate.setError
import app.uistate.setLoading
import app.state.DefaultIcon
import app.state.ResourceText
import app.validation.PasswordRuleMapper
import app.validation.PasswordRuleStatus
import app.ui4.errorIcon
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class StartCoroutine(
    private val viewModel: RecoverPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val passwordValidations = viewModel.externalRepository.getPasswordValidations()) {
            null -> {
                // A null result means there are no rules, so the form shows a fixed resource text
                // with the error icon.
                viewModel.formStateHolder.setError(
                    true,
                    ResourceText(2131953099),
                    DefaultIcon(errorIcon())
                )
            }

            else -> {
                // launch returns at once, so the collector keeps running in viewModelScope after
                // this method ends.
                viewModel.viewModelScope.launch {
                    // For each pair of values, counts how many of the four rule statuses are
                    // CHECKED. With a minimum of 3, and upper case, lower case and number checked,
                    // 3 >= 3 enables sending.
                    viewModel.emailInput.combine(viewModel.sendEnabledState) { password, confirmed ->
                        val result = PasswordRuleMapper.buildPasswordValidation(
                            passwordValidations,
                            password as String?,
                            confirmed as Boolean
                        )
                        // Enabled once enough rules are met; without a configured minimum it never is
                        viewModel.sendEnabledState.value = listOf(
                            result.upperCase,
                            result.lowerCase,
                            result.number,
                            result.specialCharacter
                        ).filter { it == PasswordRuleStatus.CHECKED }.size >= (passwordValidations.minimumPasswordValidationsRequired
                            ?: Int.MAX_VALUE)
                        viewModel.actionResult.emit(result)
                    }.collectLatest { }
                }
            }
        }
        viewModel.formStateHolder.setLoading(false)
    }
}
