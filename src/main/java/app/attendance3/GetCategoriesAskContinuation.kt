package app.attendance3

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess

/**
 * Loads the asks of the chosen category into categoryAsks; on an error the asks shown stay as they
 * were. isSaving, raised by the caller before the launch, is lowered on both outcomes.
 */
class GetCategoriesAskContinuation(private val viewModel: AttendanceViewModel, private val categoryId: Int) {
    suspend operator fun invoke() {
        val result = (viewModel.attendanceRepository as AttendanceRepository).getCategoryAsks(categoryId)
        if (result is ApiSuccess<*>) {
            viewModel.categoryAsks.value = result.data
        }
        viewModel.isSaving.value = false
    }
}
