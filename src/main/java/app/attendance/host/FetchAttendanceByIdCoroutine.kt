/*
 * Loads one attendance by the id given to the constructor rather than the view model's
 * attendanceId, with the loading state from StringResources set around the call. Success clears
 * any error and stores the data in selectedSpaceId. Failure shows the error text with an icon
 * resolved from the same error.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources

internal class FetchAttendanceByIdCoroutine(
    private val viewModel: AttendanceHostViewModel,
    private val attendanceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StringResources.setLoading(viewModel.loading, true)
        when (val result = (viewModel.attendanceRepository as AttendanceRepository).getAttendance(attendanceId)) {
            is ApiSuccess<*> -> {
                StringResources.clearError(viewModel.loading)
                viewModel.selectedSpaceId.value = result.data
            }

            is ErrorState<*> -> StringResources.showError(
                viewModel.loading,
                true,
                ErrorText(result.error),
                DefaultIcon(resolveIcon(result.error))
            )
        }
        // Loading is turned off on both outcomes, after the data or the error has been set.
        StringResources.setLoading(viewModel.loading, false)
    }
}
