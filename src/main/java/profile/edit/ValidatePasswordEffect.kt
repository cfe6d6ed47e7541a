/*
 * Rebuilds the password validation whenever emailInput or canSaveFlag changes, stores in
 * canSaveFlag whether enough character rules pass, and emits the validation to maxLengthFilter.
 */
package profile.edit

import br.com.zenroza.joinin.core.model.password.PasswordRules
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import app.validation.PasswordRuleStatus
import app.validation.PasswordRuleMapper

suspend fun ValidatePasswordEffect(
    viewModel: EditProfileViewModel, rules: PasswordRules
) {
    combine(viewModel.emailInput, viewModel.canSaveFlag) { pwd, flag ->
        val validation = PasswordRuleMapper.buildPasswordValidation(rules, pwd, flag)
        // Counts CHECKED among the four rules: three checked with a minimum of two gives true, and
        // a null minimum becomes Int.MAX_VALUE, so the result is false.
        val canSave = listOf(
            validation.upperCase,
            validation.lowerCase,
            validation.number,
            validation.specialCharacter
        ).count { it == PasswordRuleStatus.CHECKED } >= (rules.minimumPasswordValidationsRequired
            ?: Int.MAX_VALUE)
        viewModel.canSaveFlag.value = canSave
        viewModel.maxLengthFilter.emit(validation)
    }.collectLatest { }
}
