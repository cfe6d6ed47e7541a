/*
 * Packages a snackbar host state and a path as a suspend block; running it passes both to
 * attendanceFileUploadJob in the order given.
 */
package app.attendance.host

import androidx.compose.material3.SnackbarHostState

class AttendanceFileUploadTask(
    private val uploader: SnackbarHostState,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        attendanceFileUploadJob(uploader, path)
    }
}
