/*
 * Processes one attachment and appends the result to the shared item list. Items that are not
 * images, SVGs, GIFs or marked keepOriginal are appended unchanged. A compressible image is copied
 * to a temp file, processed, and the temp copy is deleted. With write permission the processed
 * bytes overwrite the source and the item is appended as is; otherwise a copy pointing at the
 * processed file is appended, keeping the original MIME type and filename.
 */
package app.imagelist

import app.flow.getUriForFile2
import app.flow.toTempFile
import app.model3.FileAttachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun processItemJob(
    parentViewModel: ImageListProcessingViewModel,
    originalItem: FileAttachment
) {

    val context = parentViewModel.context
    val item = originalItem
    val mimeTypeItem = item.mimeType
    val uriItem = item.fileUri
    val hasPermissionItem = item.hasPermission

    if (
        mimeTypeItem.startsWith("image/") &&
        !mimeTypeItem.contains("image/svg") &&
        mimeTypeItem != "image/gif" &&
        !item.keepOriginal
    ) {

        // A compressible image with no URI returns without being added to the list at all.
        val uri = uriItem ?: return

        val file = uri.toTempFile(context)
        val compressFile = withContext(Dispatchers.Default) {
            createTempFile(parentViewModel, file)
        }

        val contentResolver = context.contentResolver
        contentResolver.delete(getUriForFile2(context, file), null, null)

        if (hasPermissionItem) {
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
            contentResolver.delete(getUriForFile2(context, compressFile), null, null)

            // update applies the append atomically, which matters because processAllItems runs
            // many of these jobs concurrently against the same list.
            parentViewModel.items.update { it + item }
        } else {
            parentViewModel.items.update {
                it + item.copy(
                    fileUri = getUriForFile2(context, compressFile)
                )
            }
        }
    } else {
        parentViewModel.items.update { it + item }
    }
}
