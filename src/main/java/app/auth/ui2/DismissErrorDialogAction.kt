/*
 * Sets the view model's error-dialog message to null when invoked.
 */
package app.auth.ui2

internal class DismissErrorDialogAction(
    private val viewModel: AuthViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel._errorDialogState.value = null
    }
}
