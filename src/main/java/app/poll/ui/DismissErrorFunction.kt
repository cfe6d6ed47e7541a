/*
 * Returns a callback that resets actionResult to null when invoked.
 */
package app.poll.ui

internal fun DismissErrorFunction(viewModel: TransferViewModel): () -> Unit = {
    viewModel.actionResult.value = null
}
