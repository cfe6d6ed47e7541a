/*
 * Coroutine body that shows path as a snackbar message, suspending until it is dismissed; the
 * given scope is ignored.
 */
package app.event.files

import androidx.compose.material3.SnackbarHostState

private class UploadAttachmentCoroutine(
	private val snackbarHostState: SnackbarHostState,
	private val path: String,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		snackbarHostState.showSnackbar(message = path)
	}
}
