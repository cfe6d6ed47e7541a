/*
 * Builds the rule status for a password and counts how many of the four character rules are
 * CHECKED. It publishes the result, and whether that count reaches the required minimum.
 */
package passwordrecovery

import app.validation.PasswordRuleMapper
import br.com.zenroza.joinin.core.model.password.PasswordRules
import app.validation.PasswordRuleStatus

internal class PasswordValidationContinuation(
    private val rules: PasswordRules,
    private val viewModel: PasswordRecoveryEmailViewModel
) {
    suspend operator fun invoke(password: String, isConfirm: Boolean) {
        val result = PasswordRuleMapper.buildPasswordValidation(rules, password, isConfirm)
        val checked = listOf(result.upperCase, result.lowerCase, result.number, result.specialCharacter)
            .filter { it == PasswordRuleStatus.CHECKED }
        // With no minimum configured, the threshold is Int.MAX_VALUE and the flag stays false. For
        // example, 3 checked against a minimum of 3 sets it true.
        viewModel.pendingDialog.value =
            checked.size >= (rules.minimumPasswordValidationsRequired ?: Int.MAX_VALUE)
        viewModel.passwordValidation.emit(result)
    }
}
