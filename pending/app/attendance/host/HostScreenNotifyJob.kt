package app.attendance.host

import parcelable.models.MessageAttachmentResult
import app.navigation.observers.EventCallback
import app.navigation.observers.ResultValue

internal fun hostScreenNotifyJob(screenState: AttendanceHostViewModel, stateHolder: EventCallback) {
    // Needs a ResultValue holding a MessageAttachmentResult; no messages gives an empty string.
    screenState.submit(
        message = ((stateHolder as ResultValue).result as MessageAttachmentResult).messages.firstOrNull() ?: "",
        success = (stateHolder.result as MessageAttachmentResult).success,
    )
}
