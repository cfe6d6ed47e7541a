/*
 * Transfers one attendance to a destination string through the repository. It passes the id held
 * in viewModel.pendingAttachment, and isLoading is true during the call. On either outcome the
 * pending attachment is cleared before the result is sent. Success sends a fixed number on
 * endDateChannel, and failure sends the error on startDateChannel.
 */
package app.attendance4

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

class TransferAttendanceCoroutine(
    private val attendanceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceViewModel,
    private val destination: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Supplies a null continuation and reorders the arguments for the primary constructor.
     */
    constructor(viewModel: AttendanceViewModel, attendanceId: Int, destination: String) : this(attendanceId, null, viewModel, destination)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val _isLoading = viewModel.isLoading
        val _selectedAttachment = viewModel.pendingAttachment

        _isLoading.value = true

        // The cast to Int? throws ClassCastException if pendingAttachment holds a non-Int value.
        // For example, a value of 7 sends 7.
        when (
            val result =
                (viewModel.attendanceRepository as AttendanceRepository).transferAttendance(
                    // -1 when nothing is selected
                    _selectedAttachment.value as Int? ?: -1,
                    attendanceId,
                    destination
                )
        ) {
            is ApiSuccess<*> -> {
                // Cleared before the send, so whoever receives from the channel already sees no
                // pending attachment.
                _selectedAttachment.value = null
                viewModel.endDateChannel.send(2131953526)
            }
            is ErrorState<*> -> {
                _selectedAttachment.value = null
                viewModel.startDateChannel.send(result.error)
            }
        }

        _isLoading.value = false
    }
}
