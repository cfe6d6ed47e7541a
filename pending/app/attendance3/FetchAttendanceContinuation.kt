package app.attendance3

import app.common.StringResources
import app.model3.FileAttachment
import app.state.ApiError
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError

internal suspend fun fetchAttendanceContinuation(viewModel: AttendanceViewModel) {
    // A missing id is still requested, as -1.
    val result = viewModel.attendanceRepository.getAttendance(viewModel.idArg.id ?: -1)
    when (result) {
        is ApiSuccess -> {
            clearError(viewModel.screenState)
            val attendance = result.data
            viewModel.selectedCategory.value = attendance.attendanceCategory
            viewModel.selectedFileName.value = attendance.headquarter
            viewModel.selectedPriority.value = attendance.attendancePriority
            viewModel.searchQuery.value = attendance.subject
            // Falls back to the category's preDescription, then to an empty string, so the note is
            // never null.
            viewModel.pendingNote.value = attendance.description
                ?: attendance.attendanceCategory.preDescription
                ?: ""
            val attachments = attendance.attachments
            // A null attachment list leaves the previous attachments value unchanged.
            if (attachments != null) {
                // Attachments from the server have no local file, so they carry null there and are
                // identified by url and id.
                viewModel.attachments.value = attachments.map { attachment ->
                    FileAttachment(
                        attachment.filename,
                        null,
                        attachment.contentType,
                        null,
                        url = attachment.url,
                        id = attachment.id
                    )
                }
            }
            val asks = attendance.asks
            viewModel.answers.value = asks?.toMutableList()
            if (asks != null) {
                // Asks with no id are skipped, so the -1 fallbacks below are never used.
                for (ask in asks.filter { it?.id != null }) {
                    // ask type 1 keeps the answer text, the others keep the chosen option id
                    if (ask?.askType?.id == 1) {
                        viewModel.answerStore.put(ask.id ?: -1, ask.answer?.answerText)
                    } else {
                        viewModel.answerStore.put(ask?.id ?: -1, ask?.answer?.askOption?.id)
                    }
                }
            }
        }
        is ApiError -> {
            val error = result.reason
            showError(
                viewModel.screenState,
                true,
                ErrorText(error),
                ErrorState(StringResources.fromError(error))
            )
        }
    }
    // Loading is cleared after both success and error.
    setLoading(viewModel.screenState, false)
}
