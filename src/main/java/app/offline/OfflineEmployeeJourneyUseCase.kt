package app.offline

import android.content.Context
import android.net.Uri
import androidx.room.util.performSuspending
import app.auth.model.RecordUploadQueueEntity
import app.reservation.flows.CacheRepository
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.NetworkError
import app.state.UnauthorizedError
import app.ui.compose4.RecordUploadQueueMapper
import br.com.zenroza.joinin.R

/**
 * Written (missing class; its callers: DormeRaHostViewModel's clock-in, which sends the records still
 * waiting in the upload queue through it, and EmployeeJourneyUploadWorker, which runs it for the
 * whole queue). A clock-in is first stored in the Room upload queue (record_upload_queue) and the
 * upload worker scheduled (RegisterRecordCoroutine, app.ui4.UploadSchedulerKt.scheduleUpload); this use case delivers
 * what is queued. A queued record is sent with its own date and time and forced, since the
 * one-minute rule is about the moment it was taken, not the moment the phone got online again; its
 * uuid keeps the server from counting it twice.
 * The DI builds it from the CacheRepository alone (DefinitionLambda case 13).
 */
class OfflineEmployeeJourneyUseCase(
    private val repository: CacheRepository,
) {
    private val context: Context get() = repository.appContext

    /** Sends one queued record; the result as the request handler gives it (ApiSuccess or ErrorState). */
    suspend operator fun invoke(record: RecordUploadQueueEntity): ApiResult<*> =
        repository.sendForcedJourneyRecord(record) as ApiResult<*>

    /**
     * Sends every queued record. A delivered record leaves the queue and its photo is deleted; a
     * refused one stays with the server's message (apiErrorMessage) for the screen; one that could
     * not reach the server (network, session) stays untouched for the next run. Returns how many
     * records are still queued.
     */
    suspend operator fun invoke(): Int {
        val dao = repository.coreDatabase.recordUploadQueueDao()
        val queued = performSuspending(dao.database, true, false, RecordUploadQueueMapper(18))
        var left = 0
        for (record in queued) {
            when (val result = invoke(record)) {
                is ApiSuccess<*> -> {
                    record.imageUri?.let { uri ->
                        try {
                            context.contentResolver.delete(Uri.parse(uri), null, null)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    repository.syncPendingRecords(record.recordId)
                }
                is ErrorState<*> -> {
                    left++
                    val error = result.error
                    if (error !is NetworkError && error !is UnauthorizedError && record.apiErrorMessage == null) {
                        val message = error.describe(context) ?: context.getString(R.string.sync_error_unknown, error.code.toString())
                        // mask 1: keeps the id, takes the new message.
                        dao.update(RecordUploadQueueEntity.`copy$default`(record, 0, message, 1))
                    }
                }
                else -> left++
            }
        }
        return left
    }
}
