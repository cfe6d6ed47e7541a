package app.attendance3

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

/**
 * Loads the priorities a new attendance can take into selectedAnswers; an error is shown through
 * the screen state. Loading ends on both outcomes, undoing the flag loadAttendance sets.
 */
class GetPrioritiesContinuation(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: AttendanceViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val result = (viewModel.attendanceRepository as AttendanceRepository).getAttendancePriorities()) {
            is ApiSuccess<*> -> {
                viewModel.isLoading.clearError()
                viewModel.selectedAnswers.value = result.data
            }
            is ErrorState<*> -> viewModel.isLoading.setError(true, ErrorText(result.error), DefaultIcon(resolveIcon(result.error)))
        }
        viewModel.isLoading.setLoading(false)
    }
}
