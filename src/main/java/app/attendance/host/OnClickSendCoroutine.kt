/*
 * Posts an answer to the attendance with the comment, the visibility flag and the current items,
 * after compressing images first. Success sends a navigation event and failure puts the error in
 * errorMessage. Both outcomes delete all files and clear actionInProgress.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

internal class OnClickSendCoroutine(
    private val viewModel: AttendanceHostViewModel,
    private val comment: String,
    private val isPublic: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Runs before the request reads items.value.
        viewModel.compressImages()
        val result = (viewModel.attendanceRepository as AttendanceRepository).createAttendanceAnswer(
            viewModel.attendanceId,
            comment,
            viewModel.items.value,
            isPublic
        )
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.navigationEvents.send(Unit)
                // Files are deleted after the navigation event is sent, while the error branch
                // deletes them before setting errorMessage.
                viewModel.deleteAllFiles()
            }

            is ErrorState<*> -> {
                viewModel.deleteAllFiles()
                viewModel.errorMessage.value = result.error
            }
        }
        viewModel.actionInProgress.value = false
    }
}
