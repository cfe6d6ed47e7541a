/*
 * Sets loading, waits for all view-model jobs, and clears loading only when the job list is empty.
 */
package app.imagelist

import kotlinx.coroutines.joinAll

internal suspend fun checkParallelJobs(viewModel: ImageListProcessingViewModel) {
    viewModel.loading.emit(true)
    viewModel.jobs.joinAll()
    if (viewModel.jobs.isEmpty())
        viewModel.loading.emit(false)
}
