/*
 * Saves a new attendance from the view model's current form state: it clears field errors, marks
 * saving, checks that a priority, a category and every required ask are present, builds the
 * request parts, calls the repository and routes the outcome either to an event or to saveResult.
 */
package app.attendance3

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceCategoryAnswers
import br.com.zenroza.joinin.core.model.attendance.request.Answers

internal suspend fun createAttendanceContinuation(viewModel: AttendanceViewModel) {
    viewModel.fieldErrors.emit(emptyList())
    viewModel.isSaving.emit(true)
    val priority = viewModel.selectedFileName.value as AttendancePriority?
    // Without a priority or category, or when validation fails, nothing is sent and no save result
    // is set.
    if (priority != null) {
        val category = viewModel.pickedTime.value as AttendanceCategories?
        if (category != null && AttendanceViewModel.areRequiredAsksAnswered(viewModel)) {
            val answers = AttendanceCategoryAnswers(AttendanceViewModel.buildAnswerList(viewModel) as List<Answers>)
            // The subject is trimmed, and the cast assumes searchQuery holds a non-null String.
            val subject = (viewModel.searchQuery.value as String).trim()
            val description = viewModel.pendingNote.value as String?
            val attachments = ArrayList(viewModel.items.value.filter { it.fileUri != null })
            val asks = viewModel.categoryAsks.value as List<*>?
            // no answers are sent when the category has no asks
            val categoryAnswers = if (asks != null && asks.isEmpty()) null else answers
            val headquarterId = (viewModel.pickedDate.value as GenericEntity?)?.id
            val result = (viewModel.attendanceRepository as AttendanceRepository).createAttendance(
                category.id,
                priority.id,
                headquarterId,
                subject,
                description,
                attachments,
                categoryAnswers
            )
            // Success sends one Unit on eventChannel, an error is stored in saveResult, and any
            // other result changes nothing.
            when (result) {
                is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
                is ErrorState<*> -> viewModel.saveResult.value = result
            }
        }
    }
    // This runs on every path that returns normally, including the ones where validation skipped
    // the save.
    viewModel.isSaving.emit(false)
}
