/*
 * Sets isLoading, asks the repository to assume one attendance, then sends a fixed number on
 * endDateChannel on success or the error on startDateChannel, and clears isLoading.
 */
package app.attendance4

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

class AssumeAttendanceCoroutine constructor(
    private val viewModel: AttendanceViewModel,
    private val attendanceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val _isLoading = viewModel.isLoading
        _isLoading.value = true

        // The cast throws ClassCastException if attendanceRepository is not an
        // AttendanceRepository.
        when (val result = (viewModel.attendanceRepository as AttendanceRepository).assumeAttendance(attendanceId)) {
            is ApiSuccess<*> -> viewModel.endDateChannel.send(2131951729)
            is ErrorState<*> -> viewModel.startDateChannel.send(result.error)
        }

        _isLoading.value = false
    }
}
