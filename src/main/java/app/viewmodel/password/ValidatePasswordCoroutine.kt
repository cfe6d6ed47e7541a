/*
 * Re-checks the new password against the fetched rules each time newPassword or isPasswordValid
 * emits. All the work happens in the combine transform.
 */
package app.viewmodel.password

import br.com.zenroza.joinin.core.model.password.PasswordRules
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class ValidatePasswordCoroutine(
    private val viewModel: ForcePasswordChangeViewModel,
    private val passwordRules: PasswordRules
) {
    suspend fun run() {
        val validatePasswordRulesCoroutine =
            ValidatePasswordRulesCoroutine(viewModel, passwordRules)

        // The rule check writes isPasswordValid, which this combine also watches, so a change in
        // that value runs the check once more with the same password.
        combine(
            viewModel.newPassword,
            viewModel.isPasswordValid,
        ) { newPassword, isPasswordValid ->

            validatePasswordRulesCoroutine.run(
                newPassword, isPasswordValid
            )

        }.collectLatest {
            // ValidationCompletionCoroutine (missing): the empty collect block the other two password
            // screens' combines end with
        }
    }
}
