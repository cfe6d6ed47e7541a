/*
 * Sets the view model's errorState to null, the same write ClearErrorReference makes.
 */
package app.auth.emailmfa

class ClearStatusReference(private val viewModel: MfaViewModel) {
    operator fun invoke() {
        viewModel.errorState.value = null
    }
}
