package app.dormera

import app.auth.model.RecordUploadQueueEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written stand-in, called by nothing: DormeRaUploadQueueCollector hands the upload queue to the
 * first commit's ReceivedMessagesFilter, which splits it between the pending list and the error list.
 */
internal class DormeRaUploadQueueObserver(
    private val viewModel: DormeRaHostViewModel,
) : FlowCollector<List<RecordUploadQueueEntity>> {
    override suspend fun emit(value: List<RecordUploadQueueEntity>) {
        viewModel._tabState.value = value
    }
}
