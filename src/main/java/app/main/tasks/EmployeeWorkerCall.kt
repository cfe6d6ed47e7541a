package app.main.tasks

import androidx.room.coroutines.createFlow
import app.reservation.flows.RhRemoteDataSource
import app.ui.compose4.RecordUploadQueueMapper
import app.ui4.UploadSchedulerKt
import kotlinx.coroutines.flow.first

internal suspend fun MainViewModel.EmployeeWorkerCall() {
    // Reads the pending entries of the upload queue once; the upload worker only runs when some are waiting.
    val recordDao = (rhRepository as RhRemoteDataSource).coreDatabase.recordUploadQueueDao()
    // first() collects a single emission, so the table is not observed afterwards.
    val pending = createFlow(recordDao.database, false, arrayOf("record_upload_queue"), RecordUploadQueueMapper(18)).first()
    if (pending.isNotEmpty()) {
        UploadSchedulerKt.scheduleUpload(context)
    }
}
