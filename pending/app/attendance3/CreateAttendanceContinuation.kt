package app.attendance3

import app.state.ApiError
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceCategoryAnswers

/**
 * isLoading is reset at the end whether or not a request was sent.
 */
internal suspend fun createAttendanceContinuation(viewModel: AttendanceViewModel) {
    viewModel.fieldErrors.emit(emptyList())
    viewModel.isLoading.emit(true)
    val priority = viewModel.selectedPriority.value
    // Without a priority or category, or when validation fails, nothing is sent and no createError
    // is set.
    if (priority != null) {
        val category = viewModel.selectedCategory.value
        if (category != null && viewModel.validateFields()) {
            val answers = AttendanceCategoryAnswers(viewModel.collectAnswers())
            val subject = viewModel.searchQuery.value.trim()
            val description = viewModel.pendingNote.value
            // Attachments with no file are left out of the request.
            val attachments = viewModel.attachmentsFlow.value.filter { it.file != null }
            val asks = viewModel.answers.value
            // no answers are sent when the category has no asks
            val categoryAnswers = if (asks != null && asks.isEmpty()) null else answers
            val headquarterId = viewModel.selectedFileName.value?.id
            val result = viewModel.attendanceRepository.createAttendanceRequest(
                category.id,
                priority.id,
                headquarterId,
                subject,
                description,
                attachments,
                categoryAnswers
            )
            when (result) {
                is ApiSuccess -> viewModel.attendanceCreated.send(Unit)
                is ApiError -> viewModel.createError.value = result.reason
            }
        }
    }
    viewModel.isLoading.emit(false)
}
