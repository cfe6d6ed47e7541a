/*
 * Copies user-picked files into local temp files and passes them to the check-in view model. For
 * each URI the function first suspends on FileDownloader for the attachment, then streams the
 * content into a temp file and collects a URI for the copy. After the loop, the whole list goes to
 * queryFileMetadata, whose success callback appends the items. Errors from either stage end in the
 * same snackbar, launched in scope.
 */
package app.reservations.checkin

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.common2.queryFileMetadata
import app.flow.getUriForFile2
import app.flow.newTempFile
import app.ui.model.FileDownloader
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each picked item is copied into a local temp file, and items receives content URIs for
 * those copies, in the order picked.
 */
suspend fun CheckInUriCopier(selectedFileUris: List<Uri>, context: Context, viewModel: CheckInViewModel, scope: CoroutineScope, snackbarHostState: SnackbarHostState) {
    try {
        val uriList = mutableListOf<Uri>()
        selectedFileUris.forEach { originalUri ->
            val fileInfo = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<app.model3.FileAttachment?> { app.ui.model.FileDownloader.download(originalUri, context, true, it) } ?: return@forEach
            val fileName = fileInfo.name ?: return@forEach
            // The extension is the text after the last dot: "scan.pdf" gives "pdf", while a name
            // with no dot, such as "notes", is used whole.
            val tempFile = context.newTempFile(fileName.substringAfterLast("."))
            // Copy the picked content into a local file
            context.contentResolver.openInputStream(originalUri).use { input ->
                FileOutputStream(tempFile).use { output ->
                    val buffer = ByteArray(2048)
                    while (true) {
                        // A null stream ends the loop at once and leaves an empty copy; a read of
                        // -1 marks the end of the content.
                        val read = input?.read(buffer)
                        if (read == null || read < 0) {
                            output.flush()
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                }
            }
            uriList.add(context.getUriForFile2(tempFile))
        }
        // Runs only after every item has been copied, and the success result is copied into an
        // ArrayList before appendItems.
        app.common2.queryFileMetadata(context, uriList, { viewModel.appendItems(ArrayList(it)) }) {
            scope.launch { snackbarHostState.showSnackbar(message = context.getString(br.com.zenroza.joinin.R.string.anErrorOccurredPleaseTryAgain), withDismissAction = true) }
        }
    } catch (e: java.lang.Exception) {
        // Any exception ends the copy; it is logged and reported with the metadata error's snackbar.
        e.printStackTrace()
        scope.launch { snackbarHostState.showSnackbar(message = context.getString(br.com.zenroza.joinin.R.string.anErrorOccurredPleaseTryAgain), withDismissAction = true) }
    }
}

/**
 * Holds the five arguments so the copy can run as a suspend block taking a CoroutineScope; invoke
 * ignores that scope, and completion is never stored.
 */
class CheckInUriCopier(
    private val selectedFileUris: List<Uri>,
    private val context: Context,
    private val viewModel: CheckInViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        CheckInUriCopier(selectedFileUris, context, viewModel, scope, snackbarHostState)
    }
}
