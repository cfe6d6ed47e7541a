/*
 * Delegates straight to the view model to request the password rules.
 */
package passwordrecovery

internal class PasswordValidationsContinuation(
    private val viewModel: PasswordRecoveryEmailViewModel
) {
    suspend operator fun invoke() {
        viewModel.requestPasswordRules()
    }
}
