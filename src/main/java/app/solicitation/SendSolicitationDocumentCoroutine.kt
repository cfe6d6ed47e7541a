/*
 * Shows documentId as a snackbar message on the held SnackbarHostState and suspends until that
 * snackbar is dismissed.
 */
package app.solicitation

import androidx.compose.material3.SnackbarHostState

internal data class SendSolicitationDocumentCoroutine(
    private val viewModel: SnackbarHostState,
    private val documentId: String,
) : suspend (Unit) -> Unit {
    constructor(viewModel: SnackbarHostState, documentId: String, unused: Any?) : this(viewModel, documentId)

    override suspend fun invoke(event: Unit) {
        viewModel.showSnackbar(documentId)
    }
}
