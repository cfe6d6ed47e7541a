package app.checkout

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.common2.loadFilesInfo
import app.flow.FileUtilsKt
import app.ui.model.FileDownloader
import kotlinx.coroutines.CoroutineScope
import java.io.FileOutputStream

/**
 * Copies every picked URI into a new temp file, then loads all copies in one call.
 */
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
            // A null download or name returns from the whole function, so earlier copies are
            // dropped and loadFilesInfo is never called.
            val attachment = FileDownloader.download(uri, appContext, true) ?: return
            val name = attachment.name ?: return
            // The extension is the text after the last dot: "scan.pdf" gives "pdf". A name with no
            // dot is used whole.
            val str = name.substringAfterLast(".")
            val file = FileUtilsKt.newTempFile(appContext, str)
            val inputStream = appContext.contentResolver.openInputStream(uri)
            // Copy the picked content into the local file
            inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(2048)
                    while (true) {
                        val read = input?.read(buffer)
                        // A null stream or end of stream (-1) ends the copy.
                        if (read == null || read < 0) {
                            output.flush()
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                }
            }
            newUris.add(FileUtilsKt.getUriForFile2(appContext, file))
        }
        loadFilesInfo(
            context = appContext,
            uris = newUris,
            onSuccess = EventHandler(viewModel, 4),
            onError = LaunchActionLambda(scope, snackbarHost, appContext, 3)
        )
    } catch (e: Exception) {
        // Errors are only printed.
        e.printStackTrace()
    }
}
