/*
 * Resolves the captured image in viewModel.capturedUri after a permission result: if granted, its
 * queried metadata goes to viewModel.onMediaSelected; if not, the file is deleted through the
 * content resolver. Exceptions from either branch are printed, not rethrown, and a null URI does
 * nothing.
 */
package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.common2.queryFileMetadataFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun capturedImageCleanup(
    viewModel: AttendanceViewModel,
    isGranted: Boolean,
    context: Context,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState
) {
    viewModel.capturedUri?.let { uri ->
        if (isGranted) {
            try {
                queryFileMetadataFlow(
                    context,
                    uri,
                    onResult = { viewModel.onMediaSelected(it) },
                    onError = {
                        coroutineScope.launch {
                            // onError is not a suspend lambda, so the suspending snackbar call
                            // needs a coroutine launched in the caller's scope.
                            snackbarMessageFour(snackbarHostState, context)
                        }
                    }
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                context.contentResolver.delete(uri, null, null)
            } catch (e: Exception) {
                uri.toString()
                Timber.Forest.i("")
                e.printStackTrace()
            }
        }
    }
}
