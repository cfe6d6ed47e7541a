/*
 * Passes the view model's current item list to the callback synchronously.
 */
package app.imagelist

import app.model3.FileAttachment

internal fun publishItems(viewModel: ImageListProcessingViewModel, onCompress: (List<FileAttachment>) -> Unit) {
    val items = viewModel.items.value
    onCompress.invoke(items)
}
