package app.dormera

import app.auth.model.RecordUploadQueueEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written (missing class; DormeRaUploadQueueCollector collects the upload queue into it): the
 * records still waiting in record_upload_queue become the view model's list of pending records.
 */
internal class DormeRaUploadQueueObserver(
    private val viewModel: DormeRaHostViewModel,
) : FlowCollector<List<RecordUploadQueueEntity>> {
    override suspend fun emit(value: List<RecordUploadQueueEntity>) {
        viewModel._tabState.value = value
    }
}
