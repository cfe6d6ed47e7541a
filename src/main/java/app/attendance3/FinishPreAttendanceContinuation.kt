package app.attendance3

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceCategoryAnswers
import br.com.zenroza.joinin.core.model.attendance.request.Answers
import br.com.zenroza.joinin.core.model.core.GenericEntity

/**
 * Written (no first-commit file holds a body of finishPreAttendance, which toggleEnabled launches for an existing
 * attendance): sends the repository's finishPreAttendance with the headquarter, the attachments that have a file,
 * the ids in selectedFileIds and the answers, in CreateAttendanceContinuation's form, and resets isSaving at the end.
 */
internal suspend fun finishPreAttendanceContinuation(viewModel: AttendanceViewModel) {
    val answers = AttendanceCategoryAnswers(AttendanceViewModel.buildAnswerList(viewModel) as List<Answers>)
    val headquarterId = (viewModel.pickedDate.value as GenericEntity?)?.id
    val result = (viewModel.attendanceRepository as AttendanceRepository).finishPreAttendance(
        viewModel.attendanceIdArg.id ?: -1,
        headquarterId,
        ArrayList(viewModel.items.value.filter { it.fileUri != null }),
        viewModel.selectedFileIds,
        answers
    )
    when (result) {
        is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
        is ErrorState<*> -> viewModel.saveResult.value = result
    }
    viewModel.isSaving.emit(false)
}
