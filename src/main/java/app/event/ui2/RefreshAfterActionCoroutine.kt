/*
 * Dismisses the caller's UI first, then reloads the view model's data.
 */
package app.event.ui2

suspend fun refreshAfterActionCoroutine(
    onDismiss: () -> Unit,
    viewModel: EventFormViewModel
) {
    onDismiss()
    viewModel.loadData()
}
