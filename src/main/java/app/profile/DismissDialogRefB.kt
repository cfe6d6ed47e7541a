/*
 * Returns a callback that clears the view model's error message.
 */
package app.profile

fun DismissDialogRefB(viewModel: ProfileViewModel): () -> Unit {
    return {
        viewModel._errorMsg.value = null
    }
}
