/*
 * Clears the MFA view model's error by setting errorState to null.
 */
package app.auth.emailmfa

class ClearErrorReference(private val viewModel: MfaViewModel) {
    operator fun invoke() {
        viewModel.errorState.value = null
    }
}
