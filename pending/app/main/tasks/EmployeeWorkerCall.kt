package app.main.tasks

import androidx.room.coroutines.createFlow
import app.reservation.flows.CacheRepository
import app.ui.compose4.QueryBlock
import app.ui4.scheduleUpload
import kotlinx.coroutines.flow.first

internal suspend fun MainViewModel.EmployeeWorkerCall() {
    // Reads the pending entries of the upload queue once; the upload worker only runs when some are waiting.
    val recordDao = (rhRepository as CacheRepository).database.recordUploadQueueDao()
    // first() collects a single emission, so the table is not observed afterwards.
    val pending = createFlow(recordDao.db, false, arrayOf("record_upload_queue"), QueryBlock(18)).first()
    if (pending.isNotEmpty()) {
        context.scheduleUpload()
    }
}
