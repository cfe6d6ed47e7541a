/*
 * Loads the attendance priorities and shows the result in the view model's uiState. Success clears
 * any shown error and publishes the list to priorities. Failure shows an error with text and an
 * icon, both taken from the error.
 */
package app.attendance

import app.attendance2.AttendanceRepository
import app.state.DefaultIcon
import app.state.ErrorText
import app.state.ApiSuccess
import app.state.ErrorState
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources

class GetPrioritiesCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null, private val viewModel: AttendanceActionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        val result = (viewModel.attendanceRepository as AttendanceRepository).getAttendancePriorities()
        when (result) {
            is ApiSuccess<*> -> {
                // The old error is cleared before the new list is stored, so a retry that succeeds
                // removes the earlier failure message.
                StringResources.clearError(viewModel.uiState)
                viewModel.priorities.value = result.data
            }
            is ErrorState<*> -> {
                StringResources.showError(
                    viewModel.uiState, true, ErrorText(result.error),
                    DefaultIcon(resolveIcon(result.error))
                )
            }
        }
        // Loading is turned off after both outcomes, matching the setLoading(true) in
        // PrioritiesReloadReference.
        StringResources.setLoading(viewModel.uiState, false)
    }
}
