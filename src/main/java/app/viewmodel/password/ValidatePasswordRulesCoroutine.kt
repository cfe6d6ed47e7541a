/*
 * Counts how many of the four rule statuses are CHECKED and marks the password valid when that
 * count reaches minimumPasswordValidationsRequired. For example, three checks against a minimum of
 * 3 gives true. A null minimum becomes Int.MAX_VALUE, so the password can then never be valid. It
 * then publishes the flag and the per-rule result.
 */
package app.viewmodel.password

import app.validation.PasswordRuleStatus
import app.validation.PasswordRuleMapper
import br.com.zenroza.joinin.core.model.password.PasswordRules

internal class ValidatePasswordRulesCoroutine(
    private val viewModel: ForcePasswordChangeViewModel,
    private val passwordRules: PasswordRules
) {
    suspend fun run(newPassword: String?, isPasswordValid: Boolean) {
        val passwordValidationResponse = PasswordRuleMapper.buildPasswordValidation(
            passwordRules, newPassword, isPasswordValid
        )
        val listOf = listOf(
            passwordValidationResponse.length,
            passwordValidationResponse.upperCase,
            passwordValidationResponse.number,
            passwordValidationResponse.specialCharacter
        ).filter { it == PasswordRuleStatus.CHECKED }.size >= (passwordRules.minimumPasswordValidationsRequired
            ?: Int.MAX_VALUE)

        viewModel.isPasswordValid.value = listOf
        viewModel.passwordRuleResult.emit(passwordValidationResponse)
    }

}
