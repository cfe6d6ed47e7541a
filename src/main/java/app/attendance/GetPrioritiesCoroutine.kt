package app.attendance

import app.attendance2.AttendanceRepository
import app.state.DefaultIcon
import app.state.ErrorText
import app.state.ApiSuccess
import app.state.ErrorState
import app.ui4.IconResolverKt.resolveIcon
import app.state.clearError
import app.state.setError
import app.state.setLoading

class GetPrioritiesCoroutine(private val viewModel: AttendanceActionViewModel) {
    suspend operator fun invoke() {
        val result = (viewModel.attendanceRepository as AttendanceRepository).getAttendancePriorities()
        when (result) {
            is ApiSuccess<*> -> {
                // Clears the error before publishing the list, so the new data is not shown beside
                // an old error.
                viewModel.uiState.clearError()
                viewModel.priorities.value = result.data
            }
            is ErrorState<*> -> {
                // On failure the current priorities are kept; only the error is shown.
                viewModel.uiState.setError(
                    true, ErrorText(result.error),
                    DefaultIcon(resolveIcon(result.error))
                )
            }
        }
        // Loading ends on both outcomes, undoing the flag set by PrioritiesReloadReference.
        viewModel.uiState.setLoading(false)
    }
}
