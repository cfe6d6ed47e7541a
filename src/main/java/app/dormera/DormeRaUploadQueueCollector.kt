/*
 * Watches the record_upload_queue table through a Room flow and passes each mapped result to a
 * ReceivedMessagesFilter bound to the host. The collection suspends for as long as the calling
 * scope lives.
 */
package app.dormera

import androidx.room.coroutines.createFlow
import app.reservation.flows.RhRemoteDataSource
import app.ui.compose4.RecordUploadQueueMapper
import kotlinx.coroutines.CoroutineScope

internal class DormeRaUploadQueueCollector(
    private val viewModel: DormeRaHostViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = (viewModel.rhRepository as RhRemoteDataSource).coreDatabase.recordUploadQueueDao()
        // Room re-runs the mapper whenever the named table changes, and false means the query is
        // not wrapped in a transaction.
        createFlow(
            dao.database,
            false,
            arrayOf("record_upload_queue"),
            RecordUploadQueueMapper(18),
        ).collect(ReceivedMessagesFilter(viewModel))
    }
}
