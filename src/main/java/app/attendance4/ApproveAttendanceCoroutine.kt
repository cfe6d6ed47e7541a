/*
 * Sends an approve request for one attendance through the repository and reports the result on the
 * view model's channels. An error goes to startDateChannel, and a success sends null on
 * endDateChannel.
 */
package app.attendance4

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

class ApproveAttendanceCoroutine(
    private val viewModel: AttendanceViewModel,
    private val attendanceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = (viewModel.attendanceRepository as AttendanceRepository).approveAttendance(attendanceId)) {
            is ErrorState<*> -> viewModel.startDateChannel.send(result.error)
            is ApiSuccess<*> -> viewModel.endDateChannel.send(null)
        }

        // Runs after either branch, so loading is cleared on both outcomes; this class never sets
        // it to true.
        viewModel.isLoading.value = false
    }
}
