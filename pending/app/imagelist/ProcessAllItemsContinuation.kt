/*
 * Launches one IO job per item in the given scope and waits for them all, then hands the
 * accumulated items to onResult on the main thread and clears loading. Each job appends when it
 * finishes, so the list follows completion order; for example, inputs A, B may publish as B, A.
 */
package app.imagelist

import app.model3.FileAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun processAllItems(
    viewModel: ImageListProcessingViewModel,
    items: List<FileAttachment>,
    coroutineScope: CoroutineScope,
    onResult: (List<FileAttachment>) -> Unit
) {
    viewModel.loading.emit(true)
    items.map { item ->
        val job = coroutineScope.launch(Dispatchers.IO) {
            processItemJob(viewModel, item)
        }
        job
    }.joinAll()
    withContext(Dispatchers.Main) {
        publishItems(viewModel, onResult)
    }
    viewModel.loading.emit(false)
}
