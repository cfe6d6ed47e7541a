/*
 * Builds a callback that clears the view model's pending action result.
 */
package app.poll.ui

internal fun DismissErrorAction(viewModel: TransferViewModel): () -> Unit = {
    viewModel.actionResult.value = null
}
