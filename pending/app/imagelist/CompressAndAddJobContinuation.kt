/*
 * Copies the given content URI to a temp file, compresses it on Dispatchers.Default, deletes the
 * temp copy and appends the attachment to the view model's items. With write permission, the
 * compressed bytes overwrite the source URI and the compressed file is deleted, so the list keeps
 * the original item. Without it, the list gets a copy pointing at the compressed file with its
 * name and resolved MIME type. Loading is set to true here and is never reset here.
 */
package app.imagelist

import android.net.Uri
import app.flow.getUriForFile2
import app.flow.toTempFile
import app.model3.FileAttachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun compressAndAddJob(viewModel: ImageListProcessingViewModel, uri: Uri, item: FileAttachment) {

    val context = viewModel.context
    val contentResolver = context.contentResolver

    viewModel.loading.emit(true)

    val file = uri.toTempFile(context)
    val compressFile = withContext(Dispatchers.Default) {
        compressTempFile(viewModel, file)
    }

    contentResolver.delete(getUriForFile2(context, file), null, null) // deletar arquivo temp

    if (item.hasPermission) {
        // Mode "wt" truncates the destination, so no bytes of the larger original remain after the
        // compressed data; a null stream skips the copy.
        contentResolver.openOutputStream(uri, "wt")?.use { outputStream ->
            compressFile.inputStream().use { inputStream ->
                val buf = ByteArray(2_048)
                var len: Int
                while (inputStream.read(buf).also { len = it } >= 0) {
                    outputStream.write(buf, 0, len)
                }
                outputStream.flush()
            }
        }
        contentResolver.delete(getUriForFile2(context, compressFile), null, null) // deletar arquivo comprimido

        // A new list is assigned rather than mutating the old one, so the state flow sees a
        // changed value and emits.
        val list = viewModel.items.value.toMutableList()
        list.add(item)
        viewModel.items.value = list
    } else {

        // If the resolver reports no type for the compressed file, the item's existing MIME type
        // is kept.
        val mimeType = context.contentResolver.getType(getUriForFile2(context, compressFile))

        val list = viewModel.items.value.toMutableList()
        list.add(
            item.copy(
                fileUri = getUriForFile2(context, compressFile),
                mimeType = mimeType ?: item.mimeType,
                filename = compressFile.name
            )
        )
        viewModel.items.value = list
    }
}
