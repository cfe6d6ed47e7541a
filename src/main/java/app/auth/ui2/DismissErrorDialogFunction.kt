/*
 * Clears the view model's error-dialog message to null when called as a function.
 */
package app.auth.ui2

class DismissErrorDialogFunction(
    private val receiver: AuthViewModel
) : () -> Unit {

    override fun invoke() {
        receiver._errorDialogState.value = null
    }
}
