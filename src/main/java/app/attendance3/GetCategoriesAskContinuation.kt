package app.attendance3

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess

/**
 * Loads the asks of the chosen category into categoryAsks; on an error the asks shown stay as they
 * were. isSaving, raised by the caller before the launch, is lowered on both outcomes.
 */
class GetCategoriesAskContinuation(private val viewModel: AttendanceViewModel, private val categoryId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = (viewModel.attendanceRepository as AttendanceRepository).getCategoryAsks(categoryId)
        if (result is ApiSuccess<*>) {
            viewModel.categoryAsks.value = result.data
        }
        viewModel.isSaving.value = false
    }
}
