/*
 * Reloads the attendance for the view model's attendanceId and copies its
 * externalServiceIdentification into noteText, so noteText matches the loaded attendance. Errors
 * are shown through StringResources with an icon resolved from the error, and loading is switched
 * off at the end.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources
import br.com.zenroza.joinin.core.model.attendance.Attendance

internal class FetchAttendanceCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceHostViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The Attendance returned by getAttendance replaces selectedSpaceId.
        when (val result = (viewModel.attendanceRepository as AttendanceRepository).getAttendance(viewModel.attendanceId)) {
            is ApiSuccess<*> -> {
                StringResources.clearError(viewModel.loading)
                viewModel.selectedSpaceId.value = result.data
                // Reads back the value just stored; a null attendance or a null identification
                // yields an empty string.
                viewModel.noteText.value = (viewModel.selectedSpaceId.value as Attendance?)?.externalServiceIdentification.orEmpty()
            }

            is ErrorState<*> -> StringResources.showError(
                viewModel.loading,
                true,
                ErrorText(result.error),
                DefaultIcon(resolveIcon(result.error))
            )
        }
        // Runs after either branch.
        StringResources.setLoading(viewModel.loading, false)
    }
}
