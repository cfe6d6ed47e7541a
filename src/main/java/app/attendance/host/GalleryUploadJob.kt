/*
 * Shows path as a snackbar message and suspends until it is dismissed.
 */
package app.attendance.host

import androidx.compose.material3.SnackbarHostState

internal suspend fun galleryUploadJob(uploader: SnackbarHostState, path: String) {
    uploader.showSnackbar(path)
}
