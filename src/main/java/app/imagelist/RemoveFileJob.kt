package app.imagelist

import app.model3.FileAttachment

class RemoveFileJob(private val fileItem: FileAttachment, private val viewModel: ImageListViewModel) {
    suspend fun run(){
        try {
            val isAttachment = fileItem.asAttachment

            // Delete file if it's an image (not gif)
            val fileType = fileItem.mimeType
            // Attachments and GIFs keep their underlying file; only the list entry is dropped.
            if (!isAttachment && fileType.startsWith("image/") && fileType != "image/gif") {
                fileItem.fileUri?.let { uri ->
                    viewModel.context.contentResolver.delete(uri, null, null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Remove from list, even when the delete failed (as deleteAllFiles empties the list)
        val currentList = viewModel.items.value.toMutableList()
        // Drops only the first equal entry; an item not found leaves the list unchanged.
        currentList.remove(fileItem)
        viewModel.items.value = currentList
    }
}
