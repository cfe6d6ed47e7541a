/*
 * Loads one attendance by the id argument, copies its fields into the view model's flows, then
 * turns off loading. Success fills category, headquarter, priority, subject, description,
 * attachments, asks and the answers map. Failure shows an error with its text and an icon resolved
 * from the error. FetchAttendanceContinuation wraps the loader as a suspend function of a
 * coroutine scope.
 */
package app.attendance3

import app.attendance2.AttendanceRepository
import app.state.DefaultIcon
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.attendance.Attendance
import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError

internal suspend fun fetchAttendanceContinuation(viewModel: AttendanceViewModel) {
    // A missing id is sent as -1.
    val result = (viewModel.attendanceRepository as AttendanceRepository).getAttendance(viewModel.attendanceIdArg.id ?: -1)
    when (result) {
        is ApiSuccess<*> -> {
            clearError(viewModel.isLoading)
            val attendance = result.data as Attendance
            viewModel.pickedTime.value = attendance.attendanceCategory
            viewModel.pickedDate.value = attendance.headquarter
            viewModel.selectedFileName.value = attendance.attendancePriority
            viewModel.searchQuery.value = attendance.subject
            // The description falls back to the category's preDescription, then to an empty
            // string.
            viewModel.pendingNote.value = attendance.description
                ?: attendance.attendanceCategory.preDescription
                ?: ""
            val attachments = attendance.attachments
            // A null attachment list leaves the previous items value unchanged.
            if (attachments != null) {
                // Remote attachments keep filename, content type, url and id, and two fields are
                // left null.
                viewModel.items.value = attachments.map { attachment ->
                    FileAttachment(
                        attachment.filename,
                        null,
                        attachment.contentType,
                        null,
                        fileUrl = attachment.url,
                        id = attachment.id
                    )
                }
            }
            val asks = attendance.asks
            viewModel.categoryAsks.value = asks?.toMutableList()
            if (asks != null) {
                // Asks without an id are skipped, so the answers map is keyed only by real ask
                // ids.
                for (ask in asks.filter { it?.id != null }) {
                    // ask type 1 keeps the answer text, the others keep the chosen option id
                    if (ask?.askType?.id == 1) {
                        viewModel.answers.put(ask.id ?: -1, ask.answer?.answerText)
                    } else {
                        viewModel.answers.put(ask?.id ?: -1, ask?.answer?.askOption?.id)
                    }
                }
            }
        }
        is ErrorState<*> -> {
            val error = result.error
            showError(
                viewModel.isLoading,
                true,
                ErrorText(error),
                DefaultIcon(resolveIcon(error))
            )
        }
    }
    // This runs after both branches, so loading ends whether the request succeeded or failed.
    setLoading(viewModel.isLoading, false)
}

class FetchAttendanceContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the call only runs the loader.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchAttendanceContinuation(viewModel)
    }
}
