/*
 * Copies each picked content URI into a new app-local temp file, then queries metadata for the new
 * file URIs and hands the attachments to the view model callback. For each URI, the downloaded
 * attachment's name supplies the extension used as the temp file's suffix, and the content is
 * streamed in 2048-byte chunks. Any exception ends the whole batch and is reported through the
 * error lambda. The class wraps the function as a suspend lambda taking a scope, so it can be
 * launched.
 */
package app.checkout

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.common2.queryFileMetadata
import app.flow.getUriForFile2
import app.flow.newTempFile
import app.ui.model.FileDownloader
import kotlinx.coroutines.CoroutineScope
import java.io.FileOutputStream

suspend fun CopyUrisCoroutine(
    uris: List<Uri>,
    appContext: Context,
    viewModel: LocalCheckOutViewModel,
    scope: CoroutineScope,
    snackbarHost: SnackbarHostState
) {
    try {
        val newUris = ArrayList<Uri>()
        for (uri in uris) {
            // Suspends until FileDownloader delivers the attachment; a null attachment or name
            // returns from the whole function, so no metadata query runs for any URI.
            val attachment = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<app.model3.FileAttachment?> { FileDownloader.download(uri, appContext, true, it) } ?: return
            val name = attachment.name ?: return
            // Example: photo.jpg gives jpg, while a name without a dot is used whole as the
            // suffix.
            val str = name.substringAfterLast(".")
            val file = appContext.newTempFile(str)
            val inputStream = appContext.contentResolver.openInputStream(uri)
            // Copy the picked content into the local file
            inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(2048)
                    while (true) {
                        // A null input stream yields a null read, which is handled like end of
                        // stream, leaving an empty file.
                        val read = input?.read(buffer)
                        if (read == null || read < 0) {
                            output.flush()
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                }
            }
            // The local file's URI, not the picked one, is what the metadata query receives.
            newUris.add(appContext.getUriForFile2(file))
        }
        queryFileMetadata(
            context = appContext,
            uris = newUris,
            onResult = EventHandler(viewModel, 4) as (List<app.model3.FileAttachment>) -> Unit,
            onError = LaunchActionLambda(scope, snackbarHost, appContext, 3) as () -> Unit
        )
    } catch (e: Exception) {
        // Errors are printed and reported through the same error callback as metadata failures.
        e.printStackTrace()
        (LaunchActionLambda(scope, snackbarHost, appContext, 3) as () -> Unit)()
    }
}

class CopyUrisCoroutine(
    private val uris: List<Uri>,
    private val appContext: Context,
    private val viewModel: LocalCheckOutViewModel,
    private val scope: CoroutineScope,
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The launch scope is unused; the stored scope is what the error lambda receives.
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        CopyUrisCoroutine(uris, appContext, viewModel, scope, snackbarHost)
    }
}
