/*
 * Clears the view model's pending image result, deleting its file first when temp-file cleanup is
 * on, and holds the loading flag up for the whole run.
 */
package app.imagelist

internal class OnClearedContinuation(
    private val viewModel: ActionProviderParent,
) {
    suspend fun run() {
        viewModel.isLoading.value = true

        if (viewModel.deleteTempFiles) {
            val data = viewModel.result.value
            if (data != null) {
                val mime = data.mimeType
                try {
                    if (!data.keepFile) {
                        // Only non-GIF images lose their file; GIFs, non-images and kept files are
                        // not deleted, but the result is still cleared.
                        if (mime.startsWith("image/") && mime != "image/gif") {
                            val data = data.fileUri
                            if (data != null) {
                                viewModel.context.contentResolver.delete(data, null, null)
                            }
                        }
                    }

                    viewModel.result.value = null
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        viewModel.isLoading.value = false
    }
}
