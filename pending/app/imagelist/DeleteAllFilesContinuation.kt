/*
 * Deletes the stored content of each non-kept, non-GIF image item that has a URI, then empties the
 * item list and clears loading. A failure on one item is printed and skipped, so the remaining
 * items are still handled and the list is still cleared.
 */
package app.imagelist

internal suspend fun deleteAllFiles(viewModel: ImageListProcessingViewModel) {
    val context = viewModel.context
    val items = viewModel.items.value
    items.forEach { item ->
        try {
            val keepOriginalItem = item.keepOriginal
            val mimeTypeItem = item.mimeType
            val uriItem = item.fileUri

            if (
                !keepOriginalItem &&
                mimeTypeItem.startsWith("image/") &&
                mimeTypeItem != "image/gif" &&
                (uriItem != null)
            ) {
                context.contentResolver.delete(uriItem, null, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    viewModel.items.value = listOf()
    viewModel.loading.emit(false)
}
