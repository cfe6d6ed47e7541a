package app.event.files

import androidx.compose.material3.SnackbarHostState

private class UploadAttachmentCoroutine(
	private val snackbarHostState: SnackbarHostState,
	private val path: String
) {

	/**
	 * showSnackbar suspends until the snackbar showing path is dismissed.
	 */
	suspend operator fun invoke() {
		snackbarHostState.showSnackbar(message = path)
	}
}
