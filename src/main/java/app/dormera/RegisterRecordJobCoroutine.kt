/*
 * Sends one queued record and either returns the result or turns a forceable 422 into a user
 * prompt. The ref holds the current record: a matching id is sent through the repository, and any
 * other id goes through the offline use case. A null return means the prompt was emitted instead.
 */
package app.dormera

import app.auth.model.RecordUploadQueueEntity
import app.model3.FileAttachment
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import app.reservation.flows.CacheRepository
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.rh.clockin.response.RecordError
import kotlin.jvm.internal.Ref

// Sends one queued record; on a 422 that allows forcing the record, asks the user instead of returning the result.
@JvmName("registerRecordJobCoroutine")
internal suspend fun DormeRaHostViewModel.registerRecordJobCoroutine(
    ref: Ref.ObjectRef<RecordUploadQueueEntity>,
    request: RecordUploadQueueEntity,
    forceRemote: Boolean,
    pendingAttachment: FileAttachment?,
): ApiResult<*>? {
    val recordId = request.recordId
    val sendResult = if (ref.element.recordId == recordId) {
        (rhRepository as CacheRepository).sendJourneyRecord(forceRemote, ref.element)
    } else {
        offlineEmployeeJourneyUseCase(request)
    }
    if (sendResult is ApiSuccess<*>) {
        (rhRepository as CacheRepository).syncPendingRecords(recordId)
        return sendResult
    }
    val error = (sendResult as ErrorState<*>).error
    // Any error other than 422 is returned as it is, with no sync.
    if (error.code != 422) return sendResult
    if (ref.element.recordId == recordId) {
        (rhRepository as CacheRepository).syncPendingRecords(recordId)
    }
    val canForce = (error.errorBody as RecordError?)?.canForceRecord == true
    // A missing or non-forceable error body returns the error. So does a record that is no longer
    // the one held in the ref.
    if (!canForce || ref.element.recordId != recordId) {
        return sendResult
    }
    val msg = error.describe(appContext) ?: appContext.getString(R.string.error_occurred)
    // With an attachment, the message and the file are emitted as a pair on the error state.
    // Otherwise only the message is emitted.
    if (pendingAttachment != null) {
        _errorState.emit(msg to pendingAttachment)
    } else {
        _selectedFileState.emit(msg)
    }
    return null
}
