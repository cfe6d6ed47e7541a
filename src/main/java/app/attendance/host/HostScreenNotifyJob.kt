package app.attendance.host

import parcelable.models.MessageAttachmentResult
import com.ramcosta.composedestinations.result.NavResult

internal fun hostScreenNotifyJob(screenState: AttendanceHostViewModel, stateHolder: NavResult<*>) {
    // Needs a NavResult.Value holding a MessageAttachmentResult; no messages gives an empty string.
    screenState.submit(
        ((stateHolder as NavResult.Value<*>).value as MessageAttachmentResult).messages.firstOrNull() ?: "",
        (stateHolder.value as MessageAttachmentResult).isAnnotationMessage,
    )
}
